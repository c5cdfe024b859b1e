/*
 * Wraps a card layout whose one required child is a text view with the tv_trans id. bind looks
 * that child up, casts the root to MaterialCardView and returns a holder with both; getRoot hands
 * back the card.
 */
package com.ralnedex.lingoskill.databinding;

import com.enpal.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import binding.BindingHolder;

public final class EpIncludeCardTransBinding implements BindingHolder {
  public final MaterialCardView rootView;

  public final TextView text;

  public EpIncludeCardTransBinding(MaterialCardView rootView, TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

    public static EpIncludeCardTransBinding bind(View rootView) {
        int id;
        // The labeled block lets a failed lookup jump past the return to the shared error path,
        // which names the id last tried.
        missingId: {
            id = R.id.tv_trans;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root view is not a MaterialCardView.
            return new EpIncludeCardTransBinding((MaterialCardView) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
