/*
 * Carries an integer kind plus two untyped objects, target and payload. On each Rx emission it
 * casts them to the types that kind expects and runs one UI step on a game fragment or view.
 * accept requires a Number emission and hands it to runAction. There the kind picks one step:
 * popping in a view, sliding a brick back with a sound, starting an audio cue, placing an answer
 * panel below the content, setting up a grammar view, or copying text into a referenced view. A
 * kind paired with the wrong objects fails with a ClassCastException at its first cast.
 */
package app.facebook.login;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.enpal.R;
import com.ralnedex.game.ui.BrickGameFragment;
import com.ralnedex.game.ui.CTOneGameFragment;
import com.ralnedex.game.ui.CTTwoGameFragment;
import com.ralnedex.game.ui.GenderGameFragment;
import com.ralnedex.game.ui.SentenceGameFragment;
import com.ralnedex.game.ui.WordListenGameFragment;
import com.ralnedex.game.widget.game.GenderProgressBar;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentCttwoGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentGenderGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding;

import app.game.animation.ProgressBarAnimListener;
import app.animation4.TargetAnimatorListener;
import app.game.ui.GrammarGameView;
import app.game.ui.BaseGameFragment;
import app.motion.PointFEvaluator;
import app.lesson3.AppUtils;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Random;

/**
 * Runs one of several view animations or login launches, selected by {@code kind}.
 */
public final class GameViewTask implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final Object target;
    /**
     * Target and payload are untyped, and each kind casts them to its own types, so whoever
     * constructs the task must pair them to match the kind.
     */
    public final Object payload;

    public GameViewTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void accept(Object arg) {
        // Every branch does the same conversion, so the emitted value must be a Number whatever
        // the kind; anything else throws ClassCastException.
        switch (kind) {
            case 0:
                runAction(((Number) arg).longValue());
                break;
            case 1:
                runAction(((Number) arg).longValue());
                break;
            case 2:
                runAction(((Number) arg).longValue());
                break;
            case 3:
                runAction(((Number) arg).longValue());
                break;
            case 4:
                runAction(((Number) arg).longValue());
                break;
            case 5:
                runAction(((Number) arg).longValue());
                break;
            case 6:
                runAction(((Number) arg).longValue());
                break;
            case 7:
                runAction(((Number) arg).longValue());
                break;
            case 8:
                runAction(((Number) arg).longValue());
                break;
            default:
                runAction(((Number) arg).longValue());
                break;
        }
    }

    /**
     * The argument order here is payload, target, kind, the reverse of the other constructor, and
     * payload must be a BaseGameFragment.
     */
    public GameViewTask(final BaseGameFragment payload, final Object target, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    public void runAction(final long tick) {
        final int kind = this.kind;
        ValueAnimator animator = null;
        final Object target = this.target;
        final Object payload = this.payload;
        // Kinds 5 and 7, and any value above 8, match no case here and return without doing
        // anything.
        switch (kind) {
            case 0: {
                View view = (View) ((Ref.ObjectRef) target).element;
                // Scale is zeroed before the view is made visible, so it never shows at full size
                // before the 150 ms grow.
                view.setScaleX(0.0F);
                view.setScaleY(0.0F);
                view.setVisibility(View.VISIBLE);
                view.animate().scaleX(1.0F).scaleY(1.0F).setDuration(150L).start();
                ((FragmentBrickGameBinding) ((BrickGameFragment) payload).binding).hintView.setVisibility(View.GONE);
                return;
            }
            case 1: {
                BrickGameFragment fragment = (BrickGameFragment) payload;
                // The fall sound is skipped when the view model marks audio as muted, but the
                // slide back to zero translation runs either way.
                if (!fragment.viewModel.audioMuted) {
                    fragment.player.playRaw(R.raw.brick_fall);
                }
                ((View) target).animate().translationX(0.0F).translationY(0.0F).setDuration(300L)
                        .setListener(new TargetAnimatorListener(fragment, 3)).start();
                return;
            }
            case 2: {
                CTOneGameFragment fragment = (CTOneGameFragment) target;
                Drawable background = ((FragmentCtoneGameBinding) fragment.binding).audioIcon.getBackground();
                // Only an AnimationDrawable background is started; any other background is left
                // alone while the audio still plays.
                if (background instanceof AnimationDrawable) {
                    ((AnimationDrawable) background).start();
                }
                fragment.player.playAudio((String) payload);
                return;
            }
            case 3: {
                CTOneGameFragment fragment = (CTOneGameFragment) target;
                ViewPropertyAnimator panelAnimator = ((FragmentCtoneGameBinding) fragment.binding).answerPanel.animate();
                // The panel's target top is the title's Y plus the payload frame's height plus a
                // 16 dp margin. For example, a title at Y 100, a frame 200 high and a margin that
                // converts to 32 give 332, so a panel now at Y 50 is moved by 282.
                float bottom = ((FragmentCtoneGameBinding) fragment.binding).titleLayout.getY() + ((FrameLayout) payload).getHeight();
                Integer margin = 16;
                Context context = fragment.requireContext();
                float targetY = AppUtils.dpToPx(margin, context) + bottom;
                // A relative move with zero duration jumps the panel straight to the target. It is
                // made visible only afterwards, so it never appears in its old place.
                panelAnimator.translationYBy(targetY - ((FragmentCtoneGameBinding) fragment.binding).answerPanel.getY()).setDuration(0L).start();
                ((FragmentCtoneGameBinding) fragment.binding).answerPanel.setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                CTTwoGameFragment fragment = (CTTwoGameFragment) target;
                ViewPropertyAnimator panelAnimator = ((FragmentCttwoGameBinding) fragment.binding).answerPanel.animate();
                float y = ((FragmentCttwoGameBinding) fragment.binding).sentenceLayout.getY();
                // Same placement as kind 3, but the base is the sentence layout's bottom (its Y
                // plus its height) plus the payload row's height, with an 8 dp margin.
                float bottom = y + ((FragmentCttwoGameBinding) fragment.binding).sentenceLayout.getHeight() + ((LinearLayout) payload).getHeight();
                Integer margin = 8;
                Context context = fragment.requireContext();
                float targetY = AppUtils.dpToPx(margin, context) + bottom;
                panelAnimator.translationYBy(targetY - ((FragmentCttwoGameBinding) fragment.binding).answerPanel.getY()).setDuration(0L).start();
                ((FragmentCttwoGameBinding) fragment.binding).answerPanel.setVisibility(View.VISIBLE);
                return;
            }
            case 6: {
                ((GrammarGameView) target).setupView((ViewGroup) payload);
                return;
            }
            case 8: {
                Ref.ObjectRef ref = (Ref.ObjectRef) target;
                TextView textView = (TextView) ref.element;
                // The element is read again before each step, and a null element skips that step
                // instead of failing.
                if (textView != null) {
                    textView.setText(((AppCompatTextView) payload).getText());
                }
                View current = (TextView) ref.element;
                if (current != null) {
                    // Resource 0 removes the background rather than setting one.
                    current.setBackgroundResource(0);
                }
                return;
            }
        }
    }
}
