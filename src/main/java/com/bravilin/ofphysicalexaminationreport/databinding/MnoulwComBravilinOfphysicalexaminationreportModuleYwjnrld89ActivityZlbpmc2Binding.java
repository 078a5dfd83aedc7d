/*
 * Wraps one layout: a LinearLayout root containing a required TextView, both kept as final fields.
 * inflate produces the view tree and calls bind; bind finds the TextView by ID under the given
 * root and either builds the binding or throws. Because the constructor is private, a binding can
 * only come from bind, after the lookup has succeeded.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleYwjnrld89ActivityZlbpmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private MnoulwComBravilinOfphysicalexaminationreportModuleYwjnrld89ActivityZlbpmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleYwjnrld89ActivityZlbpmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root stands alone until the caller adds it to
    // a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleYwjnrld89ActivityZlbpmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attach false so it returns the inflated root itself; when
    // attachToParent is true the root is added afterwards, and a null parent then throws.
    View root = inflater.inflate(2131559340, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleYwjnrld89ActivityZlbpmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the child lookup breaks out of this block, bypassing construction and
    // reaching the exception with the searched ID still in id.
    missingId: {
      id = 2131363871;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleYwjnrld89ActivityZlbpmc2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
