/*
 * Binds the ep_activity_debug layout: a LinearLayout root with thirteen MaterialButtons, six
 * LinearLayout rows and seven MaterialSwitches. bind looks up all twenty-six children one by one,
 * buttons first, then rows, then switches, and constructs the binding only when every id resolves.
 * The first missing id stops the search and is reported through a NullPointerException carrying
 * its resource name. The constructor takes the children in that same order and stores each in a
 * final field.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Binding for ep_activity_debug.
 */
public final class EpActivityDebugBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The thirteen button fields run from here to leadBoard, in the order bind finds them.
   */
  @NonNull
  public final MaterialButton btnAdActivity;

  @NonNull
  public final MaterialButton btnChangeCourseProgress;

  @NonNull
  public final MaterialButton btnCourseMaterialCheck;

  @NonNull
  public final MaterialButton btnDebug;

  @NonNull
  public final MaterialButton btnGenerateDatabase;

  @NonNull
  public final MaterialButton btnGenerateFakeLeaderboard;

  @NonNull
  public final MaterialButton btnOnlyOneTest;

  @NonNull
  public final MaterialButton btnOpenAllLesson;

  @NonNull
  public final MaterialButton btnUpdateCourse;

  @NonNull
  public final MaterialButton btnUpdateLesson;

  @NonNull
  public final MaterialButton btnWordPicTest;

  /**
   * Named after its id copy_fcm, without the btn prefix the other buttons carry.
   */
  @NonNull
  public final MaterialButton copyFcm;

  /**
   * Likewise named after lead_board, with no btn prefix.
   */
  @NonNull
  public final MaterialButton leadBoard;

  /**
   * Row layouts follow. There are six, one fewer than the switches, as no row field exists for
   * upload xp.
   */
  @NonNull
  public final LinearLayout llAutoUpdateClips;

  @NonNull
  public final LinearLayout llClipsOnlyOne;

  @NonNull
  public final LinearLayout llDebugEbook;

  @NonNull
  public final LinearLayout llDebugMembership;

  @NonNull
  public final LinearLayout llDebugVideoTest;

  @NonNull
  public final LinearLayout llNoLogin;

  /**
   * MaterialSwitch is a CompoundButton, so its state is read with isChecked, changed with
   * setChecked, or watched through setOnCheckedChangeListener.
   */
  @NonNull
  public final MaterialSwitch switchAutoUpdateClips;

  @NonNull
  public final MaterialSwitch switchClipsOnlyOne;

  @NonNull
  public final MaterialSwitch switchDebugEbook;

  @NonNull
  public final MaterialSwitch switchDebugMembership;

  /**
   * The only switch without a matching ll field.
   */
  @NonNull
  public final MaterialSwitch switchDebugUploadXp;

  @NonNull
  public final MaterialSwitch switchDebugVideoTest;

  @NonNull
  public final MaterialSwitch switchNoLogin;

  /**
   * Twenty-seven parameters, most sharing one of three types. Swapping two buttons, two rows or
   * two switches still compiles and wires the wrong view, so keep the order bind passes.
   */
  public EpActivityDebugBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAdActivity, @NonNull MaterialButton btnChangeCourseProgress, @NonNull MaterialButton btnCourseMaterialCheck, @NonNull MaterialButton btnDebug, @NonNull MaterialButton btnGenerateDatabase, @NonNull MaterialButton btnGenerateFakeLeaderboard, @NonNull MaterialButton btnOnlyOneTest, @NonNull MaterialButton btnOpenAllLesson, @NonNull MaterialButton btnUpdateCourse, @NonNull MaterialButton btnUpdateLesson, @NonNull MaterialButton btnWordPicTest, @NonNull MaterialButton copyFcm, @NonNull MaterialButton leadBoard, @NonNull LinearLayout llAutoUpdateClips, @NonNull LinearLayout llClipsOnlyOne, @NonNull LinearLayout llDebugEbook, @NonNull LinearLayout llDebugMembership, @NonNull LinearLayout llDebugVideoTest, @NonNull LinearLayout llNoLogin, @NonNull MaterialSwitch switchAutoUpdateClips, @NonNull MaterialSwitch switchClipsOnlyOne, @NonNull MaterialSwitch switchDebugEbook, @NonNull MaterialSwitch switchDebugMembership, @NonNull MaterialSwitch switchDebugUploadXp, @NonNull MaterialSwitch switchDebugVideoTest, @NonNull MaterialSwitch switchNoLogin) {
    this.rootView = rootView;
    this.btnAdActivity = btnAdActivity;
    this.btnChangeCourseProgress = btnChangeCourseProgress;
    this.btnCourseMaterialCheck = btnCourseMaterialCheck;
    this.btnDebug = btnDebug;
    this.btnGenerateDatabase = btnGenerateDatabase;
    this.btnGenerateFakeLeaderboard = btnGenerateFakeLeaderboard;
    this.btnOnlyOneTest = btnOnlyOneTest;
    this.btnOpenAllLesson = btnOpenAllLesson;
    this.btnUpdateCourse = btnUpdateCourse;
    this.btnUpdateLesson = btnUpdateLesson;
    this.btnWordPicTest = btnWordPicTest;
    this.copyFcm = copyFcm;
    this.leadBoard = leadBoard;
    this.llAutoUpdateClips = llAutoUpdateClips;
    this.llClipsOnlyOne = llClipsOnlyOne;
    this.llDebugEbook = llDebugEbook;
    this.llDebugMembership = llDebugMembership;
    this.llDebugVideoTest = llDebugVideoTest;
    this.llNoLogin = llNoLogin;
    this.switchAutoUpdateClips = switchAutoUpdateClips;
    this.switchClipsOnlyOne = switchClipsOnlyOne;
    this.switchDebugEbook = switchDebugEbook;
    this.switchDebugMembership = switchDebugMembership;
    this.switchDebugUploadXp = switchDebugUploadXp;
    this.switchDebugVideoTest = switchDebugVideoTest;
    // Stores each argument as given; the presence checks live in bind, not here.
    this.switchNoLogin = switchNoLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpActivityDebugBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout's own root; when attachToParent is true, addView
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.ep_activity_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the same root whether or not it was attached, so the binding is identical in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static EpActivityDebugBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id holding the
    // resource id of the first view that was not found.
    missingId: {
      id = R.id.btn_ad_activity;
      // findChildViewById searches below the root only, so none of these ids may sit on the root
      // itself.
      MaterialButton btnAdActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnAdActivity == null) {
        break missingId;
      }

      id = R.id.btn_change_course_progress;
      MaterialButton btnChangeCourseProgress = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCourseProgress == null) {
        break missingId;
      }

      id = R.id.btn_course_material_check;
      MaterialButton btnCourseMaterialCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCourseMaterialCheck == null) {
        break missingId;
      }

      id = R.id.btn_debug;
      MaterialButton btnDebug = ViewBindings.findChildViewById(rootView, id);
      if (btnDebug == null) {
        break missingId;
      }

      // The id is btn_generate_databse exactly as written; the field and constructor use
      // btnGenerateDatabase instead.
      id = R.id.btn_generate_databse;
      MaterialButton btnGenerateDatabase = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateDatabase == null) {
        break missingId;
      }

      id = R.id.btn_generate_fake_leaderboard;
      MaterialButton btnGenerateFakeLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateFakeLeaderboard == null) {
        break missingId;
      }

      id = R.id.btn_only_one_test;
      MaterialButton btnOnlyOneTest = ViewBindings.findChildViewById(rootView, id);
      if (btnOnlyOneTest == null) {
        break missingId;
      }

      id = R.id.btn_open_all_lesson;
      MaterialButton btnOpenAllLesson = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenAllLesson == null) {
        break missingId;
      }

      id = R.id.btn_update_course;
      MaterialButton btnUpdateCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCourse == null) {
        break missingId;
      }

      id = R.id.btn_update_lesson;
      MaterialButton btnUpdateLesson = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLesson == null) {
        break missingId;
      }

      id = R.id.btn_word_pic_test;
      MaterialButton btnWordPicTest = ViewBindings.findChildViewById(rootView, id);
      if (btnWordPicTest == null) {
        break missingId;
      }

      id = R.id.copy_fcm;
      MaterialButton copyFcm = ViewBindings.findChildViewById(rootView, id);
      if (copyFcm == null) {
        break missingId;
      }

      id = R.id.lead_board;
      MaterialButton leadBoard = ViewBindings.findChildViewById(rootView, id);
      if (leadBoard == null) {
        break missingId;
      }

      // Rows are looked up only after all thirteen buttons resolve, so a missing button is
      // reported even if a row is also missing.
      id = R.id.ll_auto_update_clips;
      LinearLayout llAutoUpdateClips = ViewBindings.findChildViewById(rootView, id);
      if (llAutoUpdateClips == null) {
        break missingId;
      }

      id = R.id.ll_clips_only_one;
      LinearLayout llClipsOnlyOne = ViewBindings.findChildViewById(rootView, id);
      if (llClipsOnlyOne == null) {
        break missingId;
      }

      id = R.id.ll_debug_ebook;
      LinearLayout llDebugEbook = ViewBindings.findChildViewById(rootView, id);
      if (llDebugEbook == null) {
        break missingId;
      }

      id = R.id.ll_debug_membership;
      LinearLayout llDebugMembership = ViewBindings.findChildViewById(rootView, id);
      if (llDebugMembership == null) {
        break missingId;
      }

      id = R.id.ll_debug_video_test;
      LinearLayout llDebugVideoTest = ViewBindings.findChildViewById(rootView, id);
      if (llDebugVideoTest == null) {
        break missingId;
      }

      // Last of the row lookups; switch_no_login mirrors it at the end of the switch group.
      id = R.id.ll_no_login;
      LinearLayout llNoLogin = ViewBindings.findChildViewById(rootView, id);
      if (llNoLogin == null) {
        break missingId;
      }

      // Switch lookups come last; each is reached only when every button and row above was found.
      id = R.id.switch_auto_update_clips;
      MaterialSwitch switchAutoUpdateClips = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoUpdateClips == null) {
        break missingId;
      }

      id = R.id.switch_clips_only_one;
      MaterialSwitch switchClipsOnlyOne = ViewBindings.findChildViewById(rootView, id);
      if (switchClipsOnlyOne == null) {
        break missingId;
      }

      id = R.id.switch_debug_ebook;
      MaterialSwitch switchDebugEbook = ViewBindings.findChildViewById(rootView, id);
      if (switchDebugEbook == null) {
        break missingId;
      }

      id = R.id.switch_debug_membership;
      MaterialSwitch switchDebugMembership = ViewBindings.findChildViewById(rootView, id);
      if (switchDebugMembership == null) {
        break missingId;
      }

      // Sits between switch_debug_membership and switch_debug_video_test, matching its place among
      // the fields and constructor parameters.
      id = R.id.switch_debug_upload_xp;
      MaterialSwitch switchDebugUploadXp = ViewBindings.findChildViewById(rootView, id);
      if (switchDebugUploadXp == null) {
        break missingId;
      }

      id = R.id.switch_debug_video_test;
      MaterialSwitch switchDebugVideoTest = ViewBindings.findChildViewById(rootView, id);
      if (switchDebugVideoTest == null) {
        break missingId;
      }

      // Last check; once it passes, all twenty-six children are known to be present.
      id = R.id.switch_no_login;
      MaterialSwitch switchNoLogin = ViewBindings.findChildViewById(rootView, id);
      if (switchNoLogin == null) {
        break missingId;
      }

      // Arguments follow the lookup order exactly. The root is cast to LinearLayout unchecked, so
      // another root type throws ClassCastException here.
      return new EpActivityDebugBinding((LinearLayout) rootView, btnAdActivity, btnChangeCourseProgress, btnCourseMaterialCheck, btnDebug, btnGenerateDatabase, btnGenerateFakeLeaderboard, btnOnlyOneTest, btnOpenAllLesson, btnUpdateCourse, btnUpdateLesson, btnWordPicTest, copyFcm, leadBoard, llAutoUpdateClips, llClipsOnlyOne, llDebugEbook, llDebugMembership, llDebugVideoTest, llNoLogin, switchAutoUpdateClips, switchClipsOnlyOne, switchDebugEbook, switchDebugMembership, switchDebugUploadXp, switchDebugVideoTest, switchNoLogin);
    }
    // Only reached through a break; getResourceName turns the stored int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
