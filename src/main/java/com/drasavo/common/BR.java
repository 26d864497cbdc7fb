package com.drasavo.common;

/**
 * Data-binding ids of the app: one per bindable property, the same values in every module's BR.
 * Id 0 (_all) stands for every property at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int stuName = 2;

  public static final int viewModel = 3;
}
