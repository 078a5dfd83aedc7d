/*
 * Binds fragment_knowlege_one with plain view binding, so there are no variables or binding
 * passes. inflate inflates the layout without attaching it, adds it to the parent when asked, and
 * passes the root to bind. bind looks up iv1 by id and wraps the root and iv1 in a new instance.
 * If iv1 is absent, bind throws a NullPointerException that names the missing id.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.ofphysicalexaminationreport.R;

/**
 * View binding of res/layout/fragment_knowlege_one.xml: the root LinearLayout and the topic picture
 * iv1 that KnowlegeOneFragment sets. The back row and header are looked up by id in the fragment.
 */
public final class FragmentKnowlegeOneBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root passed to it to LinearLayout when it stores it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, because bind throws before construction when iv1 is not found.
   */
  @NonNull
  public final ImageView iv1;

  private FragmentKnowlegeOneBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1) {
    this.rootView = rootView;
    this.iv1 = iv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowlegeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnowlegeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from that parent without
    // adding it; the addView below does the adding.
    View root = inflater.inflate(R.layout.fragment_knowlege_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnowlegeOneBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block keeps a single failure path: break jumps to the exception below, while
    // success returns from inside the block.
    missingId: {
      id = R.id.iv1;
      // Searches the children of rootView for the id and returns null when none matches.
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new FragmentKnowlegeOneBinding((LinearLayout) rootView, iv1);
    }
    // getResourceName gives the qualified package:type/name form of the id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
