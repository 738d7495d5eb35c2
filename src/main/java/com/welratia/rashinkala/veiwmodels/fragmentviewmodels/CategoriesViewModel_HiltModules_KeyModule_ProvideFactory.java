/*
 * Supplies Dagger with the string from CategoriesViewModel_HiltModules.KeyModule.provide(): get()
 * calls the static provide(), and create() returns one shared factory instance.
 */
package com.welratia.rashinkala.veiwmodels.fragmentviewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Checks the module's value and throws a NullPointerException if it is null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoriesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE once, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final CategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
