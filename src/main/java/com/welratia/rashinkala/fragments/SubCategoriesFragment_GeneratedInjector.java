/*
 * Lets FragmentC, which implements this interface, inject a SubCategoriesFragment.
 */
package com.welratia.rashinkala.fragments;

public interface SubCategoriesFragment_GeneratedInjector {
    void injectSubCategoriesFragment(SubCategoriesFragment subCategoriesFragment);
}
