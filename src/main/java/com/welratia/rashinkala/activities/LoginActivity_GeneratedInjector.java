package com.welratia.rashinkala.activities;

/**
 * ActivityC extends this interface, so the activity component is what fills LoginActivity's injected
 * members.
 */
public interface LoginActivity_GeneratedInjector {
    void injectLoginActivity(LoginActivity loginActivity);
}
