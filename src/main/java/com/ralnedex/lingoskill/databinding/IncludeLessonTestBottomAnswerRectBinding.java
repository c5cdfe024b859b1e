/*
 * Binds the views of the lesson test's bottom answer area, including an included course video.
 * bind checks thirteen IDs in a fixed order and throws with the resource name of the first one
 * missing. The video include is wrapped in its own binding as soon as its view is found. The
 * answer area is the root itself, so rlAnswerRect and rootView are the same object. Every field is
 * set from a constructor argument, with no further lookups.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.widget.StrokeTextView;

/**
 * Binding for include_lesson_test_bottom_answer_rect.
 */
public final class IncludeLessonTestBottomAnswerRectBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not a view but the binding of the included course video layout. bind builds it from the view
   * with ID ep_include_test_video.
   */
  @NonNull
  public final EpIncludeCourseVideoBinding video;

  @NonNull
  public final FrameLayout audioFrame;

  @NonNull
  public final FrameLayout videoPremiumFrame;

  @NonNull
  public final ImageView audioAnswerImage;

  @NonNull
  public final ImageView faceImage;

  @NonNull
  public final ImageView videoPremiumImage;

  @NonNull
  public final LinearLayout llCombo;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final ConstraintLayout answerBottom;

  @NonNull
  public final ConstraintLayout rlAnswerRect;

  @NonNull
  public final StrokeTextView comboText;

  @NonNull
  public final TextView faceWordText;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView answerText2;

  /**
   * Does no lookups or checks of its own, so a caller other than bind must pass views that are
   * already resolved.
   */
  public IncludeLessonTestBottomAnswerRectBinding(@NonNull ConstraintLayout rootView, @NonNull EpIncludeCourseVideoBinding video, @NonNull FrameLayout audioFrame, @NonNull FrameLayout videoPremiumFrame, @NonNull ImageView audioAnswerImage, @NonNull ImageView faceImage, @NonNull ImageView videoPremiumImage, @NonNull LinearLayout llCombo, @NonNull MaterialButton nextBtn, @NonNull ConstraintLayout answerBottom, @NonNull ConstraintLayout rlAnswerRect, @NonNull StrokeTextView comboText, @NonNull TextView faceWordText, @NonNull TextView answerText, @NonNull TextView answerText2) {
    this.rootView = rootView;
    this.video = video;
    this.audioFrame = audioFrame;
    this.videoPremiumFrame = videoPremiumFrame;
    this.audioAnswerImage = audioAnswerImage;
    this.faceImage = faceImage;
    this.videoPremiumImage = videoPremiumImage;
    this.llCombo = llCombo;
    this.nextBtn = nextBtn;
    this.answerBottom = answerBottom;
    this.rlAnswerRect = rlAnswerRect;
    this.comboText = comboText;
    this.faceWordText = faceWordText;
    this.answerText = answerText;
    this.answerText2 = answerText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLessonTestBottomAnswerRectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLessonTestBottomAnswerRectBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to the parent afterwards, so bind always receives the
    // layout's ConstraintLayout root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.include_lesson_test_bottom_answer_rect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLessonTestBottomAnswerRectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout that lacks this ID and any later one reports only this one.
      id = R.id.ep_include_test_video;
      View videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }
      // Built before the remaining checks, so any exception from EpIncludeCourseVideoBinding.bind
      // surfaces before a missing later ID here is reported.
      EpIncludeCourseVideoBinding video = EpIncludeCourseVideoBinding.bind(videoView);

      id = R.id.fl_audio;
      FrameLayout audioFrame = ViewBindings.findChildViewById(rootView, id);
      if (audioFrame == null) {
        break missingId;
      }

      id = R.id.fl_video_premium;
      FrameLayout videoPremiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoPremiumFrame == null) {
        break missingId;
      }

      id = R.id.iv_audio_answer;
      ImageView audioAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (audioAnswerImage == null) {
        break missingId;
      }

      id = R.id.iv_face;
      ImageView faceImage = ViewBindings.findChildViewById(rootView, id);
      if (faceImage == null) {
        break missingId;
      }

      id = R.id.iv_video_premium;
      ImageView videoPremiumImage = ViewBindings.findChildViewById(rootView, id);
      if (videoPremiumImage == null) {
        break missingId;
      }

      id = R.id.ll_combo;
      LinearLayout llCombo = ViewBindings.findChildViewById(rootView, id);
      if (llCombo == null) {
        break missingId;
      }

      id = R.id.next_btn;
      // The generic lookup takes its type from the variable. A next_btn that is not a
      // MaterialButton therefore throws ClassCastException instead of taking the missing-ID path.
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // The field name differs from the ID (rl_answer_btm), as it does for most fields here, so
      // search by ID when changing the layout.
      id = R.id.rl_answer_btm;
      ConstraintLayout answerBottom = ViewBindings.findChildViewById(rootView, id);
      if (answerBottom == null) {
        break missingId;
      }

      // The answer area is the include's own root (rl_answer_rect in the lesson test).
      ConstraintLayout rlAnswerRect = (ConstraintLayout) rootView;

      id = R.id.tv_combo;
      StrokeTextView comboText = ViewBindings.findChildViewById(rootView, id);
      if (comboText == null) {
        break missingId;
      }

      id = R.id.tv_face_word;
      TextView faceWordText = ViewBindings.findChildViewById(rootView, id);
      if (faceWordText == null) {
        break missingId;
      }

      id = R.id.txt_answer_txt;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.txt_answer_txt_2;
      TextView answerText2 = ViewBindings.findChildViewById(rootView, id);
      if (answerText2 == null) {
        break missingId;
      }

      return new IncludeLessonTestBottomAnswerRectBinding((ConstraintLayout) rootView, video, audioFrame, videoPremiumFrame, audioAnswerImage, faceImage, videoPremiumImage, llCombo, nextBtn, answerBottom, rlAnswerRect, comboText, faceWordText, answerText, answerText2);
    }
    // Example: with iv_face missing, the first four lookups succeed, id is R.id.iv_face when the
    // block breaks, and the exception message ends with that ID's package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
