/*
 * Holds typed references to the eight required children of a LinearLayout popup: three image
 * views, a progress bar, three text views and one plain view. inflate builds the view tree and
 * hands its root to bind, which finds each child by id and throws NullPointerException naming the
 * first one missing; the constructor only stores what bind found. getRoot returns the
 * LinearLayout.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import binding.BindingHolder;

import com.enpal.R;

/**
 * Binding for ep_pop_detail.
 */
public final class EpPopDetailBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivBugreport;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ProgressBar pbLoadingTrans;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvWord;

  /**
   * Typed as plain View, so any view class carrying the view_line id passes the lookup.
   */
  @NonNull
  public final View viewLine;

  public EpPopDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAudio, @NonNull ImageView ivBugreport, @NonNull ImageView ivFav, @NonNull ProgressBar pbLoadingTrans, @NonNull TextView tvPos, @NonNull TextView tvTrans, @NonNull TextView tvWord, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivAudio = ivAudio;
    this.ivBugreport = ivBugreport;
    this.ivFav = ivFav;
    this.pbLoadingTrans = pbLoadingTrans;
    this.tvPos = tvPos;
    this.tvTrans = tvTrans;
    this.tvWord = tvWord;
    this.viewLine = viewLine;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static EpPopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpPopDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below, because inflating with
    // attach true would return the parent instead of the new root that bind must receive.
    View root = inflater.inflate(R.layout.ep_pop_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpPopDetailBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so the error path after the labeled block can name the child
    // that was missing.
    int id;
    missingId: {
      // Children are checked in the order iv_audio, iv_bugreport, iv_fav, pb_loading_trans,
      // tv_pos, tv_trans, tv_word, view_line; the first null result breaks out of the block.
      id = R.id.iv_audio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_bugreport;
      ImageView ivBugreport = ViewBindings.findChildViewById(rootView, id);
      if (ivBugreport == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.pb_loading_trans;
      ProgressBar pbLoadingTrans = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingTrans == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight children are found, so a wrong root
      // type throws ClassCastException only when every child is present.
      return new EpPopDetailBinding((LinearLayout) rootView, ivAudio, ivBugreport, ivFav, pbLoadingTrans, tvPos, tvTrans, tvWord, viewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
