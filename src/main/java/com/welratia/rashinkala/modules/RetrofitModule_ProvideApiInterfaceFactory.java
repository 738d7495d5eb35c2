/*
 * Exposes RetrofitModule.provideApiInterface as a Dagger Factory, so the component can supply
 * ApiInterface wherever it is injected.
 */
package com.welratia.rashinkala.modules;

import com.welratia.rashinkala.interfaces.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideApiInterfaceFactory implements Factory<ApiInterface> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideApiInterfaceFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public ApiInterface get() {
    return provideApiInterface(module);
  }

  public static RetrofitModule_ProvideApiInterfaceFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideApiInterfaceFactory(module);
  }

  /**
   * Both get() and direct callers come through here. A null result from the module throws here
   * rather than being handed out, and nothing is cached, so each call reaches the module method
   * again.
   */
  public static ApiInterface provideApiInterface(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterface());
  }
}
