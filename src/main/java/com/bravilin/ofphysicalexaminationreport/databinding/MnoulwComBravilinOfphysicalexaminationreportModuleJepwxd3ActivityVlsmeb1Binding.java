/*
 * Binds a layout with a LinearLayout root and one mandatory TextView into a holder with final
 * fields. Inflation always routes through bind, which validates the child before calling the
 * private constructor. Callers may also bind an existing view directly. The one-argument inflate
 * keeps the view parentless and detached.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityVlsmeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzautc;

  private MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityVlsmeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzautc) {
    this.rootView = rootView;
    this.tvTextLzautc = tvTextLzautc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityVlsmeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityVlsmeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attach false gives the parent's layout params without adding the
    // view, so the explicit attach below and bind both work on the layout root.
    View root = inflater.inflate(2131559045, parent, false);
    // With this flag set, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityVlsmeb1Binding bind(
      @NonNull View rootView) {
    TextView tvTextLzautc = ViewBindings.findChildViewById(rootView, 2131363908);
    // A missing child produces an exception naming its resource instead of a null field.
    if (tvTextLzautc == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363908);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a LinearLayout root.
    return new MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityVlsmeb1Binding((LinearLayout) rootView, tvTextLzautc);
  }
}
