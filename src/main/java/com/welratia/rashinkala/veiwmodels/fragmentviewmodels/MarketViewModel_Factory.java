/*
 * Creates MarketViewModel in two steps. It builds the object from the Application, then fills
 * apiInterface through MarketViewModel_MembersInjector. Each get queries both providers again and
 * returns a new object.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import android.app.Application;

import com.welratia.rashinkala.interfaces.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketViewModel_Factory implements Factory<MarketViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  public MarketViewModel_Factory(Provider<Application> appProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.appProvider = appProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public MarketViewModel get() {
    MarketViewModel instance = newInstance(appProvider.get());
    // The assignment happens after the constructor finishes, so the MarketViewModel constructor
    // cannot rely on apiInterface being set.
    MarketViewModel_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
    return instance;
  }

  public static MarketViewModel_Factory create(Provider<Application> appProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new MarketViewModel_Factory(appProvider, apiInterfaceProvider);
  }

  /**
   * Construction only; anyone calling this directly must also inject apiInterface.
   */
  public static MarketViewModel newInstance(Application app) {
    return new MarketViewModel(app);
  }
}
