/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes the one TextView it requires.
 * The one-argument inflate delegates to the three-argument inflate. That method inflates the
 * layout, may add it to a parent, and passes the root to bind. bind finds the text view by id and
 * either builds the holder or throws an exception that names the missing id.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleSsfqgkd88ActivityMemcxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private MnoulwComBravilinOfphysicalexaminationreportModuleSsfqgkd88ActivityMemcxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleSsfqgkd88ActivityMemcxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is created detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleSsfqgkd88ActivityMemcxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching under this method's control. A
    // given parent still supplies layout params. When attachToParent is true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(2131559237, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleSsfqgkd88ActivityMemcxe4Binding bind(
      @NonNull View rootView) {
    // The text view is looked up among the root's children only.
    int id;
    // The labeled block lets a failed lookup jump to the shared error path below, with id still
    // holding the id that was not found.
    missingId: {
      id = 2131363878;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleSsfqgkd88ActivityMemcxe4Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
