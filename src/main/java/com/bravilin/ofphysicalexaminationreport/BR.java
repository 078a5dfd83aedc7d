/*
 * Assigns the integer ids that binding classes use for bindable variables and properties, sorted
 * by name from 0 to 31. setVariable compares against them and notifyPropertyChanged reports them,
 * so an id must stay the same in every binding class that uses it.
 */
package com.bravilin.ofphysicalexaminationreport;

/** Bindable property ids, as DataBinderMapperImpl.BrNames names them. */
public class BR {
  /**
   * Id 0 means every property of an observed object changed; onFieldChange in the binding impls
   * matches LiveData updates against it.
   */
  public static final int _all = 0;
  public static final int desc1 = 1;
  public static final int desc2 = 2;
  public static final int imgRs = 3;
  public static final int item = 4;
  public static final int loadMoreState = 5;
  public static final int name = 6;
  public static final int onClickBack = 7;
  public static final int onClickCancel = 8;
  public static final int onClickClose = 9;
  public static final int onClickConfirm = 10;
  public static final int onClickDelete = 11;
  public static final int onClickJump = 12;
  public static final int onClickListener = 13;
  public static final int onClickShowPage = 14;
  public static final int onDelClickListener = 15;
  public static final int onclickAdd = 16;
  public static final int page = 17;
  public static final int position = 18;
  public static final int show = 19;
  public static final int showAd = 20;
  public static final int showBg = 21;
  public static final int showDelete = 22;
  public static final int showTime = 23;
  public static final int text1 = 24;
  public static final int text2 = 25;
  public static final int text3 = 26;
  public static final int time = 27;
  public static final int title = 28;
  public static final int url = 29;
  public static final int viewModel = 30;
  public static final int vm = 31;
}
