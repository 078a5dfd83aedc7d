/*
 * Exposes a LinearLayout root and one mandatory TextView from a single layout as typed final
 * fields. inflate creates the view tree, optionally attaches it, and delegates to bind. bind
 * validates the child and constructs the holder, so an instance never carries a null view.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityHknkad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhmrlt;

  private MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityHknkad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhmrlt) {
    this.rootView = rootView;
    this.tvTextPhmrlt = tvTextPhmrlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityHknkad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityHknkad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still applies the parent's layout params. The
    // addView call below attaches the same root that is then bound.
    View root = inflater.inflate(2131559041, parent, false);
    // When this is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityHknkad3Binding bind(
      @NonNull View rootView) {
    TextView tvTextPhmrlt = ViewBindings.findChildViewById(rootView, 2131363983);
    // A null result means the view tree lacks the required child; failing here names the missing
    // resource instead of deferring a null dereference.
    if (tvTextPhmrlt == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363983);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The unchecked cast requires the root to be a LinearLayout.
    return new MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityHknkad3Binding((LinearLayout) rootView, tvTextPhmrlt);
  }
}
