/*
 * Lets FragmentC, which implements this interface, inject a MarketFragment.
 */
package com.welratia.rashinkala.fragments;

public interface MarketFragment_GeneratedInjector {
    void injectMarketFragment(MarketFragment marketFragment);
}
