package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import binding.BindingHolder;

/**
 * Root and audio image are separate fields. getRoot returns rootImage only, never audioImage.
 */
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

}
