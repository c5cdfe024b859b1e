/*
 * Wraps an app-bar layout. bind requires a MaterialToolbar child with id toolbar but stores only
 * the AppBarLayout root, so the toolbar must be found again through getRoot.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.enpal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeToolbarBinding implements BindingHolder {
  @NonNull
  public final AppBarLayout rootLayout;

  public IncludeToolbarBinding(@NonNull AppBarLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the toolbar is missing, the break skips the AppBarLayout cast, so the missing-view
      // message is thrown even when the root type is also wrong.
      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) AppUtils.findChildViewById(id, rootView);
      if (toolbar == null) {
        break missingId;
      }

      return new IncludeToolbarBinding((AppBarLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
