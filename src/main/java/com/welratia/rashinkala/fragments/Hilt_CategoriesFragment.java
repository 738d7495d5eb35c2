package com.welratia.rashinkala.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's processor would generate for the @AndroidEntryPoint CategoriesFragment.
 */
public abstract class Hilt_CategoriesFragment extends HiltEntryFragment {
  @Override
  protected void inject() {
    ((CategoriesFragment_GeneratedInjector) generatedComponent()).injectCategoriesFragment(UnsafeCasts.<CategoriesFragment>unsafeCast(this));
  }
}
