/*
 * Holds typed references to an inflated layout's LinearLayout root and its single TextView. Both
 * inflate overloads load the layout resource and hand the root to bind, which looks up the
 * TextView by id, casts the root and constructs the holder, or throws an exception naming the
 * missing id.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivitySuokba0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind throws instead of constructing without this view.
   */
  @NonNull
  public final TextView tvTextNjcore;

  private MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivitySuokba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjcore) {
    this.rootView = rootView;
    this.tvTextNjcore = tvTextNjcore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivitySuokba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivitySuokba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root for bind, yet parent still
    // lends layout params; requesting attachment with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_umsvncc54_activity_suokba_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivitySuokba0Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_njcore;
      TextView tvTextNjcore = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjcore == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivitySuokba0Binding((LinearLayout) rootView, tvTextNjcore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
