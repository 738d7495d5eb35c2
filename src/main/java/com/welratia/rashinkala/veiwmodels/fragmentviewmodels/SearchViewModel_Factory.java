/*
 * Builds a SearchViewModel in two steps: the constructor gets the Application, then the
 * ApiInterface is assigned through SearchViewModel_MembersInjector. Each get() call pulls fresh
 * values from both providers and returns a new instance that is not cached.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import android.app.Application;

import com.welratia.rashinkala.interfaces.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  public SearchViewModel_Factory(Provider<Application> appProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.appProvider = appProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public SearchViewModel get() {
    // Construction comes first, so this factory has not yet assigned apiInterface while the
    // SearchViewModel constructor runs, and code there cannot rely on it.
    SearchViewModel instance = newInstance(appProvider.get());
    SearchViewModel_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
    return instance;
  }

  public static SearchViewModel_Factory create(Provider<Application> appProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new SearchViewModel_Factory(appProvider, apiInterfaceProvider);
  }

  /**
   * Callers that already hold an Application can use this without providers. The result lacks
   * apiInterface until injectApiInterface is called on it.
   */
  public static SearchViewModel newInstance(Application app) {
    return new SearchViewModel(app);
  }
}
