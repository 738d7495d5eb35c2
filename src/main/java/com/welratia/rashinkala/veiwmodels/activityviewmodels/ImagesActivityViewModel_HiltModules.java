/*
 * Registers ImagesActivityViewModel with Hilt's view model lookup in two parts. One module puts
 * the bound instance into a map keyed by the fully qualified class name. The other adds that same
 * name to a key set, so both strings must stay identical.
 */
package com.welratia.rashinkala.veiwmodels.activityviewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImagesActivityViewModel_HiltModules {
  private ImagesActivityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction step of its own; the map value is whatever binding supplies
     * ImagesActivityViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welratia.rashinkala.veiwmodels.activityviewmodels.ImagesActivityViewModel")
    public abstract ViewModel binds(ImagesActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static and argument-free, so the key can be read without creating a KeyModule instance.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welratia.rashinkala.veiwmodels.activityviewmodels.ImagesActivityViewModel";
    }
  }
}
