/*
 * Fills the apiInterface field of an existing ProductViewModel. It does this via injectMembers
 * using the stored provider, or via the static injectApiInterface that ProductViewModel_Factory
 * calls after construction.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import com.welratia.rashinkala.interfaces.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductViewModel_MembersInjector implements MembersInjector<ProductViewModel> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  public ProductViewModel_MembersInjector(Provider<ApiInterface> apiInterfaceProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  public static MembersInjector<ProductViewModel> create(
      Provider<ApiInterface> apiInterfaceProvider) {
    return new ProductViewModel_MembersInjector(apiInterfaceProvider);
  }

  @Override
  public void injectMembers(ProductViewModel instance) {
    // Queries the provider on each call, so a second injection may assign a different
    // ApiInterface.
    injectApiInterface(instance, apiInterfaceProvider.get());
  }

  public static void injectApiInterface(ProductViewModel instance, ApiInterface apiInterface) {
    // A direct field write, so the field must stay accessible within this package; null is stored
    // without complaint.
    instance.apiInterface = apiInterface;
  }
}
