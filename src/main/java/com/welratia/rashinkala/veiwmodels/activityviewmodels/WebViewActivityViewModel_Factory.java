/*
 * Produces WebViewActivityViewModel objects on request by passing the Application taken from the
 * held provider into the constructor.
 */
package com.welratia.rashinkala.veiwmodels.activityviewmodels;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewActivityViewModel_Factory implements Factory<WebViewActivityViewModel> {
  private final Provider<Application> appProvider;

  public WebViewActivityViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public WebViewActivityViewModel get() {
    // Each get builds a fresh view model; the provider is consulted on every call.
    return newInstance(appProvider.get());
  }

  public static WebViewActivityViewModel_Factory create(Provider<Application> appProvider) {
    return new WebViewActivityViewModel_Factory(appProvider);
  }

  public static WebViewActivityViewModel newInstance(Application app) {
    return new WebViewActivityViewModel(app);
  }
}
