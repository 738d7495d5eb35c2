/*
 * Creates a new SubCategoriesViewModel from the Application on each get() call. Unlike the search
 * factory, it injects no members afterwards, so the constructor receives everything the object
 * gets.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoriesViewModel_Factory implements Factory<SubCategoriesViewModel> {
  private final Provider<Application> appProvider;

  public SubCategoriesViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SubCategoriesViewModel get() {
    return newInstance(appProvider.get());
  }

  public static SubCategoriesViewModel_Factory create(Provider<Application> appProvider) {
    return new SubCategoriesViewModel_Factory(appProvider);
  }

  /**
   * Plain constructor call for callers that already hold an Application.
   */
  public static SubCategoriesViewModel newInstance(Application app) {
    return new SubCategoriesViewModel(app);
  }
}
