/*
 * Binds the fragment_lesson_test_out_finish layout, whose root is a LinearLayout. inflate inflates
 * the layout and hands the root to bind. bind requires six views, from apply through tv_know_num,
 * and throws a NullPointerException naming the first one missing. The constructor stores them and
 * looks up five reward views directly from the root: gift, achievement and shield images plus a
 * title and a description.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_lesson_test_out_finish.
 */
public final class FragmentLessonTestOutFinishBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view type under the apply ID.
   */
  @NonNull
  public final View apply;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivGem;

  @NonNull
  public final TextView tvTestOut;

  @NonNull
  public final TextView tvKnow;

  /**
   * tv_know_num is the last required lookup in bind, so an exception naming it means every earlier
   * view was found.
   */
  @NonNull
  public final TextView tvKnowNum;

  /**
   * The reward row that the finish animation reveals (app.lesson2.FragmentViewAction kind 4).
   */
  @NonNull
  public final ImageView ivGift;

  /**
   * Looked up in the constructor along with ivGift, so bind's required-view checks do not cover
   * it.
   */
  @NonNull
  public final ImageView ivAchievement;

  /**
   * Also found only by the constructor's lookup under iv_shield, not by bind.
   */
  @NonNull
  public final ImageView ivShield;

  @NonNull
  public final TextView tvRewardsTitle;

  @NonNull
  public final TextView tvRewardsDesc;

  /**
   * After the root, the six parameters follow bind's lookup order; the reward views are not
   * parameters.
   */
  public FragmentLessonTestOutFinishBinding(@NonNull LinearLayout rootView, @NonNull View apply, @NonNull Button btnOk,
      @NonNull ImageView ivGem, @NonNull TextView tvTestOut, @NonNull TextView tvKnow, @NonNull TextView tvKnowNum) {
    this.rootView = rootView;
    this.apply = apply;
    this.btnOk = btnOk;
    this.ivGem = ivGem;
    this.tvTestOut = tvTestOut;
    this.tvKnow = tvKnow;
    this.tvKnowNum = tvKnowNum;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.ivGift = ViewBindings.findChildViewById(rootView, R.id.iv_gift);
    this.ivAchievement = ViewBindings.findChildViewById(rootView, R.id.iv_achievement);
    this.ivShield = ViewBindings.findChildViewById(rootView, R.id.iv_shield);
    this.tvRewardsTitle = ViewBindings.findChildViewById(rootView, R.id.tv_rewards_title);
    this.tvRewardsDesc = ViewBindings.findChildViewById(rootView, R.id.tv_rewards_desc);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLessonTestOutFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLessonTestOutFinishBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching on the next line needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lesson_test_out_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLessonTestOutFinishBinding bind(@NonNull View rootView) {
    // The order apply, btn_ok, iv_gem, tv_test_out, tv_know, tv_know_num decides which ID the
    // exception names when several are absent.
    int id;
    missingId: {
      id = R.id.apply;
      View apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_gem;
      ImageView ivGem = ViewBindings.findChildViewById(rootView, id);
      if (ivGem == null) {
        break missingId;
      }

      id = R.id.tv_test_out;
      TextView tvTestOut = ViewBindings.findChildViewById(rootView, id);
      if (tvTestOut == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tv_know_num;
      TextView tvKnowNum = ViewBindings.findChildViewById(rootView, id);
      if (tvKnowNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentLessonTestOutFinishBinding((LinearLayout) rootView, apply, btnOk, ivGem, tvTestOut, tvKnow, tvKnowNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
