/*
 * Registers CategoriesViewModel with Hilt's view model lookup. One module maps the fully qualified
 * class name to the bound instance, and the other adds that name to the key set. The two literals
 * must stay in step.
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

public final class CategoriesViewModel_HiltModules {
  private CategoriesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes CategoriesViewModel under the ViewModel type without any extra construction
     * logic.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welratia.rashinkala.veiwmodels.fragmentviewmodels.CategoriesViewModel")
    public abstract ViewModel binds(CategoriesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same key as the StringKey above, so that entry is reachable through the key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welratia.rashinkala.veiwmodels.fragmentviewmodels.CategoriesViewModel";
    }
  }
}
