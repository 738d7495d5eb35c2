/*
 * Registers MarketViewModel with Hilt. One module maps the fully qualified class name to the bound
 * instance, and the other adds that name to the key set. Both strings must stay identical.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MarketViewModel_HiltModules {
  private MarketViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no logic; it only exposes MarketViewModel as a ViewModel under the given key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welratia.rashinkala.veiwmodels.fragmentviewmodels.MarketViewModel")
    public abstract ViewModel binds(MarketViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static method returning the key that pairs with the StringKey above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welratia.rashinkala.veiwmodels.fragmentviewmodels.MarketViewModel";
    }
  }
}
