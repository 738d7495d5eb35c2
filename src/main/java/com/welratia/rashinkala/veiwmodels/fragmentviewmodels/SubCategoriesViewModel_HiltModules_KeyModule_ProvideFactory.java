/*
 * Supplies the SubCategoriesViewModel key string as a Factory. create() always returns one shared
 * instance, built lazily when InstanceHolder is first loaded.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubCategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubCategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws instead of passing null on if KeyModule.provide returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubCategoriesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubCategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubCategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
