/*
 * Makes WebViewActivityViewModel findable by Hilt. The binds module maps the class name to the
 * instance, and the key module places the identical name in the key set. Both strings must change
 * together if the class is moved or renamed.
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

public final class WebViewActivityViewModel_HiltModules {
  private WebViewActivityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the class's fully qualified name that the key module returns.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welratia.rashinkala.veiwmodels.activityviewmodels.WebViewActivityViewModel")
    public abstract ViewModel binds(WebViewActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static provides method, so Dagger can call it without instantiating KeyModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.welratia.rashinkala.veiwmodels.activityviewmodels.WebViewActivityViewModel";
    }
  }
}
