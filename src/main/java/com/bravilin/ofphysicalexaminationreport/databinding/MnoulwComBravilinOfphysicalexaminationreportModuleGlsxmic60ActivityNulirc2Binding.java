/*
 * Inflates a layout whose root is a LinearLayout and holds direct typed references to that root
 * and to one required TextView. Both inflate overloads funnel into bind, which resolves the
 * TextView by id and builds the immutable holder. Callers either inflate fresh views or call bind
 * on a view tree they already have. getRoot hands back the same LinearLayout for use as a content
 * view or a list item.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivityNulirc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzhtby;

  private MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivityNulirc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzhtby) {
    this.rootView = rootView;
    this.tvTextVzhtby = tvTextVzhtby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivityNulirc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached, so any layout params on its root are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivityNulirc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root rather than the
    // parent. The parent still supplies layout params. Passing true for attachToParent needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(2131558977, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivityNulirc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to a single error path. Only one id is
    // checked here, so a layout that lacks it never yields a binding.
    missingId: {
      id = R.id.tv_text_vzhtby;
      TextView tvTextVzhtby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzhtby == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivityNulirc2Binding(
          (LinearLayout) rootView, tvTextVzhtby);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
