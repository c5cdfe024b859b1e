/*
 * Reacts to events in the CT three game fragment, with the constructor's kind number choosing what
 * each instance does. As an RxJava Consumer it unboxes each emitted number and hands off to
 * playFeedback. playFeedback either plays the correct-answer bubble, moves to the next question or
 * runs the finish animation. As a PlaylistCallback it handles the end of a playlist by advancing
 * the game state or by resetting the audio icon animation. Every branch reads the fragment's
 * player, list player, view model or binding at call time, so the fragment must have set them up
 * first.
 */
package app.game.ui;

import androidx.viewbinding.ViewBinding;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.animation4.TargetAnimatorListener;
import app.callback2.AudioPlayer;
import app.callback2.AudioPlaylist;
import app.callback2.PlaylistCallback;
import app.game.viewmodel.CtThreeViewModel;
import app.lesson3.AppUtils;
import app.events.PostDelayedRunnable;

import com.enpal.R;
import com.ralnedex.game.ui.CTThreeGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentCtthreeGameBinding;

public final class CTThreePlaybackHandler implements Consumer, PlaylistCallback {

    public final CTThreeGameFragment fragment;
    /**
     * In onPlaylistFinished only 0 differs from all other values. In playFeedback 0, 1, 2 and
     * anything else each have a branch, and 1 and 2 behave the same.
     */
    public final int kind;

    public CTThreePlaybackHandler(CTThreeGameFragment cTThreeGameFragment, int kind) {
        this.kind = kind;
        this.fragment = cTThreeGameFragment;
    }

    @Override
    public void onPlaylistFinished() {
        int kind = this.kind;
        CTThreeGameFragment gameFragment = this.fragment;
        switch (kind) {
            case 0:
                AudioPlaylist audioPlaylist = gameFragment.listPlayer;
                if (audioPlaylist == null) {
                    ri.j0_2.A0("listPlayer");
                    throw null;
                }
                // Installing a DefaultPlaylistCallback replaces this handler on listPlayer, so
                // playlists that finish later report to the new callback rather than rerunning
                // this branch.
                audioPlaylist.callback = new DefaultPlaylistCallback();
                CtThreeViewModel ctThreeViewModel = gameFragment.viewModel;
                if (ctThreeViewModel == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                // If the view model is already completed, only the restored flag is set and no
                // question views are shown. Otherwise the question views appear once the playlist
                // ends.
                if (ctThreeViewModel.completed) {
                    ctThreeViewModel.restored = true;
                    return;
                } else {
                    gameFragment.showQuestionViews();
                    return;
                }
            default:
                ViewBinding binding = gameFragment.binding;
                ri.j0_2.s(binding);
                // For any other kind, the end of playback ends the audio icon's animation. A
                // frame-based background is rewound to frame 0 before stopping, so it rests on its
                // first frame rather than wherever it was. Backgrounds that are not
                // AnimationDrawables are left untouched.
                Drawable drawable = ((FragmentCtthreeGameBinding) binding).ivAudio.getBackground();
                ri.j0_2.u(drawable, "getBackground(...)");
                if (drawable instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
                    animationDrawable.selectDrawable(0);
                    animationDrawable.stop();
                    return;
                }
                return;
        }
    }

    /**
     * Every kind unboxes the emission the same way, so it must be a Number; anything else fails
     * with ClassCastException at the cast.
     */
    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                playFeedback(((Number) obj).longValue());
                return;
            case 1:
                playFeedback(((Number) obj).longValue());
                return;
            case 2:
                playFeedback(((Number) obj).longValue());
                return;
            default:
                playFeedback(((Number) obj).longValue());
                return;
        }
    }

    @Override
    public boolean shouldRetry() {
        return true;
    }

    public void playFeedback(long value) {
        int kind = this.kind;
        CTThreeGameFragment gameFragment = this.fragment;
        switch (kind) {
            case 0:
                AudioPlayer audioPlayer = gameFragment.player;
                if (audioPlayer == null) {
                    ri.j0_2.A0("player");
                    throw null;
                }
                audioPlayer.playRaw(R.raw.ctthree_game_correct);

                ViewBinding binding = gameFragment.binding;
                ri.j0_2.s(binding);
                ((FragmentCtthreeGameBinding) binding).ivBubble.setVisibility(View.VISIBLE);
                ViewBinding binding2 = gameFragment.binding;
                ri.j0_2.s(binding2);
                ViewPropertyAnimator animator = ((FragmentCtthreeGameBinding) binding2).ivBubble.animate();
                Context context = gameFragment.requireContext();
                ri.j0_2.u(context, "requireContext(...)");
                // A negative translationYBy moves the bubble upward from its current position by
                // the pixel amount dpToPx gives for 120, while alpha fades to 0 over the 300 ms
                // set below.
                ViewPropertyAnimator translationYBy = animator.translationYBy(AppUtils.dpToPx(-120, context));
                translationYBy.alpha(0.0f);
                translationYBy.setDuration(300L).setListener(new TargetAnimatorListener(gameFragment, 4)).start();
                return;
            case 1:
                int i = CTThreeGameFragment.START_INDEX;
                gameFragment.showNextQuestion();
                return;
            case 2:
                int i2 = CTThreeGameFragment.START_INDEX;
                gameFragment.showNextQuestion();
                return;
            default:
                AudioPlayer audioPlayer2 = gameFragment.player;
                if (audioPlayer2 == null) {
                    ri.j0_2.A0("player");
                    throw null;
                }
                audioPlayer2.playRaw(R.raw.ctthree_game_finish);

                ViewBinding binding3 = gameFragment.binding;
                ri.j0_2.s(binding3);
                int childCount = ((FragmentCtthreeGameBinding) binding3).flexBubbleFinish.getChildCount();
                // Each child is made fully transparent first and then given a posted
                // GameAnimationRunnable. A 0 ms postDelayed still only queues it on the view's
                // message queue, so these run after the container is made visible below, not
                // during this loop.
                for (int i3 = 0; i3 < childCount; i3++) {
                    ViewBinding binding4 = gameFragment.binding;
                    ri.j0_2.s(binding4);
                    View childAt = ((FragmentCtthreeGameBinding) binding4).flexBubbleFinish.getChildAt(i3);
                    childAt.setAlpha(0.0f);
                    GameAnimationRunnable runnable = new GameAnimationRunnable(2, gameFragment, childAt);
                    childAt.postDelayed(new PostDelayedRunnable(25, childAt, runnable), 0L);
                }
                ViewBinding binding5 = gameFragment.binding;
                ri.j0_2.s(binding5);
                ((FragmentCtthreeGameBinding) binding5).flexBubbleFinish.setVisibility(View.VISIBLE);
                return;
        }
    }
}
