/*
 * Gives the application a component manager that builds the singleton component through a
 * supplier, and injects MyApplication's members as the first step of onCreate.
 * generatedComponent() always goes through that manager, and inject() casts the component to
 * MyApplication's injector interface.
 */
package com.welratia.rashinkala.utils;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's processor would generate for the @HiltAndroidApp MyApplication: it builds the
 * singleton component that Dagger generates from MyApplication_HiltComponents and injects the
 * application before onCreate.
 */
public abstract class Hilt_MyApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * A guard, so repeated inject() calls fill the members only once.
   */
  private boolean injected = false;

  /**
   * The context module receives this application, so bindings that need the application context
   * resolve to it; inside the lambda the outer instance has to be named explicitly.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerMyApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MyApplication.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so a MyApplication.onCreate that calls super first
    // finds its fields set once that call returns.
    inject();
    super.onCreate();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MyApplication_GeneratedInjector) generatedComponent()).injectMyApplication(UnsafeCasts.<MyApplication>unsafeCast(this));
    }
  }
}
