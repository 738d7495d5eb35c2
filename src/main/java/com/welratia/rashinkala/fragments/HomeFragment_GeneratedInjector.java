/*
 * Lets FragmentC, which implements this interface, inject a HomeFragment.
 */
package com.welratia.rashinkala.fragments;

public interface HomeFragment_GeneratedInjector {
    void injectHomeFragment(HomeFragment homeFragment);
}
