/*
 * Binds fragment_flash_card_index to typed fields: a go button, a content card, a toolbar, and
 * count text views grouped as good, new, normal and weak, each with a plain and a select count.
 * inflate creates the tree and hands it to bind, which checks those views in order and throws on
 * the first missing one. The constructor then stores them and runs ten more lookups that are not
 * checked. The root is a LinearLayout, and every field points into that one tree.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_flash_card_index.
 */
public final class FragmentFlashCardIndexBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnGo;

  @NonNull
  public final CardView cardContent;

  @NonNull
  public final ImageView ivDeer;

  @NonNull
  public final LinearLayout llBtmParent;

  @NonNull
  public final LinearLayout llFocus;

  @NonNull
  public final LinearLayout llFocusUnit;

  @NonNull
  public final LinearLayout llNumber;

  /**
   * The androidx appcompat Toolbar, so the layout's toolbar view must be that class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGoodCount;

  @NonNull
  public final TextView tvGoodSelectCount;

  @NonNull
  public final TextView tvNewCount;

  @NonNull
  public final TextView tvNewSelectCount;

  @NonNull
  public final TextView tvNormalCount;

  @NonNull
  public final TextView tvNormalSelectCount;

  @NonNull
  public final TextView tvWeakCount;

  @NonNull
  public final TextView tvWeakSelectCount;

  /**
   * From here down, fields come from the constructor's lookups that are not checked; a tree
   * lacking these ids still binds.
   */
  @NonNull
  public final TextView tvSrsCount;

  @NonNull
  public final TextView tvUnitCount;

  @NonNull
  public final TextView tvDoneCount;

  @NonNull
  public final ImageView imageView;

  /**
   * Separate from cardContent: found by card_view, a different id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llContent;

  /**
   * srsCount, newCount and unitCount use ids other than those of tvSrsCount, tvNewCount and
   * tvUnitCount, so each is its own lookup.
   */
  @NonNull
  public final TextView srsCount;

  @NonNull
  public final TextView newCount;

  @NonNull
  public final TextView unitCount;

  @NonNull
  public final TextView practiceCount;

  /**
   * Accepts only the views checked in bind, in the same order; the ten remaining fields are filled
   * by searching rootView.
   */
  public FragmentFlashCardIndexBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnGo, @NonNull CardView cardContent, @NonNull ImageView ivDeer, @NonNull LinearLayout llBtmParent, @NonNull LinearLayout llFocus, @NonNull LinearLayout llFocusUnit, @NonNull LinearLayout llNumber, @NonNull Toolbar toolbar, @NonNull TextView tvGoodCount, @NonNull TextView tvGoodSelectCount, @NonNull TextView tvNewCount, @NonNull TextView tvNewSelectCount, @NonNull TextView tvNormalCount, @NonNull TextView tvNormalSelectCount, @NonNull TextView tvWeakCount, @NonNull TextView tvWeakSelectCount) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.cardContent = cardContent;
    this.ivDeer = ivDeer;
    this.llBtmParent = llBtmParent;
    this.llFocus = llFocus;
    this.llFocusUnit = llFocusUnit;
    this.llNumber = llNumber;
    this.toolbar = toolbar;
    this.tvGoodCount = tvGoodCount;
    this.tvGoodSelectCount = tvGoodSelectCount;
    this.tvNewCount = tvNewCount;
    this.tvNewSelectCount = tvNewSelectCount;
    this.tvNormalCount = tvNormalCount;
    this.tvNormalSelectCount = tvNormalSelectCount;
    this.tvWeakCount = tvWeakCount;
    this.tvWeakSelectCount = tvWeakSelectCount;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.tvSrsCount = ViewBindings.findChildViewById(rootView, R.id.tv_srs_count);
    this.tvUnitCount = ViewBindings.findChildViewById(rootView, R.id.tv_unit_count);
    this.tvDoneCount = ViewBindings.findChildViewById(rootView, R.id.tv_done_count);
    this.imageView = ViewBindings.findChildViewById(rootView, R.id.image_view);
    this.cardView = ViewBindings.findChildViewById(rootView, R.id.card_view);
    this.llContent = ViewBindings.findChildViewById(rootView, R.id.ll_content);
    this.srsCount = ViewBindings.findChildViewById(rootView, R.id.srs_count);
    this.newCount = ViewBindings.findChildViewById(rootView, R.id.new_count);
    this.unitCount = ViewBindings.findChildViewById(rootView, R.id.unit_count);
    this.practiceCount = ViewBindings.findChildViewById(rootView, R.id.practice_count);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlashCardIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlashCardIndexBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; attaching is left to addView below, so attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_flash_card_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlashCardIndexBinding bind(@NonNull View rootView) {
    // Before each search, id receives the target, so a break leaves it on the missing view; for
    // example, with btn_go and card_content found but iv_deer absent, the exception names iv_deer.
    int id;
    missingId: {
      id = R.id.btn_go;
      // The lookup casts to the declared type: a view with this id that is not a MaterialButton
      // throws ClassCastException here instead of taking the missing-id path.
      MaterialButton btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.card_content;
      CardView cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.iv_deer;
      ImageView ivDeer = ViewBindings.findChildViewById(rootView, id);
      if (ivDeer == null) {
        break missingId;
      }

      id = R.id.ll_btm_parent;
      LinearLayout llBtmParent = ViewBindings.findChildViewById(rootView, id);
      if (llBtmParent == null) {
        break missingId;
      }

      id = R.id.ll_focus;
      LinearLayout llFocus = ViewBindings.findChildViewById(rootView, id);
      if (llFocus == null) {
        break missingId;
      }

      id = R.id.ll_focus_unit;
      LinearLayout llFocusUnit = ViewBindings.findChildViewById(rootView, id);
      if (llFocusUnit == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Good, new, normal and weak each need both a count and a select-count view; any one of the
      // eight missing stops binding.
      id = R.id.tv_good_count;
      TextView tvGoodCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodCount == null) {
        break missingId;
      }

      id = R.id.tv_good_select_count;
      TextView tvGoodSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_new_count;
      TextView tvNewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCount == null) {
        break missingId;
      }

      id = R.id.tv_new_select_count;
      TextView tvNewSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNewSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_normal_count;
      TextView tvNormalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalCount == null) {
        break missingId;
      }

      id = R.id.tv_normal_select_count;
      TextView tvNormalSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_weak_count;
      TextView tvWeakCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWeakCount == null) {
        break missingId;
      }

      id = R.id.tv_weak_select_count;
      TextView tvWeakSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWeakSelectCount == null) {
        break missingId;
      }

      // Reached only when all checks pass; the cast requires the layout root to be a LinearLayout.
      return new FragmentFlashCardIndexBinding((LinearLayout) rootView, btnGo, cardContent, ivDeer, llBtmParent, llFocus, llFocusUnit, llNumber, toolbar, tvGoodCount, tvGoodSelectCount, tvNewCount, tvNewSelectCount, tvNormalCount, tvNormalSelectCount, tvWeakCount, tvWeakSelectCount);
    }
    // getResourceName expands the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
