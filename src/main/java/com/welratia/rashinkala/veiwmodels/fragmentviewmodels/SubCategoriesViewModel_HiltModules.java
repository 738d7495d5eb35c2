/*
 * Adds SubCategoriesViewModel to Hilt's view-model map under its fully qualified class name and
 * adds the same name to the key set. Together the two modules make the view model resolvable by
 * that name.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubCategoriesViewModel_HiltModules {
  private SubCategoriesViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SubCategoriesViewModel")
    public abstract ViewModel binds(SubCategoriesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * This string must stay identical to the StringKey on binds. Renaming the class or moving its
     * package means changing both.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SubCategoriesViewModel";
    }
  }
}
