/*
 * Presents the MarketViewModel key string as a Dagger Factory. One shared instance is created
 * lazily through a holder class, and each value is checked for null.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MarketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key method yields null, so no null enters the key
    // set.
    return Preconditions.checkNotNullFromProvides(MarketViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created on the first create call, when the holder class initializes.
   */
  private static final class InstanceHolder {
    private static final MarketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
