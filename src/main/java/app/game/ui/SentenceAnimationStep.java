/*
 * Runs one stage of the sentence game's finishing animation, chosen by classId, each time the
 * Consumer receives a value. Stage 3 moves the moving view onto the target view, drops two views
 * into place, plays the finish sound and, after 700 ms, starts stage 2. Stage 2 shifts the moving
 * view by 42 dp and, after 800 ms, starts stage 1, which fades in one view and blinks an image.
 * Stage 0 reveals and arms the continue row, and any other id finishes the game. Delayed stages
 * are added to the fragment's disposables3, and every stage needs the fragment's binding to be
 * set.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import io.reactivex.rxjava3.kotlin.DisposableKt;
import app.callback2.AudioPlayer;
import app.init.ViewExtensions;
import app.lesson3.AppUtils;
import com.enpal.R;
import com.ralnedex.game.ui.SentenceGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameBinding;
import binding.BindingHolder;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

/** Steps of the sentence game's finishing animation; steps 2 and 3 schedule the next step on a timer. */
public final class SentenceAnimationStep implements Consumer {
    /**
     * Stage selector read by runStep: 0 to 3 are the animation stages, and any other value
     * finishes the game.
     */
    public final int classId;
    public final SentenceGameFragment fragment;

    public SentenceAnimationStep(SentenceGameFragment sentenceGameFragment, int classId) {
        this.classId = classId;
        this.fragment = sentenceGameFragment;
    }

    public final void runStep(long tick) {
        // Stubs that fill the error and completion slots of the observer built in stages 2 and 3.
        Action onCompleteStub = Functions.EMPTY_ACTION;
        Consumer onErrorStub = Functions.ON_ERROR_MISSING;
        SentenceGameFragment gameFragment = this.fragment;
        switch (this.classId) {
            case 0: {
                // Stage 0 enables the continue row before showing it, then starts its frame
                // animation and installs the click action, so the row is tappable as soon as it
                // appears.
                BindingHolder binding = gameFragment.binding;
                Intrinsics.checkNotNull(binding);
                ((FragmentSentenceGameBinding) binding).llContinue.setEnabled(true);
                BindingHolder binding2 = gameFragment.binding;
                Intrinsics.checkNotNull(binding2);
                ((FragmentSentenceGameBinding) binding2).llContinue.setVisibility(View.VISIBLE);
                BindingHolder binding3 = gameFragment.binding;
                Intrinsics.checkNotNull(binding3);
                Drawable background = ((FragmentSentenceGameBinding) binding3).continueAnimView.getBackground();
                Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
                boolean isAnimated = background instanceof AnimationDrawable;
                // Only an AnimationDrawable background is started; other drawables stay static.
                if (isAnimated) {
                    ((AnimationDrawable) background).start();
                }
                BindingHolder binding4 = gameFragment.binding;
                Intrinsics.checkNotNull(binding4);
                LinearLayout linearLayout = ((FragmentSentenceGameBinding) binding4).llContinue;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "llContinue");
                // A SentenceGameMenuListener with id 1 becomes the row's click action through
                // ViewExtensions.setClickAction.
                ViewExtensions.setClickAction(linearLayout, new SentenceGameMenuListener(gameFragment, 1));
                return;
            }
            case 1: {
                BindingHolder binding = gameFragment.binding;
                Intrinsics.checkNotNull(binding);
                View view = ((FragmentSentenceGameBinding) binding).fadeInView;
                // Hiding the view, zeroing its alpha and then showing it makes it appear fully
                // transparent and fade to opaque over 300 ms, instead of flashing at its previous
                // alpha.
                view.setVisibility(View.INVISIBLE);
                view.setAlpha(0.0f);
                view.setVisibility(View.VISIBLE);
                view.animate().alpha(1.0f).setDuration(300).start();
                BindingHolder binding2 = gameFragment.binding;
                Intrinsics.checkNotNull(binding2);
                ImageView imageView = ((FragmentSentenceGameBinding) binding2).blinkImage;
                imageView.setVisibility(View.INVISIBLE);
                imageView.setAlpha(0.0f);
                imageView.setVisibility(View.VISIBLE);
                // The image pulses between 0.6 and 1.0 alpha: a repeat count of 4 with REVERSE
                // gives five 600 ms runs (up, down, up, down, up), about 3 s in all, ending at
                // 1.0.
                ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(imageView, View.ALPHA, 0.6f, 1.0f);
                objectAnimatorOfFloat.setDuration(600L);
                objectAnimatorOfFloat.setRepeatCount(4);
                objectAnimatorOfFloat.setRepeatMode(ValueAnimator.REVERSE);
                objectAnimatorOfFloat.start();
                return;
            }
            case 2: {
                BindingHolder binding = gameFragment.binding;
                Intrinsics.checkNotNull(binding);
                ViewPropertyAnimator animator = ((FragmentSentenceGameBinding) binding).movingView.animate();
                Integer integer = 42;
                Context context = gameFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                // 42 dp is converted to pixels for the current context through AppUtils.dpToPx
                // before the 500 ms move.
                animator.translationXBy(AppUtils.dpToPx(integer, context)).setDuration(500L).start();
                // After 800 ms the emitted value goes to a new stage 1 instance; the observer is
                // added to disposables3 so it is disposed together with that container.
                wj.j_2 timer = wj.j_2.q(800L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                SentenceAnimationStep nextStep = new SentenceAnimationStep(gameFragment, 1);
                ck.g_2 observer = new ck.g_2(nextStep, onErrorStub, onCompleteStub);
                timer.m(observer);
                DisposableKt.addTo(observer, gameFragment.disposables3);
                return;
            }
            case 3: {
                // Both screen positions are read before any animation starts, so the offset
                // reflects where the views are right now.
                int[] iArr = {0, 0};
                BindingHolder binding = gameFragment.binding;
                Intrinsics.checkNotNull(binding);
                ((FragmentSentenceGameBinding) binding).targetView.getLocationOnScreen(iArr);
                int[] iArr2 = {0, 0};
                BindingHolder binding2 = gameFragment.binding;
                Intrinsics.checkNotNull(binding2);
                ((FragmentSentenceGameBinding) binding2).movingView.getLocationOnScreen(iArr2);
                // The moving view shifts by the difference between the two views' left edges; for
                // example, a target at 300 px and a moving view at 120 px give a 180 px move over
                // 400 ms.
                BindingHolder binding3 = gameFragment.binding;
                Intrinsics.checkNotNull(binding3);
                ((FragmentSentenceGameBinding) binding3).movingView.animate().translationXBy(iArr[0] - iArr2[0]).setDuration(400).start();
                // The two slide views return to translationY 0 with a 400 ms delay, which is when
                // the 400 ms horizontal move ends.
                BindingHolder binding4 = gameFragment.binding;
                Intrinsics.checkNotNull(binding4);
                ((FragmentSentenceGameBinding) binding4).firstSlideView.animate().translationY(0.0f).setDuration(300).setStartDelay(400).start();
                BindingHolder binding5 = gameFragment.binding;
                Intrinsics.checkNotNull(binding5);
                ((FragmentSentenceGameBinding) binding5).secondSlideView.animate().translationY(0.0f).setDuration(300).setStartDelay(400).start();
                // player is lateinit: reading it before assignment throws.
                AudioPlayer audioPlayer = gameFragment.player;
                if (audioPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                audioPlayer.playRaw(R.raw.sentence_game_finish);
                // Stage 2 starts 700 ms after this stage, just as the 300 ms slides (running from
                // 400 to 700 ms) finish.
                wj.j_2 timer = wj.j_2.q(700L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                SentenceAnimationStep nextStep = new SentenceAnimationStep(gameFragment, 2);
                ck.g_2 observer = new ck.g_2(nextStep, onErrorStub, onCompleteStub);
                timer.m(observer);
                DisposableKt.addTo(observer, gameFragment.disposables3);
                return;
            }
            default: {
                int i = SentenceGameFragment.STATIC_INIT;
                // Ids outside 0 to 3 end the game with finishGame(true, false).
                gameFragment.finishGame(true, false);
                return;
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        // Every id takes the same path; the received value must be a Number or the cast throws
        // ClassCastException.
        switch (this.classId) {
            case 0:
                runStep(((Number) obj).longValue());
                return;
            case 1:
                runStep(((Number) obj).longValue());
                return;
            case 2:
                runStep(((Number) obj).longValue());
                return;
            case 3:
                runStep(((Number) obj).longValue());
                return;
            default:
                runStep(((Number) obj).longValue());
                return;
        }
    }
}
