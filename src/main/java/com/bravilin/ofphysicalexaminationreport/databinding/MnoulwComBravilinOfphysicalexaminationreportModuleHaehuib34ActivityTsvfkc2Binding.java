/*
 * Binds the views of one layout: a LinearLayout root and one TextView that the layout must
 * contain. Callers either inflate through one of the two inflate methods or pass an existing root
 * to bind. Every path goes through bind, which checks for the TextView before constructing the
 * object, so both final fields are always set.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityTsvfkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrzkxm;

  private MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityTsvfkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZrzkxm) {
    this.rootView = rootView;
    this.tvTextZrzkxm = tvTextZrzkxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityTsvfkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityTsvfkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attachment to the explicit addView call below; when attachToParent is
    // true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_haehuib34_activity_tsvfkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityTsvfkc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zrzkxm;
      TextView tvTextZrzkxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrzkxm == null) {
        break missingId;
      }

      // Succeeds only when the root view of the layout is a LinearLayout.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityTsvfkc2Binding((LinearLayout) rootView, tvTextZrzkxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
