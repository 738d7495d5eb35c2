/*
 * Wraps the KeyModule key string as a Dagger Factory. It shares one lazily created instance
 * through a holder class and checks the value for null on every read.
 */
package com.welratia.rashinkala.veiwmodels.activityviewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImagesActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImagesActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(ImagesActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created only when create first touches the holder, and class initialization runs
   * that once.
   */
  private static final class InstanceHolder {
    private static final ImagesActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImagesActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
