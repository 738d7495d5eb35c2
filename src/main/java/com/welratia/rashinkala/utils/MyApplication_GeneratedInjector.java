/*
 * Lets SingletonC, which implements this interface, inject MyApplication.
 */
package com.welratia.rashinkala.utils;

public interface MyApplication_GeneratedInjector {
    void injectMyApplication(MyApplication myApplication);
}
