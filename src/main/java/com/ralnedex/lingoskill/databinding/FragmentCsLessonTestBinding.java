/*
 * Wraps the fragment_cs_lesson_test layout in typed view fields, so callers reach its views
 * without searching the tree themselves. The static inflate methods inflate the layout unattached,
 * optionally add it to a parent, and hand the root to bind. bind looks up the required ids one by
 * one, wraps the roots of included layouts in their own binding classes, and throws on the first
 * id it cannot find. The constructor stores what bind found, points a few extra fields at the same
 * objects, and fetches the remaining views straight from the root. getRoot returns the root view
 * that was given to bind.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_cs_lesson_test.
 */
public final class FragmentCsLessonTestBinding implements BindingHolder {
  /**
   * Root of the inflated layout. bind casts its argument to ConstraintLayout, so a layout whose
   * top element is another view class fails with a ClassCastException before any binding exists.
   * The same object is stored again in rootParent.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton checkButton;

  @NonNull
  public final LinearLayout checkButtonParent;

  @NonNull
  public final RelativeLayout contentMask;

  @NonNull
  public final IncludeLessonTestDownloadWaitBinding llDownload;

  @NonNull
  public final IncludeLessonTestTitleBarBinding titleBar;

  @NonNull
  public final IncludeLessonTestBottomAnswerRectBinding answerRect;

  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final IncludeLessonTestBugReportBinding rlBugReport;

  @NonNull
  public final ConstraintLayout rootParent;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final MaterialButton txtSkipBtn;

  @NonNull
  public final View maskView;

  @NonNull
  public final IncludeLessonTestBugReportBinding includeBugReport;

  @NonNull
  public final View includePlayer;

  @NonNull
  public final ProgressBar layoutHeader;

  @NonNull
  public final IncludeLessonTestHeaderBinding header;

  @NonNull
  public final IncludeLessonTestTipBinding layoutTip;

  @NonNull
  public final IncludeLessonTestTitleBarBinding includeTitle;

  @NonNull
  public final View viewLoading;

  @NonNull
  public final View includeReady;

  @NonNull
  public final ProgressBar answerBar;

  @NonNull
  public final IncludeLessonTestTopBinding includeTop;

  @NonNull
  public final FrameLayout answerVideoLayout;

  @NonNull
  public final View footerBinding;

  /**
   * Takes the views in the same order bind finds them. A caller building this directly must pass
   * views from one inflated tree, because the searches at the end of the body look only under
   * rootView.
   */
  public FragmentCsLessonTestBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton checkButton, @NonNull LinearLayout checkButtonParent, @NonNull RelativeLayout contentMask, @NonNull IncludeLessonTestDownloadWaitBinding llDownload, @NonNull IncludeLessonTestTitleBarBinding titleBar, @NonNull IncludeLessonTestBottomAnswerRectBinding answerRect, @NonNull RelativeLayout body, @NonNull IncludeLessonTestBugReportBinding rlBugReport, @NonNull ConstraintLayout rootParent, @NonNull View statusBarView, @NonNull MaterialButton txtSkipBtn) {
    this.rootView = rootView;
    this.checkButton = checkButton;
    this.checkButtonParent = checkButtonParent;
    this.contentMask = contentMask;
    this.llDownload = llDownload;
    this.titleBar = titleBar;
    this.answerRect = answerRect;
    this.body = body;
    this.rlBugReport = rlBugReport;
    this.rootParent = rootParent;
    this.statusBarView = statusBarView;
    this.txtSkipBtn = txtSkipBtn;
    // includeBugReport and includeTitle get the very binding objects held by rlBugReport and
    // titleBar, so work done through either name reaches the same included views.
    this.includeBugReport = rlBugReport;
    this.includeTitle = titleBar;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.maskView = ViewBindings.findChildViewById(rootView, R.id.mask_view);
    this.includePlayer = ViewBindings.findChildViewById(rootView, R.id.include_player);
    // bind does not require these ids, so each field takes whatever the search from rootView
    // returns. findChildViewById is generic, and the assignment casts the result to the field's
    // type: layout_header must be a ProgressBar, or this line throws a ClassCastException. header
    // and layoutTip are built by passing the found view to the included layout's own bind.
    this.layoutHeader = ViewBindings.findChildViewById(rootView, R.id.layout_header);
    this.header = IncludeLessonTestHeaderBinding.bind(ViewBindings.findChildViewById(rootView, R.id.header));
    this.layoutTip = IncludeLessonTestTipBinding.bind(ViewBindings.findChildViewById(rootView, R.id.layout_tip));
    this.viewLoading = ViewBindings.findChildViewById(rootView, R.id.view_loading);
    this.includeReady = ViewBindings.findChildViewById(rootView, R.id.include_ready);
    this.answerBar = ViewBindings.findChildViewById(rootView, R.id.answer_bar);
    this.includeTop = IncludeLessonTestTopBinding.bind(ViewBindings.findChildViewById(rootView, R.id.include_top));
    this.answerVideoLayout = ViewBindings.findChildViewById(rootView, R.id.answer_video_layout);
    this.footerBinding = ViewBindings.findChildViewById(rootView, R.id.footer_binding);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentCsLessonTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCsLessonTestBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done afterwards with addView.
    // That way the inflated root, and not the parent that an attaching inflate returns, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.fragment_cs_lesson_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCsLessonTestBinding bind(@NonNull View rootView) {
    // Holds the resource id of the lookup in progress, so when a check breaks out of the block it
    // names the view that was missing.
    int id;
    // Labeled block: each break jumps past the return to the throw below, and any views found
    // before the break are dropped. Example: if ll_title_bar is absent, check_button through
    // ll_download are found, id is R.id.ll_title_bar at the break, and the message names that id.
    missingId: {
      id = R.id.check_button;
      MaterialButton checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.check_button_parent;
      LinearLayout checkButtonParent = ViewBindings.findChildViewById(rootView, id);
      if (checkButtonParent == null) {
        break missingId;
      }

      id = R.id.content_mask;
      RelativeLayout contentMask = ViewBindings.findChildViewById(rootView, id);
      if (contentMask == null) {
        break missingId;
      }

      id = R.id.ll_download;
      View llDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadView == null) {
        break missingId;
      }
      // An included layout's root is wrapped only after its null check, so the include class's
      // bind never gets a null view from here.
      IncludeLessonTestDownloadWaitBinding llDownload = IncludeLessonTestDownloadWaitBinding.bind(llDownloadView);

      id = R.id.ll_title_bar;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }
      IncludeLessonTestTitleBarBinding titleBar = IncludeLessonTestTitleBarBinding.bind(titleBarView);

      id = R.id.rl_answer_rect;
      View answerRectView = ViewBindings.findChildViewById(rootView, id);
      if (answerRectView == null) {
        break missingId;
      }
      IncludeLessonTestBottomAnswerRectBinding answerRect = IncludeLessonTestBottomAnswerRectBinding.bind(answerRectView);

      id = R.id.rl_body;
      RelativeLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.rl_bug_report;
      View rlBugReportView = ViewBindings.findChildViewById(rootView, id);
      if (rlBugReportView == null) {
        break missingId;
      }
      IncludeLessonTestBugReportBinding rlBugReport = IncludeLessonTestBugReportBinding.bind(rlBugReportView);

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.txt_skip_btn;
      MaterialButton txtSkipBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtSkipBtn == null) {
        break missingId;
      }

      // rootView fills both the rootView and the rootParent parameters. Arguments must stay in the
      // constructor's order, since neighbouring parameters share types and a swap would still
      // compile.
      return new FragmentCsLessonTestBinding((ConstraintLayout) rootView, checkButton, checkButtonParent, contentMask, llDownload, titleBar, answerRect, body, rlBugReport, (ConstraintLayout) rootView, statusBarView, txtSkipBtn);
    }
    // getResourceName turns the int id into its full resource name, in package:type/entry form,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
