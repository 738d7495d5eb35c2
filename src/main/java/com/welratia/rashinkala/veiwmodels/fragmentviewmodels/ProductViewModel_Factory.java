/*
 * Builds ProductViewModel by constructing it with the Application and then injecting apiInterface
 * through ProductViewModel_MembersInjector. Both providers are asked again on every get, so no
 * view model is shared between calls.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import android.app.Application;

import com.welratia.rashinkala.interfaces.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  public ProductViewModel_Factory(Provider<Application> appProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.appProvider = appProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public ProductViewModel get() {
    ProductViewModel instance = newInstance(appProvider.get());
    // This runs after the constructor, so any use of apiInterface inside the ProductViewModel
    // constructor would find it unset.
    ProductViewModel_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
    return instance;
  }

  public static ProductViewModel_Factory create(Provider<Application> appProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new ProductViewModel_Factory(appProvider, apiInterfaceProvider);
  }

  /**
   * Builds without injection; code calling newInstance directly has to set apiInterface on its
   * own.
   */
  public static ProductViewModel newInstance(Application app) {
    return new ProductViewModel(app);
  }
}
