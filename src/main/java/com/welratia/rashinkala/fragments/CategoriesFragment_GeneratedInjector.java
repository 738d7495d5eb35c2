/*
 * Lets FragmentC, which implements this interface, inject a CategoriesFragment.
 */
package com.welratia.rashinkala.fragments;

public interface CategoriesFragment_GeneratedInjector {
    void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}
