/*
 * Supplies LoginViewModel objects to the injector, reading the Application from its provider on
 * each request and handing it to the constructor.
 */
package com.welratia.rashinkala.veiwmodels.activityviewmodels;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> appProvider;

  public LoginViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(appProvider.get());
  }

  /**
   * create wraps a provider for later use, while newInstance builds directly from an Application
   * the caller already holds.
   */
  public static LoginViewModel_Factory create(Provider<Application> appProvider) {
    return new LoginViewModel_Factory(appProvider);
  }

  public static LoginViewModel newInstance(Application app) {
    return new LoginViewModel(app);
  }
}
