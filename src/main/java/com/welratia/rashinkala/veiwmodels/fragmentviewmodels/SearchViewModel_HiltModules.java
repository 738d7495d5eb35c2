/*
 * Registers SearchViewModel with Hilt's view-model lookup. BindsModule puts it into a map of
 * ViewModel bindings, and KeyModule adds its key to the matching key set.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The map key is the fully qualified class name. It must match the string KeyModule.provide
     * returns, or the map entry and its key no longer line up.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SearchViewModel";
    }
  }
}
