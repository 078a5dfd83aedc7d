package com.ralveza.xtb;

/** Bindable property ids of the xtb module (the same numbers as the app's BR). */
public class BR {
  public static final int _all = 0;
  public static final int page = 17;
  public static final int show = 19;
  public static final int vm = 31;
}
