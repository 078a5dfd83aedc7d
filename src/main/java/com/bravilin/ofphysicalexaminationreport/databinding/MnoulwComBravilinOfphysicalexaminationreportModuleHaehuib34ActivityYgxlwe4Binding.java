/*
 * Holds final references to the root LinearLayout of one layout and to the single TextView it
 * requires. Creation runs through the static methods only: inflate builds the tree and may add it
 * to a parent, then calls bind. bind searches below the root for the TextView's id, and it either
 * returns the instance or throws naming the missing view.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityYgxlwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuoqrh;

  private MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityYgxlwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXuoqrh) {
    this.rootView = rootView;
    this.tvTextXuoqrh = tvTextXuoqrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityYgxlwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityYgxlwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind expects to receive; a requested attach then needs a non-null parent.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_haehuib34_activity_ygxlwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityYgxlwe4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xuoqrh;
      TextView tvTextXuoqrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuoqrh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityYgxlwe4Binding((LinearLayout) rootView, tvTextXuoqrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
