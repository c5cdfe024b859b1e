/*
 * Holds typed references to a firework frame: bind checks the root view for one required child
 * RelativeLayout and wraps both views, while getRoot hands the root back to callers.
 */
package com.ralnedex.lingoskill.databinding;

import com.enpal.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import binding.BindingHolder;

public final class IncludeGameListenFrameFireworkBinding implements BindingHolder {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout fireworkLayout;

  public IncludeGameListenFrameFireworkBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout fireworkLayout) {
    this.rootLayout = rootLayout;
    this.fireworkLayout = fireworkLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    /**
     * The root view is cast to RelativeLayout, so a root of any other type throws
     * ClassCastException. If the child is missing, getResourceName turns the numeric id into its
     * resource name for the NullPointerException message.
     */
    public static IncludeGameListenFrameFireworkBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.include_game_listen_frame_firework;
            RelativeLayout fireworkLayout = ViewBindings.findChildViewById(rootView, id);
            if (fireworkLayout == null) {
                break missingId;
            }
            return new IncludeGameListenFrameFireworkBinding((RelativeLayout) rootView, fireworkLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
