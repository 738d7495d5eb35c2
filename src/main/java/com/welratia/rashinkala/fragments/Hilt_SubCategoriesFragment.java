package com.welratia.rashinkala.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's processor would generate for the @AndroidEntryPoint SubCategoriesFragment.
 */
public abstract class Hilt_SubCategoriesFragment extends HiltEntryFragment {
  @Override
  protected void inject() {
    ((SubCategoriesFragment_GeneratedInjector) generatedComponent()).injectSubCategoriesFragment(UnsafeCasts.<SubCategoriesFragment>unsafeCast(this));
  }
}
