/*
 * Binds a bug-report panel. bind walks eleven required child ids in a fixed order, stops at the
 * first missing one and throws with its resource name; otherwise it builds the binding. Only the
 * two screenshot images and the share-content layout are kept from the lookups. The root
 * RelativeLayout fills both rootLayout and titleBarLayout. The other found views serve only as
 * presence checks: the send button, the check boxes and their container, the edit text, the back
 * icon, and the rl_bug_title_bar and rl_screen_short_full layouts.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

import binding.BindingHolder;

import app.lesson3.AppUtils;

public final class IncludeLessonTestBugReportBinding implements BindingHolder {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView screenShortImage;

  @NonNull
  public final ImageView fullScreenShortImage;

  /**
   * Holds the same object as rootLayout, because bind passes the cast root view for both
   * parameters.
   */
  @NonNull
  public final RelativeLayout titleBarLayout;

  @NonNull
  public final LinearLayout shareContentLayout;

  public IncludeLessonTestBugReportBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView screenShortImage, @NonNull ImageView fullScreenShortImage,
      @NonNull RelativeLayout titleBarLayout, @NonNull LinearLayout shareContentLayout) {
    this.rootLayout = rootLayout;
    this.screenShortImage = screenShortImage;
    this.fullScreenShortImage = fullScreenShortImage;
    this.titleBarLayout = titleBarLayout;
    this.shareContentLayout = shareContentLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IncludeLessonTestBugReportBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the first absent view.
    // For example, if only edit_bug_report is missing, the first four checks pass and the message
    // names edit_bug_report.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = (MaterialButton) AppUtils.findChildViewById(id, rootView);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.check_box_accept_answer;
      CheckBox checkBoxAcceptAnswer = (CheckBox) AppUtils.findChildViewById(id, rootView);
      if (checkBoxAcceptAnswer == null) {
        break missingId;
      }

      id = R.id.check_box_content;
      LinearLayout checkBoxContent = (LinearLayout) AppUtils.findChildViewById(id, rootView);
      if (checkBoxContent == null) {
        break missingId;
      }

      id = R.id.check_box_other;
      CheckBox checkBoxOther = (CheckBox) AppUtils.findChildViewById(id, rootView);
      if (checkBoxOther == null) {
        break missingId;
      }

      id = R.id.edit_bug_report;
      EditText editBugReport = (EditText) AppUtils.findChildViewById(id, rootView);
      if (editBugReport == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) AppUtils.findChildViewById(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bug_report_screen_short;
      ImageView screenShortImage = (ImageView) AppUtils.findChildViewById(id, rootView);
      if (screenShortImage == null) {
        break missingId;
      }

      id = R.id.iv_screen_short_full;
      ImageView fullScreenShortImage = (ImageView) AppUtils.findChildViewById(id, rootView);
      if (fullScreenShortImage == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a RelativeLayout throws
      // ClassCastException even when later children would also be missing.
      RelativeLayout titleBarLayout = (RelativeLayout) rootView;

      // rl_bug_title_bar is only checked for presence; the titleBarLayout field receives the root
      // view, not this child.
      id = R.id.rl_bug_title_bar;
      RelativeLayout rlBugTitleBar = (RelativeLayout) AppUtils.findChildViewById(id, rootView);
      if (rlBugTitleBar == null) {
        break missingId;
      }

      id = R.id.rl_screen_short_full;
      RelativeLayout rlScreenShortFull = (RelativeLayout) AppUtils.findChildViewById(id, rootView);
      if (rlScreenShortFull == null) {
        break missingId;
      }

      id = R.id.share_content;
      LinearLayout shareContentLayout = (LinearLayout) AppUtils.findChildViewById(id, rootView);
      if (shareContentLayout == null) {
        break missingId;
      }

      return new IncludeLessonTestBugReportBinding(titleBarLayout, screenShortImage,
          fullScreenShortImage, titleBarLayout, shareContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
