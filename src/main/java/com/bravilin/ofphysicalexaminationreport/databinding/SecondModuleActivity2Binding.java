/*
 * Inflates a layout and exposes its LinearLayout root and one required TextView through an
 * AndroidX ViewBinding. The one-argument inflate delegates with no parent and no attach. The full
 * inflate inflates, optionally attaches, then calls bind, which builds the binding or throws
 * naming the absent view.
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

public final class SecondModuleActivity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondModuleActivity2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondModuleActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondModuleActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the return value the inflated view instead of the parent, while a non-null
    // parent still sets its layout params.
    View root = inflater.inflate(2131559292, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondModuleActivity2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit to the error code below, with id already set to the ID that
    // was searched.
    missingId: {
      id = 2131363787;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeds, and the cast requires the root to be
      // a LinearLayout.
      return new SecondModuleActivity2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view by resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
