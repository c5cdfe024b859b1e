/*
 * Wraps a single-line title layout. bind requires a TextView with id tv_trans under the root
 * LinearLayout and exposes it as titleText.
 */
package com.ralnedex.lingoskill.databinding;

import com.enpal.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingHolder;

public final class IncludeTitleSingleLineBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  public IncludeTitleSingleLineBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    /**
     * The generic assignment casts the found view to TextView, so a tv_trans view of another type
     * throws ClassCastException. A missing one reaches the NullPointerException carrying its
     * resource name.
     */
    public static IncludeTitleSingleLineBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_trans;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            return new IncludeTitleSingleLineBinding((LinearLayout) rootView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
