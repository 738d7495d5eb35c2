package com.welratia.rashinkala.activities;

/**
 * ActivityC extends this interface, so the activity component is what fills WebViewActivity's injected
 * members.
 */
public interface WebViewActivity_GeneratedInjector {
    void injectWebViewActivity(WebViewActivity webViewActivity);
}
