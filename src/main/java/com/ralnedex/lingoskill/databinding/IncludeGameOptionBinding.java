/*
 * Checks that a game-option layout contains three required TextViews, then wraps only its
 * LinearLayout root. The found children are not stored in the binding, so callers reach them again
 * through getRoot.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.enpal.R;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeGameOptionBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootLayout;

  public IncludeGameOptionBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IncludeGameOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in the shared variable before searching, so when a break leaves
    // this block, id names the first absent view. The checks run in the order tv_trans, tv_word,
    // tv_zhuyin.
    missingId: {
      id = R.id.tv_trans;
      TextView tvTrans = (TextView) AppUtils.findChildViewById(id, rootView);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = (TextView) AppUtils.findChildViewById(id, rootView);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.tv_zhuyin;
      TextView tvZhuyin = (TextView) AppUtils.findChildViewById(id, rootView);
      if (tvZhuyin == null) {
        break missingId;
      }

      return new IncludeGameOptionBinding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into a full resource name for the message; it throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
