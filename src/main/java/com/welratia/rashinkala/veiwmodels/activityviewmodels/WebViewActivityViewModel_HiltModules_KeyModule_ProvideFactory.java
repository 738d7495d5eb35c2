/*
 * Exposes the WebViewActivityViewModel key string as a Dagger Factory. Callers share one lazily
 * created instance, and every read is checked for null.
 */
package com.welratia.rashinkala.veiwmodels.activityviewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null rather than passing a null key on.
    return Preconditions.checkNotNullFromProvides(WebViewActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create is first called.
   */
  private static final class InstanceHolder {
    private static final WebViewActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
