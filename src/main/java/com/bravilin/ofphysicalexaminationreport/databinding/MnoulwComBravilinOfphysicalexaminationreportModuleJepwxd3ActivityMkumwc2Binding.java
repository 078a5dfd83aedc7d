/*
 * Wraps a layout whose LinearLayout root contains a single required TextView, giving typed access
 * to both. The inflate overloads produce the view tree and always pass it to bind. bind resolves
 * the child by ID, rejects a missing one, and builds the immutable holder. A view inflated
 * elsewhere can also be handed straight to bind.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityMkumwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdorsc;

  private MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityMkumwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHdorsc) {
    this.rootView = rootView;
    this.tvTextHdorsc = tvTextHdorsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityMkumwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityMkumwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params without receiving the view; attachment follows
    // separately, so bind sees the inflated root itself.
    View root = inflater.inflate(2131559042, parent, false);
    // This requires a non-null parent; a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityMkumwc2Binding bind(
      @NonNull View rootView) {
    TextView tvTextHdorsc = ViewBindings.findChildViewById(rootView, 2131363827);
    // Lookup failure is turned into an immediate exception carrying the missing resource's name.
    if (tvTextHdorsc == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363827);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root passed in must be a LinearLayout, or the cast throws ClassCastException.
    return new MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityMkumwc2Binding((LinearLayout) rootView, tvTextHdorsc);
  }
}
