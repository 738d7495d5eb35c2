package com.welratia.rashinkala.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's processor would generate for the @AndroidEntryPoint MarketFragment.
 */
public abstract class Hilt_MarketFragment extends HiltEntryFragment {
  @Override
  protected void inject() {
    ((MarketFragment_GeneratedInjector) generatedComponent()).injectMarketFragment(UnsafeCasts.<MarketFragment>unsafeCast(this));
  }
}
