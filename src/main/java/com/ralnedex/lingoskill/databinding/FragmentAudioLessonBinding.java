/*
 * Inflates or wraps the audio lesson layout and holds its controls, time labels and included audio
 * layout as final fields. bind requires ten child views, including the include_deer_audio include,
 * which it wraps with IncludeDeerAudioBinding.bind. It throws naming the first view that is
 * missing. The constructor stores those ten, fills seven more fields by root lookups without
 * checks, and keeps includeAudioAnim as a second name for the include binding. Several fields have
 * near-identical names but separate IDs, such as seekbar and seekBar or tvTotalTime and
 * totalTimeText, so code must use the one whose ID the layout carries.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_audio_lesson.
 */
public final class FragmentAudioLessonBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAudioCtrl;

  @NonNull
  public final IncludeDeerAudioBinding includeDeerAudio;

  @NonNull
  public final ImageView ivAudioCtrl;

  @NonNull
  public final ImageView ivClear;

  /**
   * Found by the ID seekbar and typed AppCompatSeekBar. The seekBar field below is found by a
   * different ID, seek_bar.
   */
  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvLessonName;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final ImageView ivPlayControl;

  @NonNull
  public final IncludeDeerAudioBinding includeAudioAnim;

  @NonNull
  public final TextView tvLessonTitle;

  /**
   * Filled in the constructor from seek_bar, a different ID from the one behind the seekbar field.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTimeText;

  @NonNull
  public final TextView currentTimeText;

  @NonNull
  public final ImageView ivPlay;

  /**
   * A plain View found by include_audio. It is not wrapped in a binding the way includeDeerAudio
   * is.
   */
  @NonNull
  public final View includeAudio;

  public FragmentAudioLessonBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAudioCtrl, @NonNull IncludeDeerAudioBinding includeDeerAudio, @NonNull ImageView ivAudioCtrl, @NonNull ImageView ivClear, @NonNull AppCompatSeekBar seekbar, @NonNull View statusBarView, @NonNull TextView tvCurrentTime, @NonNull TextView tvLessonName, @NonNull TextView tvTotalTime, @NonNull TextView tvUnitName) {
    this.rootView = rootView;
    this.flAudioCtrl = flAudioCtrl;
    this.includeDeerAudio = includeDeerAudio;
    this.ivAudioCtrl = ivAudioCtrl;
    this.ivClear = ivClear;
    this.seekbar = seekbar;
    this.statusBarView = statusBarView;
    this.tvCurrentTime = tvCurrentTime;
    this.tvLessonName = tvLessonName;
    this.tvTotalTime = tvTotalTime;
    this.tvUnitName = tvUnitName;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.ivPlayControl = ViewBindings.findChildViewById(rootView, R.id.iv_play_control);
    // Not a lookup: this is the same binding object bind built from include_deer_audio, held under
    // a second name.
    this.includeAudioAnim = includeDeerAudio;
    this.tvLessonTitle = ViewBindings.findChildViewById(rootView, R.id.tv_lesson_title);
    this.seekBar = ViewBindings.findChildViewById(rootView, R.id.seek_bar);
    this.totalTimeText = ViewBindings.findChildViewById(rootView, R.id.total_time_text);
    this.currentTimeText = ViewBindings.findChildViewById(rootView, R.id.current_time_text);
    this.ivPlay = ViewBindings.findChildViewById(rootView, R.id.iv_play);
    this.includeAudio = ViewBindings.findChildViewById(rootView, R.id.include_audio);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioLessonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root rather than the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_audio_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioLessonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_audio_ctrl;
      FrameLayout flAudioCtrl = ViewBindings.findChildViewById(rootView, id);
      if (flAudioCtrl == null) {
        break missingId;
      }

      // The include tag's ID is carried by the included layout's root, so a plain View is found
      // here and then wrapped in its own binding.
      id = R.id.include_deer_audio;
      View includeDeerAudioView = ViewBindings.findChildViewById(rootView, id);
      if (includeDeerAudioView == null) {
        break missingId;
      }
      IncludeDeerAudioBinding includeDeerAudio = IncludeDeerAudioBinding.bind(includeDeerAudioView);

      id = R.id.iv_audio_ctrl;
      ImageView ivAudioCtrl = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioCtrl == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // The field type makes this an AppCompatSeekBar cast, so a view with this ID of another
      // class throws ClassCastException here.
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_lesson_name;
      TextView tvLessonName = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonName == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_unit_name;
      TextView tvUnitName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitName == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Several share the types
      // ImageView and TextView, so a swap would still compile and put views in the wrong fields.
      return new FragmentAudioLessonBinding((ConstraintLayout) rootView, flAudioCtrl, includeDeerAudio, ivAudioCtrl, ivClear, seekbar, statusBarView, tvCurrentTime, tvLessonName, tvTotalTime, tvUnitName);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null.
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
