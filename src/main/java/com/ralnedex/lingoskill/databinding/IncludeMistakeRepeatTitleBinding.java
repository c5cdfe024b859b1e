package com.ralnedex.lingoskill.databinding;

import com.enpal.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingHolder;

/**
 * Root and title are separate TextView fields. The constructor does not check them, so the same
 * view can be passed for both.
 */
public final class IncludeMistakeRepeatTitleBinding implements BindingHolder {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView titleText;

  public IncludeMistakeRepeatTitleBinding(@NonNull TextView rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    public static IncludeMistakeRepeatTitleBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.include_mistake_repeat_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            return new IncludeMistakeRepeatTitleBinding((TextView) rootView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
