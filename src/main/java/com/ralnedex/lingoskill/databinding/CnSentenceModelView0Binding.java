/*
 * Wraps one inflated cn_sentence_model_view_0 layout with a ConstraintLayout root. The layout
 * holds recorder playback frames, next and previous frames, a flexbox, an audio include, prompt
 * and translation text, and a WaveView. bind requires twelve child ids in a fixed order and binds
 * the include_deer_audio child through IncludeDeerAudioBinding. It throws naming the first missing
 * id, or else calls the constructor. The constructor also does six unchecked lookups for audio and
 * control views, so those fields may be null while the bound ones never are.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.widget.WaveView;

/**
 * Binding for cn_sentence_model_view_0.
 */
public final class CnSentenceModelView0Binding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flPlayRecorder;

  @NonNull
  public final FrameLayout flPlayRecorderParent;

  @NonNull
  public final FrameLayout flRecorder;

  @NonNull
  public final FlexboxLayout flexContainer;

  @NonNull
  public final FrameLayout frameNext;

  @NonNull
  public final FrameLayout framePre;

  @NonNull
  public final IncludeDeerAudioBinding includeDeerAudio;

  @NonNull
  public final ImageView ivPlayRecorder;

  @NonNull
  public final View playRecorderCircle;

  /**
   * Same ConstraintLayout as rootView, since bind casts and passes the root for both arguments.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvPressPrompt;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final WaveView waveView;

  /**
   * audioLayout through btnSpeak are not constructor parameters; they are filled by lookups in the
   * constructor body.
   */
  @NonNull
  public final FrameLayout audioLayout;

  @NonNull
  public final View layoutAudio;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final View layoutControl;

  @NonNull
  public final View dot;

  @NonNull
  public final Button btnSpeak;

  /**
   * Arguments are positional and several share a type, so for example swapping frameNext and
   * framePre would compile yet bind the wrong frames.
   */
  public CnSentenceModelView0Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flPlayRecorder, @NonNull FrameLayout flPlayRecorderParent, @NonNull FrameLayout flRecorder, @NonNull FlexboxLayout flexContainer, @NonNull FrameLayout frameNext, @NonNull FrameLayout framePre, @NonNull IncludeDeerAudioBinding includeDeerAudio, @NonNull ImageView ivPlayRecorder, @NonNull View playRecorderCircle, @NonNull ConstraintLayout rootLayout, @NonNull TextView tvPressPrompt, @NonNull TextView tvTrans, @NonNull WaveView waveView) {
    this.rootView = rootView;
    this.flPlayRecorder = flPlayRecorder;
    this.flPlayRecorderParent = flPlayRecorderParent;
    this.flRecorder = flRecorder;
    this.flexContainer = flexContainer;
    this.frameNext = frameNext;
    this.framePre = framePre;
    this.includeDeerAudio = includeDeerAudio;
    this.ivPlayRecorder = ivPlayRecorder;
    this.playRecorderCircle = playRecorderCircle;
    this.rootLayout = rootLayout;
    this.tvPressPrompt = tvPressPrompt;
    this.tvTrans = tvTrans;
    this.waveView = waveView;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.audioLayout = ViewBindings.findChildViewById(rootView, R.id.audio_layout);
    this.layoutAudio = ViewBindings.findChildViewById(rootView, R.id.layout_audio);
    this.btnAction = ViewBindings.findChildViewById(rootView, R.id.btn_action);
    this.layoutControl = ViewBindings.findChildViewById(rootView, R.id.layout_control);
    this.dot = ViewBindings.findChildViewById(rootView, R.id.dot);
    this.btnSpeak = ViewBindings.findChildViewById(rootView, R.id.btn_speak);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnSentenceModelView0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated detached; with attachToParent true it is added through addView, so
   * parent must not be null then.
   */
  @NonNull
  public static CnSentenceModelView0Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cn_sentence_model_view_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnSentenceModelView0Binding bind(@NonNull View rootView) {
    int id;
    // The twelve required lookups run in the order written, so an absent frame_next is reported
    // even if wave_view is also missing.
    missingId: {
      id = R.id.fl_play_recorder;
      FrameLayout flPlayRecorder = ViewBindings.findChildViewById(rootView, id);
      if (flPlayRecorder == null) {
        break missingId;
      }

      id = R.id.fl_play_recorder_parent;
      FrameLayout flPlayRecorderParent = ViewBindings.findChildViewById(rootView, id);
      if (flPlayRecorderParent == null) {
        break missingId;
      }

      id = R.id.fl_recorder;
      FrameLayout flRecorder = ViewBindings.findChildViewById(rootView, id);
      if (flRecorder == null) {
        break missingId;
      }

      id = R.id.flex_container;
      FlexboxLayout flexContainer = ViewBindings.findChildViewById(rootView, id);
      if (flexContainer == null) {
        break missingId;
      }

      id = R.id.frame_next;
      FrameLayout frameNext = ViewBindings.findChildViewById(rootView, id);
      if (frameNext == null) {
        break missingId;
      }

      id = R.id.frame_pre;
      FrameLayout framePre = ViewBindings.findChildViewById(rootView, id);
      if (framePre == null) {
        break missingId;
      }

      // The included layout is found as a plain View and wrapped by IncludeDeerAudioBinding.bind,
      // which gives typed access to its inner views.
      id = R.id.include_deer_audio;
      View includeDeerAudioView = ViewBindings.findChildViewById(rootView, id);
      if (includeDeerAudioView == null) {
        break missingId;
      }
      IncludeDeerAudioBinding includeDeerAudio = IncludeDeerAudioBinding.bind(includeDeerAudioView);

      id = R.id.iv_play_recorder;
      ImageView ivPlayRecorder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayRecorder == null) {
        break missingId;
      }

      // Kept as a plain View, so any widget carrying this id is accepted without a cast.
      id = R.id.play_recorder_circle;
      View playRecorderCircle = ViewBindings.findChildViewById(rootView, id);
      if (playRecorderCircle == null) {
        break missingId;
      }

      id = R.id.tv_press_prompt;
      TextView tvPressPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPressPrompt == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      // The generic result is cast to WaveView on assignment, so a different widget type under
      // this id throws ClassCastException rather than breaking out.
      id = R.id.wave_view;
      WaveView waveView = ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout for both rootView and rootLayout; a layout with
      // another root type fails here.
      return new CnSentenceModelView0Binding((ConstraintLayout) rootView, flPlayRecorder, flPlayRecorderParent, flRecorder, flexContainer, frameNext, framePre, includeDeerAudio, ivPlayRecorder, playRecorderCircle, (ConstraintLayout) rootView, tvPressPrompt, tvTrans, waveView);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
