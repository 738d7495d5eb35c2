/*
 * Lets FragmentC, which implements this interface, inject a SearchFragment.
 */
package com.welratia.rashinkala.fragments;

public interface SearchFragment_GeneratedInjector {
    void injectSearchFragment(SearchFragment searchFragment);
}
