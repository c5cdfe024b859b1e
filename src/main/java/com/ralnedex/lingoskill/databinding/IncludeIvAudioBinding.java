/*
 * Wraps an audio ImageView layout whose root is the image itself. bind casts that one root view
 * and stores it in both fields, without any child lookup.
 */
package com.ralnedex.lingoskill.databinding;

import com.enpal.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import binding.BindingHolder;

public final class IncludeIvAudioBinding implements BindingHolder {
  @NonNull
  public final ImageView rootImage;

  @NonNull
  public final ImageView audioImage;

  public IncludeIvAudioBinding(@NonNull ImageView rootImage, @NonNull ImageView audioImage) {
    this.rootImage = rootImage;
    this.audioImage = audioImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootImage;
  }

    public static IncludeIvAudioBinding bind(View rootView) {
        // A root that is not an ImageView throws ClassCastException at this cast.
        return new IncludeIvAudioBinding((ImageView) rootView, (ImageView) rootView);
    }
}
