/*
 * Provides a holder over a LinearLayout-rooted layout and its one required TextView. Both inflate
 * paths delegate to bind, which is the only place the holder is constructed, so the child check
 * always runs. The single-argument inflate uses no parent and leaves the view detached.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityOligce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtcefg;

  private MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityOligce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtcefg) {
    this.rootView = rootView;
    this.tvTextNtcefg = tvTextNtcefg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityOligce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityOligce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false gives the root correct layout params. The root is
    // then added explicitly, so bind always receives the layout root.
    View root = inflater.inflate(2131559043, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityOligce4Binding bind(
      @NonNull View rootView) {
    TextView tvTextNtcefg = ViewBindings.findChildViewById(rootView, 2131363949);
    // When the child ID is missing from the tree, binding stops here and reports the resource
    // name.
    if (tvTextNtcefg == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363949);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast assumes the root is a LinearLayout; otherwise it throws.
    return new MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityOligce4Binding((LinearLayout) rootView, tvTextNtcefg);
  }
}
