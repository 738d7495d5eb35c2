/*
 * Builds MainViewModel in two steps. It constructs the view model from the Application, then sets
 * its apiInterface field through MainViewModel_MembersInjector. Both providers are queried again
 * on every get.
 */
package com.welratia.rashinkala.veiwmodels.activityviewmodels;

import android.app.Application;

import com.welratia.rashinkala.interfaces.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  public MainViewModel_Factory(Provider<Application> appProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.appProvider = appProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public MainViewModel get() {
    MainViewModel instance = newInstance(appProvider.get());
    // The field is set only after the constructor returns, so code run inside the MainViewModel
    // constructor sees apiInterface still unset.
    MainViewModel_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(Provider<Application> appProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new MainViewModel_Factory(appProvider, apiInterfaceProvider);
  }

  /**
   * Performs construction only; a caller using newInstance directly must inject apiInterface
   * itself.
   */
  public static MainViewModel newInstance(Application app) {
    return new MainViewModel(app);
  }
}
