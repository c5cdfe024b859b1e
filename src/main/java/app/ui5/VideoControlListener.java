/*
 * Click handler for the sentence video fragment's controls, with kind choosing one of three
 * actions. Each action that runs calls V and then U(true) on the fragment's player when a player
 * exists. It also hides both the play and slow-play buttons through the binding. Kinds 1 and 2
 * also send an event name to the fragment's callbacks when they are set. Kind 0 acts only when the
 * player is missing or its E() returns false, and kind 1 always acts. Any other kind first calls
 * U(false) and passes 0.6f instead of 1.0f as the first q0_2 value.
 */
package app.ui5;

import android.view.View;

import app.test.ui.TestView;
import c5.q0_2;
import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnVideoFragmentBinding;
import d8.a_2;
import j5.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoControlListener extends Lambda implements Function1 {
    /**
     * Holds 0, 1 or any other value; the default case covers every kind outside 0 and 1.
     */
    public final int kind;
    public final SentenceVideoFragment fragment;

    public VideoControlListener(SentenceVideoFragment sentenceVideoFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = sentenceVideoFragment;
    }

    public final void onClick(View view) {
        // Set only in kind 0, where it becomes true when there is no player or E() returns false.
        boolean z = false;
        SentenceVideoFragment sentenceVideoFragment = this.fragment;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                h0_2 playbackController = sentenceVideoFragment.player;
                // With a null player the buttons are still hidden, because the null checks below
                // skip only the player calls.
                if (playbackController == null || !playbackController.E()) {
                    z = true;
                }
                if (z) {
                    h0_2 playbackController2 = sentenceVideoFragment.player;
                    if (playbackController2 != null) {
                        playbackController2.V(new q0_2(1.0f, 1.0f));
                    }
                    h0_2 playbackController3 = sentenceVideoFragment.player;
                    if (playbackController3 != null) {
                        playbackController3.U(true);
                    }
                    // A null binding throws here after the player calls have already run, which
                    // leaves the buttons visible.
                    a_2 bindingHolder = sentenceVideoFragment.binding;
                    Intrinsics.checkNotNull(bindingHolder);
                    ((EpModelSentenceLearnVideoFragmentBinding) bindingHolder).videoControls.playButton.setVisibility(View.GONE);
                    a_2 bindingHolder2 = sentenceVideoFragment.binding;
                    Intrinsics.checkNotNull(bindingHolder2);
                    ((EpModelSentenceLearnVideoFragmentBinding) bindingHolder2).videoControls.slowPlayButton.setVisibility(View.GONE);
                    return;
                }
                return;
            // Kind 1 does the same work as kind 0 without the E() test, then reports
            // ep_clips_click_video_play.
            case 1:
                Intrinsics.checkNotNullParameter(view, "it");
                h0_2 playbackController4 = sentenceVideoFragment.player;
                if (playbackController4 != null) {
                    playbackController4.V(new q0_2(1.0f, 1.0f));
                }
                h0_2 playbackController5 = sentenceVideoFragment.player;
                if (playbackController5 != null) {
                    playbackController5.U(true);
                }
                a_2 bindingHolder3 = sentenceVideoFragment.binding;
                Intrinsics.checkNotNull(bindingHolder3);
                ((EpModelSentenceLearnVideoFragmentBinding) bindingHolder3).videoControls.playButton.setVisibility(View.GONE);
                a_2 bindingHolder4 = sentenceVideoFragment.binding;
                Intrinsics.checkNotNull(bindingHolder4);
                ((EpModelSentenceLearnVideoFragmentBinding) bindingHolder4).videoControls.slowPlayButton.setVisibility(View.GONE);
                // With no callbacks set, no event is sent, but the player and buttons have already
                // been updated.
                TestView testView = sentenceVideoFragment.callbacks;
                if (testView != null) {
                    testView.onMessage("ep_clips_click_video_play");
                    return;
                }
                return;
            // The default kind calls U(false) first, then V with 0.6f and 1.0f, then U(true), so
            // false always comes before true.
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                h0_2 playbackController6 = sentenceVideoFragment.player;
                if (playbackController6 != null) {
                    playbackController6.U(false);
                }
                h0_2 playbackController7 = sentenceVideoFragment.player;
                if (playbackController7 != null) {
                    playbackController7.V(new q0_2(0.6f, 1.0f));
                }
                h0_2 playbackController8 = sentenceVideoFragment.player;
                if (playbackController8 != null) {
                    playbackController8.U(true);
                }
                a_2 bindingHolder5 = sentenceVideoFragment.binding;
                Intrinsics.checkNotNull(bindingHolder5);
                ((EpModelSentenceLearnVideoFragmentBinding) bindingHolder5).videoControls.playButton.setVisibility(View.GONE);
                a_2 bindingHolder6 = sentenceVideoFragment.binding;
                Intrinsics.checkNotNull(bindingHolder6);
                ((EpModelSentenceLearnVideoFragmentBinding) bindingHolder6).videoControls.slowPlayButton.setVisibility(View.GONE);
                // ep_clips_click_video_slowmode is reported only when callbacks is set.
                TestView testView2 = sentenceVideoFragment.callbacks;
                if (testView2 != null) {
                    testView2.onMessage("ep_clips_click_video_slowmode");
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Adapts Function1 to onClick and always returns Unit. A non-View argument fails the cast.
        Unit unit2 = Unit.INSTANCE;
        onClick((View) obj);
        return unit2;
    }
}
