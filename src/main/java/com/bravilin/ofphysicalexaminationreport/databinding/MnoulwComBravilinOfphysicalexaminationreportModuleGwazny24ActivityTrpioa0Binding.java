/*
 * Gives direct typed fields for a layout rooted at a LinearLayout with one required TextView
 * inside it. Both inflate variants end by calling bind. bind can also wrap a view tree inflated by
 * other means. Instances are immutable once built, and a missing TextView stops construction with
 * an exception.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityTrpioa0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsiheh;

  private MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityTrpioa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsiheh) {
    this.rootView = rootView;
    this.tvTextEsiheh = tvTextEsiheh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityTrpioa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment and no parent-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityTrpioa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The explicit addView below attaches only when asked, and a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(2131558983, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityTrpioa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_esiheh;
      // Searches under rootView for the single required id. A null result means the layout lacks
      // it.
      TextView tvTextEsiheh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsiheh == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityTrpioa0Binding(
          (LinearLayout) rootView, tvTextEsiheh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only on a missing view, with that view's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
