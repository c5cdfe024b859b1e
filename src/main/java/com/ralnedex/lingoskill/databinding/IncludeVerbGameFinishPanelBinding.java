/*
 * Binds the verb game's finish panel, whose LinearLayout root doubles as panelRoot, plus the
 * PanelAnimationView with id panel_animation. The constructor is private, so bind is the only way
 * to get an instance. There is no inflate, so the caller supplies an already inflated view.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import binding.BindingHolder;

import com.enpal.R;
import com.ralnedex.game.widget.game.PanelAnimationView;

/**
 * Binding for include_verb_game_finish_panel: the verb game's finish panel and its animation.
 */
public final class IncludeVerbGameFinishPanelBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout panelRoot;

  @NonNull
  public final PanelAnimationView panelAnimation;

  private IncludeVerbGameFinishPanelBinding(@NonNull LinearLayout rootView, @NonNull PanelAnimationView panelAnimation) {
    this.rootView = rootView;
    // panelRoot is the same object as rootView, not a separate child.
    this.panelRoot = rootView;
    this.panelAnimation = panelAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVerbGameFinishPanelBinding bind(@NonNull View rootView) {
    PanelAnimationView panelAnimation = ViewBindings.findChildViewById(rootView, R.id.panel_animation);
    // A missing panel_animation child ends binding with a NullPointerException naming that id.
    if (panelAnimation == null) {
      String missingId = rootView.getResources().getResourceName(R.id.panel_animation);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new IncludeVerbGameFinishPanelBinding((LinearLayout) rootView, panelAnimation);
  }
}
