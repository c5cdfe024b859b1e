/*
 * Holds the user-info layout, a LinearLayout root with rows for email, nickname, password,
 * membership, progress and account actions, as typed final fields. Either inflate method builds
 * the tree and passes it to bind. bind looks up sixteen required children one by one and stops at
 * the first that is missing. Only when all sixteen are found does it call the constructor. The
 * constructor stores them and then looks up five more views itself from the root, which bind never
 * checks.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for ep_activity_user_info.
 */
public final class EpActivityUserInfoBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btn_logout;

  /**
   * Filled from the view with id iv_membership_right_arrow, so code searching the layout by a
   * matching id name will not find it.
   */
  @NonNull
  public final ImageView iv_membership;

  @NonNull
  public final ImageView iv_pro;

  @NonNull
  public final ImageView iv_user_header;

  @NonNull
  public final LinearLayout ll_change_pwd;

  @NonNull
  public final LinearLayout ll_delete_account;

  @NonNull
  public final LinearLayout ll_email;

  @NonNull
  public final LinearLayout llMembershipType;

  @NonNull
  public final LinearLayout ll_reset_progress;

  @NonNull
  public final LinearLayout ll_sync_progress;

  @NonNull
  public final LinearLayout rl_nick_name;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tv_email_info;

  @NonNull
  public final TextView tv_limited_access;

  @NonNull
  public final TextView tv_membership_type;

  @NonNull
  public final TextView tv_nick_name;

  /**
   * A separate lookup, by nickname_text, from tv_nick_name; it stays null when the layout has no
   * view with that id.
   */
  @NonNull
  public final TextView nicknameText;

  /**
   * Looked up by avatar_view, apart from iv_user_header; null when that id is absent.
   */
  @NonNull
  public final ImageView avatarView;

  /**
   * Typed as View, so any kind of view at membership_detail is accepted without a cast failing.
   */
  @NonNull
  public final View membershipDetail;

  /**
   * Unlike membershipDetail and upgradeArrow, a view at upgrade_label that is not a TextView makes
   * the constructor throw ClassCastException.
   */
  @NonNull
  public final TextView upgradeLabel;

  @NonNull
  public final View upgradeArrow;

  /**
   * Sixteen views follow the root, and their order must match the argument list bind passes. Many
   * of them share a type, so two LinearLayouts or TextViews given in swapped order still compile
   * and bind the wrong rows.
   */
  public EpActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btn_logout, @NonNull ImageView iv_membership, @NonNull ImageView iv_pro, @NonNull ImageView iv_user_header, @NonNull LinearLayout ll_change_pwd, @NonNull LinearLayout ll_delete_account, @NonNull LinearLayout ll_email, @NonNull LinearLayout llMembershipType, @NonNull LinearLayout ll_reset_progress, @NonNull LinearLayout ll_sync_progress, @NonNull LinearLayout rl_nick_name, @NonNull TextView tvAccountType, @NonNull TextView tv_email_info, @NonNull TextView tv_limited_access, @NonNull TextView tv_membership_type, @NonNull TextView tv_nick_name) {
    this.rootView = rootView;
    this.btn_logout = btn_logout;
    this.iv_membership = iv_membership;
    this.iv_pro = iv_pro;
    this.iv_user_header = iv_user_header;
    this.ll_change_pwd = ll_change_pwd;
    this.ll_delete_account = ll_delete_account;
    this.ll_email = ll_email;
    this.llMembershipType = llMembershipType;
    this.ll_reset_progress = ll_reset_progress;
    this.ll_sync_progress = ll_sync_progress;
    this.rl_nick_name = rl_nick_name;
    this.tvAccountType = tvAccountType;
    this.tv_email_info = tv_email_info;
    this.tv_limited_access = tv_limited_access;
    this.tv_membership_type = tv_membership_type;
    this.tv_nick_name = tv_nick_name;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.nicknameText = ViewBindings.findChildViewById(rootView, R.id.nickname_text);
    this.avatarView = ViewBindings.findChildViewById(rootView, R.id.avatar_view);
    // These lookups run on every construction, including direct calls that skip bind, and any of
    // them can leave its field null.
    this.membershipDetail = ViewBindings.findChildViewById(rootView, R.id.membership_detail);
    this.upgradeLabel = ViewBindings.findChildViewById(rootView, R.id.upgrade_label);
    this.upgradeArrow = ViewBindings.findChildViewById(rootView, R.id.upgrade_arrow);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only lends layout params; with attachToParent true
    // the view is added manually, which throws if parent is null.
    View root = inflater.inflate(R.layout.ep_activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; a null result breaks out with id intact, so the exception
    // names the first missing view, e.g. tv_email_info when all views before it were found.
    missingId: {
      id = R.id.btn_logout;
      MaterialButton btn_logout = ViewBindings.findChildViewById(rootView, id);
      if (btn_logout == null) {
        break missingId;
      }

      // The id here differs from the local name: the view found is iv_membership_right_arrow.
      id = R.id.iv_membership_right_arrow;
      ImageView iv_membership = ViewBindings.findChildViewById(rootView, id);
      if (iv_membership == null) {
        break missingId;
      }

      id = R.id.iv_pro;
      ImageView iv_pro = ViewBindings.findChildViewById(rootView, id);
      if (iv_pro == null) {
        break missingId;
      }

      id = R.id.iv_user_header;
      ImageView iv_user_header = ViewBindings.findChildViewById(rootView, id);
      if (iv_user_header == null) {
        break missingId;
      }

      id = R.id.ll_change_pwd;
      LinearLayout ll_change_pwd = ViewBindings.findChildViewById(rootView, id);
      if (ll_change_pwd == null) {
        break missingId;
      }

      id = R.id.ll_delete_account;
      LinearLayout ll_delete_account = ViewBindings.findChildViewById(rootView, id);
      if (ll_delete_account == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout ll_email = ViewBindings.findChildViewById(rootView, id);
      if (ll_email == null) {
        break missingId;
      }

      // Stored in the camel-case field llMembershipType, unlike the snake-case names around it.
      id = R.id.ll_membership_type;
      LinearLayout llMembershipType = ViewBindings.findChildViewById(rootView, id);
      if (llMembershipType == null) {
        break missingId;
      }

      id = R.id.ll_reset_progress;
      LinearLayout ll_reset_progress = ViewBindings.findChildViewById(rootView, id);
      if (ll_reset_progress == null) {
        break missingId;
      }

      id = R.id.ll_sync_progress;
      LinearLayout ll_sync_progress = ViewBindings.findChildViewById(rootView, id);
      if (ll_sync_progress == null) {
        break missingId;
      }

      id = R.id.rl_nick_name;
      LinearLayout rl_nick_name = ViewBindings.findChildViewById(rootView, id);
      if (rl_nick_name == null) {
        break missingId;
      }

      id = R.id.tv_account_type;
      TextView tvAccountType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = R.id.tv_email_info;
      TextView tv_email_info = ViewBindings.findChildViewById(rootView, id);
      if (tv_email_info == null) {
        break missingId;
      }

      id = R.id.tv_limited_access;
      TextView tv_limited_access = ViewBindings.findChildViewById(rootView, id);
      if (tv_limited_access == null) {
        break missingId;
      }

      id = R.id.tv_membership_type;
      TextView tv_membership_type = ViewBindings.findChildViewById(rootView, id);
      if (tv_membership_type == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tv_nick_name = ViewBindings.findChildViewById(rootView, id);
      if (tv_nick_name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new EpActivityUserInfoBinding((LinearLayout) rootView, btn_logout, iv_membership, iv_pro, iv_user_header, ll_change_pwd, ll_delete_account, ll_email, llMembershipType, ll_reset_progress, ll_sync_progress, rl_nick_name, tvAccountType, tv_email_info, tv_limited_access, tv_membership_type, tv_nick_name);
    }
    // Turns the saved numeric id back into its resource name so the message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
