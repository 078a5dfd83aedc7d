/*
 * Wraps one inflated layout, rooted at a LinearLayout, together with its single required TextView.
 * The convenience inflate delegates to the three-argument inflate, which inflates, optionally
 * attaches, then calls bind. bind is the only place the private constructor runs, so every
 * instance holds a non-null TextView. No state is shared between instances beyond the views
 * themselves.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivityRpegjb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwwmnd;

  private MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivityRpegjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwwmnd) {
    this.rootView = rootView;
    this.tvTextNwwmnd = tvTextNwwmnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivityRpegjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone view: a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivityRpegjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation so that the inflated root, not the parent, is
    // what bind receives. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131558978, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivityRpegjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nwwmnd;
      // Looks the id up among the descendants of rootView. A null result means the layout has no
      // view with this id.
      TextView tvTextNwwmnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwwmnd == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivityRpegjb1Binding(
          (LinearLayout) rootView, tvTextNwwmnd);
    }
    // Reached only after the break. The thrown NullPointerException carries the id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
