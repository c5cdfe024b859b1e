/*
 * Holds typed references to the views of the cn_challenge_sentence_model_view_7 layout. inflate
 * looks up fourteen child IDs in a fixed order inside one labelled block. The first lookup that
 * returns null jumps past the constructor call to code that turns the remembered ID into a
 * resource name and throws. When every lookup succeeds, some of the views found go to the
 * constructor, which copies them into final fields and also stores the two Lottie views under a
 * second pair of names.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

import androidx.viewbinding.ViewBinding;

import app.lesson3.AppUtils;

public final class CnChallengeSentenceModelView7Binding implements ViewBinding {
    /**
     * Root view returned by getRoot.
     */
    public final ConstraintLayout rootLayout;
    public final ComposeView audioCtrlCompose;
    public final FlexboxLayout flexSentence;

    public final LinearLayout llPronTips;

    public final LottieAnimationView lottieDeer;

    public final LottieAnimationView lottieResultDeer;

    /**
     * Same object as rootLayout, because inflate passes the cast root view for both constructor
     * arguments.
     */
    public final ConstraintLayout rootAlias;

    public final TextView tvTranslation;

    public final View viewAnimaPos;

    public final View viewPos;
    // The result deer gives way to the idle deer when its animation ends; AnimationListener reads
    // them under these names.
    public final LottieAnimationView placeholderView;
    public final LottieAnimationView animationView;

    /**
     * Stores each argument as given, with no checks of its own; inflate has already rejected null
     * for every view it passes.
     */
    public CnChallengeSentenceModelView7Binding(ConstraintLayout rootView,
                                                 ComposeView audioCtrlCompose,
                                                 FlexboxLayout flexSentence,
                                                 LinearLayout llPronTips, LottieAnimationView lottieDeer,
                                                 LottieAnimationView lottieResultDeer, ConstraintLayout root_layout,
                                                 TextView tvTranslation, View viewAnimaPos, View viewPos) {
        this.rootLayout = rootView;
        this.audioCtrlCompose = audioCtrlCompose;
        this.flexSentence = flexSentence;
        this.llPronTips = llPronTips;
        this.lottieDeer = lottieDeer;
        this.lottieResultDeer = lottieResultDeer;
        this.rootAlias = root_layout;
        this.tvTranslation = tvTranslation;
        this.viewAnimaPos = viewAnimaPos;
        this.viewPos = viewPos;
        // placeholderView and animationView are aliases, not new views: they point at
        // lottieResultDeer and lottieDeer, so anything done through either name reaches the same
        // view.
        this.placeholderView = lottieResultDeer;
        this.animationView = lottieDeer;
    }

    /**
     * Returns the ConstraintLayout root typed as View, as the ViewBinding interface declares.
     */
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then resolves every required child or
     * throws NullPointerException naming the first missing ID; with attachToParent true, a null
     * parent fails at addView.
     */
    public static CnChallengeSentenceModelView7Binding inflate(LayoutInflater inflater,
                                                               ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the inflater build layout params from
        // parent; the add is done separately below so it can be skipped.
        View rootView = inflater.inflate(R.layout.cn_challenge_sentence_model_view_7, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        // id holds the view being looked up, so a missing one can be named in the exception
        int id;
        // Each failed lookup breaks out of this block, skipping the return, so control reaches the
        // throw with id still set to the missing view; for example, if only lottie_deer is absent,
        // id is R.id.lottie_deer when the message is built.
        missingId:
        {
            id = R.id.audio_ctrl_compose;
            ComposeView audioCtrlCompose = (ComposeView) AppUtils.findChildViewById(id, rootView);
            if (audioCtrlCompose == null) {
                break missingId;
            }

            // Like every lookup here, a missing const_main makes inflate throw, whether or not the
            // view found is handed to the constructor.
            id = R.id.const_main;
            ConstraintLayout constMain = (ConstraintLayout) AppUtils.findChildViewById(id, rootView);
            if (constMain == null) {
                break missingId;
            }

            id = R.id.const_title;
            ConstraintLayout constTitle = (ConstraintLayout) AppUtils.findChildViewById(id, rootView);
            if (constTitle == null) {
                break missingId;
            }

            id = R.id.flex_sentence;
            FlexboxLayout flexSentence = (FlexboxLayout) AppUtils.findChildViewById(id, rootView);
            if (flexSentence == null) {
                break missingId;
            }

            id = R.id.iv_status;
            ImageView ivStatus = (ImageView) AppUtils.findChildViewById(id, rootView);
            if (ivStatus == null) {
                break missingId;
            }

            id = R.id.ll_parent;
            LinearLayout llParent = (LinearLayout) AppUtils.findChildViewById(id, rootView);
            if (llParent == null) {
                break missingId;
            }

            id = R.id.ll_pron_tips;
            LinearLayout llPronTips = (LinearLayout) AppUtils.findChildViewById(id, rootView);
            if (llPronTips == null) {
                break missingId;
            }

            id = R.id.lottie_deer;
            LottieAnimationView lottieDeer = (LottieAnimationView) AppUtils.findChildViewById(id, rootView);
            if (lottieDeer == null) {
                break missingId;
            }

            id = R.id.lottie_result_deer;
            LottieAnimationView lottieResultDeer = (LottieAnimationView) AppUtils.findChildViewById(id, rootView);
            if (lottieResultDeer == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a layout whose root is not a
            // ConstraintLayout fails here with ClassCastException.
            ConstraintLayout root_layout =(ConstraintLayout) rootView;

            id = R.id.tv_recognize_sentence;
            TextView tvRecognizeSentence = (TextView) AppUtils.findChildViewById(id, rootView);
            if (tvRecognizeSentence == null) {
                break missingId;
            }

            id = R.id.tv_speech_score;
            TextView tvSpeechScore = (TextView) AppUtils.findChildViewById(id, rootView);
            if (tvSpeechScore == null) {
                break missingId;
            }

            id = R.id.tv_translation;
            TextView tvTranslation = (TextView) AppUtils.findChildViewById(id, rootView);
            if (tvTranslation == null) {
                break missingId;
            }

            id = R.id.view_anima_pos;
            View viewAnimaPos = AppUtils.findChildViewById(id, rootView);
            if (viewAnimaPos == null) {
                break missingId;
            }

            id = R.id.view_pos;
            View viewPos = AppUtils.findChildViewById(id, rootView);
            if (viewPos == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameters; the two Lottie views share a
            // type, so swapping them would still compile but bind each field to the other view.
            return new CnChallengeSentenceModelView7Binding(root_layout, audioCtrlCompose,
                    flexSentence, llPronTips, lottieDeer, lottieResultDeer, root_layout, tvTranslation,
                    viewAnimaPos, viewPos);
        }
        // getResourceName gives the qualified resource name of the ID, so the message names the
        // missing view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
