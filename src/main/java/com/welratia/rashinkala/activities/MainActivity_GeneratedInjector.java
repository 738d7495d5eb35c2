package com.welratia.rashinkala.activities;

/**
 * ActivityC extends this interface, so the activity component is what fills MainActivity's injected
 * members.
 */
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
