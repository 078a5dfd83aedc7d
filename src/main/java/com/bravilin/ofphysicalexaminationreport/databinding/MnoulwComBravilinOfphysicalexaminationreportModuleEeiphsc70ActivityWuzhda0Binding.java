/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * creates the views and delegates to bind, which finds the TextView by id and builds the binding,
 * or throws if the view is absent.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleEeiphsc70ActivityWuzhda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since the private constructor is reached only after bind finds it.
   */
  @NonNull
  public final TextView tvTextZufyrj;

  private MnoulwComBravilinOfphysicalexaminationreportModuleEeiphsc70ActivityWuzhda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZufyrj) {
    this.rootView = rootView;
    this.tvTextZufyrj = tvTextZufyrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleEeiphsc70ActivityWuzhda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleEeiphsc70ActivityWuzhda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching separately keeps the returned root as
    // the inflated view. Needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558960, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleEeiphsc70ActivityWuzhda0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block for the error below when the view is missing.
    missingId: {
      id = 2131364179;
      // A null result means the layout has no view with this id, and control leaves the block.
      TextView tvTextZufyrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZufyrj == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleEeiphsc70ActivityWuzhda0Binding((LinearLayout) rootView, tvTextZufyrj);
    }
    // Reuses id so the message carries the name of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
