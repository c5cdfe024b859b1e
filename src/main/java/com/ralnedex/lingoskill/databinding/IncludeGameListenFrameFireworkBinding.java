package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import binding.BindingHolder;

/**
 * Holds two relative layouts passed in by the caller. getRoot returns rootLayout, so
 * fireworkLayout is reachable only through its field.
 */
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

}
