/*
 * Builds data-binding objects for this app's 24 layouts under the androidx DataBinderMapper
 * contract. getDataBinder turns a layout resource id into a code from 1 to 24 through
 * layoutIdToCode. It then checks the root view's tag against the expected string before
 * constructing the matching binding class with the supplied component. LayoutTagMap does the
 * reverse lookup from tag string to layout id for getLayoutId, and BrNames turns binding-variable
 * ids back into names. collectDependencies hands back the mappers of other modules, whose layouts
 * this class does not handle itself. The two tables and the switch must stay in step: every layout
 * needs a tag entry, a code entry and a case whose tag string matches.
 */
package com.bravilin.ofphysicalexaminationreport;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.ofphysicalexaminationreport.databinding.ActivityAddReportBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityHealthTipBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityHealthTipDetailBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityLeadBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityLoginBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityMainBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityReportDetailAddBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityReportDetailBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityReportHistoryBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.DialogAddBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.DialogFirstUnlockBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.DialogLoadingBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.DialogMessageBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.DialogTipBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.DialogUnlockBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.FragmentHomeBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.FragmentMineBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.FragmentReportHistoryBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.FragmentVipBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.ItemHealthTipBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.ItemReportBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.ItemTestBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.ItemVipBindingImpl;
import com.bravilin.ofphysicalexaminationreport.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All instances share the same static tables, which are filled once in static initializers and
 * only read afterwards by the methods below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id, with values 1 to 24 assigned in the alphabetical order of the layout
   * names. Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder can treat 0 as meaning the layout is not one of these.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(24);

  /**
   * Kept in its own nested class so the map is built the first time getLayoutId touches it, since
   * Java initializes a nested static class on first use rather than with the outer class.
   */
  public static final class LayoutTagMap {
    /**
     * Each key must be exactly the tag string tested in the matching switch case of getDataBinder,
     * or getLayoutId and getDataBinder would disagree about which tag belongs to which layout.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(24);

    static {
      // Keys are full tag strings and values are layout resource ids; the 24 entries cover the
      // same layouts as the 24 codes below.
      tagToLayoutId.put("layout/activity_add_report_0", com.bravilin.ofphysicalexaminationreport.R.layout.activity_add_report);
      tagToLayoutId.put("layout/activity_health_tip_0", com.bravilin.ofphysicalexaminationreport.R.layout.activity_health_tip);
      tagToLayoutId.put("layout/activity_health_tip_detail_0", com.bravilin.ofphysicalexaminationreport.R.layout.activity_health_tip_detail);
      tagToLayoutId.put("layout/activity_lead_0", com.bravilin.ofphysicalexaminationreport.R.layout.activity_lead);
      tagToLayoutId.put("layout/activity_login_0", com.bravilin.ofphysicalexaminationreport.R.layout.activity_login);
      tagToLayoutId.put("layout/activity_main_0", com.bravilin.ofphysicalexaminationreport.R.layout.activity_main);
      tagToLayoutId.put("layout/activity_report_detail_0", com.bravilin.ofphysicalexaminationreport.R.layout.activity_report_detail);
      tagToLayoutId.put("layout/activity_report_detail_add_0", com.bravilin.ofphysicalexaminationreport.R.layout.activity_report_detail_add);
      tagToLayoutId.put("layout/activity_report_history_0", com.bravilin.ofphysicalexaminationreport.R.layout.activity_report_history);
      tagToLayoutId.put("layout/dialog_add_0", com.bravilin.ofphysicalexaminationreport.R.layout.dialog_add);
      tagToLayoutId.put("layout/dialog_first_unlock_0", com.bravilin.ofphysicalexaminationreport.R.layout.dialog_first_unlock);
      tagToLayoutId.put("layout/dialog_loading_0", com.bravilin.ofphysicalexaminationreport.R.layout.dialog_loading);
      tagToLayoutId.put("layout/dialog_message_0", com.bravilin.ofphysicalexaminationreport.R.layout.dialog_message);
      tagToLayoutId.put("layout/dialog_tip_0", com.bravilin.ofphysicalexaminationreport.R.layout.dialog_tip);
      tagToLayoutId.put("layout/dialog_unlock_0", com.bravilin.ofphysicalexaminationreport.R.layout.dialog_unlock);
      tagToLayoutId.put("layout/fragment_home_0", com.bravilin.ofphysicalexaminationreport.R.layout.fragment_home);
      tagToLayoutId.put("layout/fragment_mine_0", com.bravilin.ofphysicalexaminationreport.R.layout.fragment_mine);
      tagToLayoutId.put("layout/fragment_report_history_0", com.bravilin.ofphysicalexaminationreport.R.layout.fragment_report_history);
      tagToLayoutId.put("layout/fragment_vip_0", com.bravilin.ofphysicalexaminationreport.R.layout.fragment_vip);
      tagToLayoutId.put("layout/item_health_tip_0", com.bravilin.ofphysicalexaminationreport.R.layout.item_health_tip);
      tagToLayoutId.put("layout/item_report_0", com.bravilin.ofphysicalexaminationreport.R.layout.item_report);
      tagToLayoutId.put("layout/item_test_0", com.bravilin.ofphysicalexaminationreport.R.layout.item_test);
      tagToLayoutId.put("layout/item_vip_0", com.bravilin.ofphysicalexaminationreport.R.layout.item_vip);
      tagToLayoutId.put("layout/layout_head_bar_0", com.bravilin.ofphysicalexaminationreport.R.layout.layout_head_bar);
    }
  }

  static {
    // The codes follow the case numbers of the switch in getDataBinder; for example
    // R.layout.dialog_tip maps to 14, and case 14 builds DialogTipBindingImpl.
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.activity_add_report, 1);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.activity_health_tip, 2);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.activity_health_tip_detail, 3);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.activity_lead, 4);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.activity_login, 5);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.activity_main, 6);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.activity_report_detail, 7);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.activity_report_detail_add, 8);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.activity_report_history, 9);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.dialog_add, 10);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.dialog_first_unlock, 11);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.dialog_loading, 12);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.dialog_message, 13);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.dialog_tip, 14);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.dialog_unlock, 15);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.fragment_home, 16);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.fragment_mine, 17);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.fragment_report_history, 18);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.fragment_vip, 19);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.item_health_tip, 20);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.item_report, 21);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.item_test, 22);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.item_vip, 23);
    layoutIdToCode.put(com.bravilin.ofphysicalexaminationreport.R.layout.layout_head_bar, 24);
  }

  /**
   * Gets its result in three steps: id to code, a tag presence check, then a per-layout tag
   * comparison. Example: R.layout.item_report gives code 21, and a view tagged
   * "layout/item_report_0" yields a new ItemReportBindingImpl. Any other tag throws
   * IllegalArgumentException naming item_report and the tag received. An id missing from
   * layoutIdToCode gives code 0, and the method returns null without reading the tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0 here, which skips the whole block.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the code lookup succeeds, so a tagless view belonging to
      // another layout is not an error in this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case both selects the binding class and validates the tag, so a view carrying another
      // layout's tag fails even though its id matched a code.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_add_report_0".equals(tag)) {
            return new ActivityAddReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_report is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_health_tip_0".equals(tag)) {
            return new ActivityHealthTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_tip is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_health_tip_detail_0".equals(tag)) {
            return new ActivityHealthTipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_tip_detail is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_report_detail_0".equals(tag)) {
            return new ActivityReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_report_detail_add_0".equals(tag)) {
            return new ActivityReportDetailAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_detail_add is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_report_history_0".equals(tag)) {
            return new ActivityReportHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_history is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_add_0".equals(tag)) {
            return new DialogAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_first_unlock_0".equals(tag)) {
            return new DialogFirstUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_first_unlock is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_report_history_0".equals(tag)) {
            return new FragmentReportHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_history is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_health_tip_0".equals(tag)) {
            return new ItemHealthTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_tip is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for code 0, because every code in the table has a case and each case either
    // returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. After the null or empty guard, and
   * after requiring a tag on the first view of a known layout, it returns null, because no case
   * here builds a binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array guarantees that views[0] exists when it is read
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its layout id. For example, "layout/fragment_vip_0" returns
   * R.layout.fragment_vip. It returns 0 for a null or unknown tag, the same "not found" value that
   * layoutIdToCode gives.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    // A missing key gives a null Integer, which would throw NullPointerException if it were
    // unboxed directly to int, so it is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in BrNames; for example, 30 gives "viewModel". Any id outside 0 to 31 returns
   * null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = BrNames.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding 10 mappers: the androidx base-adapters mapper first,
   * then one mapper for each library module. A module that uses data binding but is missing from
   * this list has no mapper here to bind its layouts.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the number of mappers added below, so the list never
    // grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.ralveza.xtb.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString, with ids 0 to 31 assigned to names sorted by character code.
   * That is why "_all" is first and "onclickAdd" comes after "onDelClickListener". The capacity of
   * 32 equals the entry count.
   */
  public static final class BrNames {
    public static final SparseArray<String> brIdToName = new SparseArray<String>(32);

    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "desc1");
      brIdToName.put(2, "desc2");
      brIdToName.put(3, "imgRs");
      brIdToName.put(4, "item");
      brIdToName.put(5, "loadMoreState");
      brIdToName.put(6, "name");
      brIdToName.put(7, "onClickBack");
      brIdToName.put(8, "onClickCancel");
      brIdToName.put(9, "onClickClose");
      brIdToName.put(10, "onClickConfirm");
      brIdToName.put(11, "onClickDelete");
      brIdToName.put(12, "onClickJump");
      brIdToName.put(13, "onClickListener");
      brIdToName.put(14, "onClickShowPage");
      brIdToName.put(15, "onDelClickListener");
      brIdToName.put(16, "onclickAdd");
      brIdToName.put(17, "page");
      brIdToName.put(18, "position");
      brIdToName.put(19, "show");
      brIdToName.put(20, "showAd");
      brIdToName.put(21, "showBg");
      brIdToName.put(22, "showDelete");
      brIdToName.put(23, "showTime");
      brIdToName.put(24, "text1");
      brIdToName.put(25, "text2");
      brIdToName.put(26, "text3");
      brIdToName.put(27, "time");
      brIdToName.put(28, "title");
      brIdToName.put(29, "url");
      brIdToName.put(30, "viewModel");
      brIdToName.put(31, "vm");
    }
  }
}
