/*
 * Creates CategoriesViewModel objects for the injector by passing the Application from its
 * provider to the constructor each time one is requested.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<Application> appProvider;

  public CategoriesViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CategoriesViewModel get() {
    // Nothing is cached; every call yields a new view model built with the provider's current
    // Application.
    return newInstance(appProvider.get());
  }

  public static CategoriesViewModel_Factory create(Provider<Application> appProvider) {
    return new CategoriesViewModel_Factory(appProvider);
  }

  public static CategoriesViewModel newInstance(Application app) {
    return new CategoriesViewModel(app);
  }
}
