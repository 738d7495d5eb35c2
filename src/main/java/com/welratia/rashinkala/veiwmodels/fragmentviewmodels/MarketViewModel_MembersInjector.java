/*
 * Assigns apiInterface on a MarketViewModel that already exists. This runs through injectMembers
 * with the stored provider or through the static injectApiInterface, which MarketViewModel_Factory
 * calls right after construction.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import com.welratia.rashinkala.interfaces.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketViewModel_MembersInjector implements MembersInjector<MarketViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public MarketViewModel_MembersInjector(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  public static MembersInjector<MarketViewModel> create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return new MarketViewModel_MembersInjector(apiInterfaceProvider);
  }

  @Override
  public void injectMembers(MarketViewModel instance) {
    // The provider is read on every call, so injecting the same instance twice can change the
    // field.
    injectApiInterface(instance, apiInterfaceProvider.get());
  }

  public static void injectApiInterface(MarketViewModel instance, ApiInterface apiInterface) {
    // Sets the field directly; apiInterface must not become private, and the value is not checked
    // for null.
    instance.apiInterface = apiInterface;
  }
}
