/*
 * Builds ImagesActivityViewModel objects for the injector by taking the Application from its
 * provider on every request and passing it to the constructor.
 */
package com.welratia.rashinkala.veiwmodels.activityviewmodels;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImagesActivityViewModel_Factory implements Factory<ImagesActivityViewModel> {
  private final Provider<Application> appProvider;

  public ImagesActivityViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ImagesActivityViewModel get() {
    // Each call constructs a new view model, so no instance is kept or reused by this factory.
    return newInstance(appProvider.get());
  }

  public static ImagesActivityViewModel_Factory create(Provider<Application> appProvider) {
    return new ImagesActivityViewModel_Factory(appProvider);
  }

  public static ImagesActivityViewModel newInstance(Application app) {
    return new ImagesActivityViewModel(app);
  }
}
