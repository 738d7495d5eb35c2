/*
 * Registers ProductViewModel with Hilt's view model lookup. The binds module keys the instance by
 * its fully qualified class name, and the key module adds that exact name to the key set. The two
 * literals must change together.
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

public final class ProductViewModel_HiltModules {
  private ProductViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes ProductViewModel as a ViewModel, with the map key given by the StringKey.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welratia.rashinkala.veiwmodels.fragmentviewmodels.ProductViewModel")
    public abstract ViewModel binds(ProductViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the key that must equal the StringKey on binds.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welratia.rashinkala.veiwmodels.fragmentviewmodels.ProductViewModel";
    }
  }
}
