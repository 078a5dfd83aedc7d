/*
 * Holds the views of an inflated layout, its LinearLayout root and one required TextView, as an
 * AndroidX ViewBinding. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and pass the result to bind. bind resolves the TextView by ID or throws naming the
 * missing view.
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

public final class SecondModuleActivity0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondModuleActivity0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondModuleActivity0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondModuleActivity0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so its return value is the inflated view. A true
    // result would be the parent, which bind could not use as root.
    View root = inflater.inflate(2131559295, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondModuleActivity0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored outside the lookup so the error path after the block can report it.
      id = 2131363835;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the TextView exists. The cast also requires a LinearLayout root.
      return new SecondModuleActivity0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
