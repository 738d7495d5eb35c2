package com.welratia.rashinkala;

/**
 * The binding variable ids that the data binding compiler would assign, as the binding classes
 * use them.
 */
public class BR {
  public static final int _all = 0;

  public static final int imageUrl = 1;

  public static final int view = 2;

  public static final int viewModel = 3;
}
