/*
 * Lets FragmentC, which implements this interface, inject a ProductFragment.
 */
package com.welratia.rashinkala.fragments;

public interface ProductFragment_GeneratedInjector {
    void injectProductFragment(ProductFragment productFragment);
}
