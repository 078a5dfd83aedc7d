/*
 * Wraps an inflated layout's LinearLayout root and one required TextView in an AndroidX
 * ViewBinding. inflate inflates the layout, attaches it only on request, and hands it to bind.
 * bind fetches the TextView by a fixed ID and returns the binding, or throws naming the missing
 * view.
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

public final class SecondModuleActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondModuleActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondModuleActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view is inflated standalone, without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondModuleActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root, while a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(2131559291, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondModuleActivity4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here so the failure path can use the ID still held in id.
    missingId: {
      id = 2131364149;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SecondModuleActivity4Binding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
