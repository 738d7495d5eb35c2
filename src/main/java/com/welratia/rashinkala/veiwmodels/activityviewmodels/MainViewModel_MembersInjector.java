/*
 * Sets the apiInterface field on an already built MainViewModel. It does this either through
 * injectMembers with the held provider or through the static injectApiInterface, which
 * MainViewModel_Factory calls after construction.
 */
package com.welratia.rashinkala.veiwmodels.activityviewmodels;

import com.welratia.rashinkala.interfaces.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public MainViewModel_MembersInjector(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return new MainViewModel_MembersInjector(apiInterfaceProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // Reads the provider on each call, so injecting twice may assign a different ApiInterface.
    injectApiInterface(instance, apiInterfaceProvider.get());
  }

  public static void injectApiInterface(MainViewModel instance, ApiInterface apiInterface) {
    // Writes the field directly, so the field must stay non-private and reachable from this
    // package. The value is stored as given, with no null check.
    instance.apiInterface = apiInterface;
  }
}
