/*
 * Creates or wraps a layout with a LinearLayout root and one required TextView, then exposes both
 * as fields. The three-argument inflate inflates, optionally attaches, and then binds. The
 * one-argument form passes a null parent. bind either returns a complete holder or throws, so
 * callers never see partial results.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityZlogmc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmflvn;

  private MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityZlogmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmflvn) {
    this.rootView = rootView;
    this.tvTextBmflvn = tvTextBmflvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityZlogmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityZlogmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root, not the parent. When
    // attachToParent is true, addView adds that root to the parent, which must be non-null.
    View root = inflater.inflate(2131558985, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityZlogmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bmflvn;
      // Looks among rootView's children for the TextView. A null result triggers the break to the
      // error path.
      TextView tvTextBmflvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmflvn == null) {
        break missingId;
      }

      // Cast of rootView to LinearLayout. A view of another type passed to bind fails here with
      // ClassCastException.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityZlogmc2Binding(
          (LinearLayout) rootView, tvTextBmflvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
