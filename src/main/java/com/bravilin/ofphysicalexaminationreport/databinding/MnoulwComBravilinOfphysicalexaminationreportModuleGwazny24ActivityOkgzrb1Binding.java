/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView. inflate
 * builds the view tree and may attach it to a parent, then hands it to bind. bind confirms the
 * TextView exists and casts the root before constructing the holder. getRoot returns that root
 * unchanged on every call.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityOkgzrb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxwxyy;

  private MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityOkgzrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxwxyy) {
    this.rootView = rootView;
    this.tvTextTxwxyy = tvTextTxwxyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityOkgzrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityOkgzrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout's own root. addView then
    // attaches it only on request, and only with a non-null parent.
    View root = inflater.inflate(2131558982, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityOkgzrb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Recorded before the lookup so the failure path after the block knows which id to name.
      id = R.id.tv_text_txwxyy;
      TextView tvTextTxwxyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxwxyy == null) {
        break missingId;
      }

      // Succeeds only when the TextView was found. The cast assumes the layout root is a
      // LinearLayout.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityOkgzrb1Binding(
          (LinearLayout) rootView, tvTextTxwxyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException and its message ends with the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
