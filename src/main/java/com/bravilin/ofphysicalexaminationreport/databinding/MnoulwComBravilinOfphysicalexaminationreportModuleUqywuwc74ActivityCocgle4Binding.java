/*
 * Gives typed access to an inflated layout consisting of a LinearLayout root and one TextView.
 * Each inflate overload loads the layout resource and hands the root to bind, which finds the
 * TextView by id, casts the root and creates the holder, or throws with the missing view's
 * resource name.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.ofphysicalexaminationreport.R;

public final class MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityCocgle4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present on a constructed instance, since bind throws instead of constructing when this
   * view is absent.
   */
  @NonNull
  public final TextView tvTextTltpvm;

  private MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityCocgle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTltpvm) {
    this.rootView = rootView;
    this.tvTextTltpvm = tvTextTltpvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityCocgle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityCocgle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root for bind, while parent still lends its
    // layout params; attachToParent true together with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_uqywuwc74_activity_cocgle_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityCocgle4Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tltpvm;
      TextView tvTextTltpvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTltpvm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityCocgle4Binding((LinearLayout) rootView, tvTextTltpvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
