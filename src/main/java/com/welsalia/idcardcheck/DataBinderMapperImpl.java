/*
 * Resolves a view inflated from dialog_certification to its binding. getDataBinder turns the app's
 * layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root's tag and builds
 * DialogCertificationBindingImpl. getLayoutId runs the other way, from a tag string to the layout
 * id. collectDependencies hands on the base adapters' mapper as this mapper's one dependency.
 */
package com.welsalia.idcardcheck;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.databinding.DialogCertificationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this library's one data-binding layout, dialog_certification, to its binding. The layout
 * lives in the app's single resource package, so its ids are the app R's.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local index starts at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean a layout this mapper does not know.
   */
  private static final int LAYOUT_DIALOGCERTIFICATION = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.ofphysicalexaminationreport.R.layout.dialog_certification, LAYOUT_DIALOGCERTIFICATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id from any other layout reads 0 here and falls through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCERTIFICATION: {
          // The tag must name the layout plus its _0 suffix; a root tagged any other way throws
          // instead of being bound to the wrong views.
          if ("layout/dialog_certification_0".equals(tag)) {
            return new DialogCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_certification is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This multi-root overload has no case for the layout: a known id with a tagged first view
    // still ends in null, and only a missing tag throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag reads as 0, the same no-layout value the lookups above use.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /** The layout has no variables: the library's BR names are the app's (same ids). */
  @Override
  public String convertBrIdToString(int localId) {
    return com.bravilin.ofphysicalexaminationreport.DataBinderMapperImpl.BrNames.brIdToName.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dialog_certification_0", com.bravilin.ofphysicalexaminationreport.R.layout.dialog_certification);
    }
  }
}
