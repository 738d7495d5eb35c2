package com.welratia.rashinkala.activities;

/**
 * ActivityC extends this interface, so the activity component is what fills SplashActivity's injected
 * members.
 */
public interface SplashActivity_GeneratedInjector {
    void injectSplashActivity(SplashActivity splashActivity);
}
