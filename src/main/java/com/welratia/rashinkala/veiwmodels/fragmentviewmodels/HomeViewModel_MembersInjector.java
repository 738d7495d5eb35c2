/*
 * Sets the apiInterface field on an existing HomeViewModel. This runs either via injectMembers
 * with the stored provider or via the static injectApiInterface that HomeViewModel_Factory calls
 * after construction.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import com.welratia.rashinkala.interfaces.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public HomeViewModel_MembersInjector(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  public static MembersInjector<HomeViewModel> create(Provider<ApiInterface> apiInterfaceProvider) {
    return new HomeViewModel_MembersInjector(apiInterfaceProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // Fetches from the provider on every call, so repeated injection may replace the field with
    // another instance.
    injectApiInterface(instance, apiInterfaceProvider.get());
  }

  public static void injectApiInterface(HomeViewModel instance, ApiInterface apiInterface) {
    // Direct field write: apiInterface must stay visible to this package, and the given value is
    // stored with no null check.
    instance.apiInterface = apiInterface;
  }
}
