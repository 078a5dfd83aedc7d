/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one TextView the
 * binding requires. Creation always ends in bind: the one-argument inflate passes a null parent
 * with no attach, and the three-argument inflate inflates and may add the root to a parent before
 * binding. A successful bind returns a holder whose fields are final and non-null.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivitySdmrqa0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdjlif;

  private MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivitySdmrqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdjlif) {
    this.rootView = rootView;
    this.tvTextQdjlif = tvTextQdjlif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivitySdmrqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivitySdmrqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached even when a parent is given, because attachToRoot is false.
    // Adding it afterwards keeps the return value pointing at the inflated root.
    View root = inflater.inflate(2131558979, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivitySdmrqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored outside the block so the error path below can report which view was
      // missing.
      id = R.id.tv_text_qdjlif;
      TextView tvTextQdjlif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdjlif == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is handed a view of
      // another type.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivitySdmrqa0Binding(
          (LinearLayout) rootView, tvTextQdjlif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
