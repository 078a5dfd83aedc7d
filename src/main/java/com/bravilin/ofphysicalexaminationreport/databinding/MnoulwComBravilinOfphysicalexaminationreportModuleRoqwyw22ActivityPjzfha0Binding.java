/*
 * Binds a layout made of a LinearLayout root and a single TextView, so the caller gets the
 * TextView from a field rather than searching for it. inflate builds the view tree and hands it to
 * bind. bind checks for the TextView and stores both views in an object that never changes.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityPjzfha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiwary;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityPjzfha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIiwary) {
    this.rootView = rootView;
    this.tvTextIiwary = tvTextIiwary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityPjzfha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityPjzfha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. The addView below does the attaching, which keeps the tree
    // detached while the inflater still reads the parent's params.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_roqwyw_22_activity_pjzfha_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityPjzfha0Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iiwary;
      TextView tvTextIiwary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiwary == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityPjzfha0Binding((LinearLayout) rootView, tvTextIiwary);
    }
    // id still holds the id that was not found, and getResourceName turns it into a readable name
    // such as package:id/tv_text_iiwary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
