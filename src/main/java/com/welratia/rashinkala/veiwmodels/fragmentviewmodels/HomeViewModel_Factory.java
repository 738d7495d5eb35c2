/*
 * Builds HomeViewModel by constructing it from the Application and then setting apiInterface
 * through HomeViewModel_MembersInjector. Both providers are read anew on each request, so every
 * call returns a separately built and injected object.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import android.app.Application;

import com.welratia.rashinkala.interfaces.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  public HomeViewModel_Factory(Provider<Application> appProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.appProvider = appProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public HomeViewModel get() {
    HomeViewModel instance = newInstance(appProvider.get());
    // The constructor runs before this assignment, so apiInterface is still unset while the
    // HomeViewModel constructor executes.
    HomeViewModel_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<Application> appProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new HomeViewModel_Factory(appProvider, apiInterfaceProvider);
  }

  /**
   * Does construction alone; callers that bypass get must supply apiInterface themselves.
   */
  public static HomeViewModel newInstance(Application app) {
    return new HomeViewModel(app);
  }
}
