/*
 * Sets the apiInterface field of an existing SearchViewModel. This happens either through
 * injectMembers, which uses the stored provider, or through the static method that
 * SearchViewModel_Factory calls after construction.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import com.welratia.rashinkala.interfaces.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public SearchViewModel_MembersInjector(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  public static MembersInjector<SearchViewModel> create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return new SearchViewModel_MembersInjector(apiInterfaceProvider);
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    injectApiInterface(instance, apiInterfaceProvider.get());
  }

  /**
   * Writes the field directly, so apiInterface in SearchViewModel cannot be private. A later call
   * overwrites any earlier value.
   */
  public static void injectApiInterface(SearchViewModel instance, ApiInterface apiInterface) {
    instance.apiInterface = apiInterface;
  }
}
