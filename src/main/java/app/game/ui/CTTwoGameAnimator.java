/*
 * Runs one UI step on a game fragment each time accept receives a number, with the step chosen by
 * the fixed id given at construction. Id 0 plays the correct sound and swaps the bottom progress
 * image, ids 1 and 2 reveal the continue control with a click handler, and id 3 fades in the
 * finish title and pulses the firework. Id 4 sets up a new id-3 instance, and any other id plays
 * the finish sound, slides the car down and sets up a new id-4 instance. The finish chain
 * therefore runs default, then 4, then 3. The fragment's player, viewModel, binding and
 * disposables3 are the state these steps share.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import androidx.viewbinding.ViewBinding;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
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
import app.game.viewmodel.CtTwoViewModel;
import app.init.ViewExtensions;
import app.lesson3.AppUtils;

import com.enpal.R;
import com.ralnedex.game.ui.CTTwoGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentCttwoGameBinding;

import java.util.concurrent.TimeUnit;

public final class CTTwoGameAnimator implements Consumer {
    /**
     * Picks the branch of runStep: ids 0 to 4 each have their own step, and every other value,
     * negative ones included, runs the finish step in the default branch.
     */
    public final int $id;
    /**
     * Source of the player, viewModel, binding and disposables3 that runStep reads at the moment
     * it runs, so a step sees the fragment's current values rather than ones captured at
     * construction.
     */
    public final CTTwoGameFragment fragment;

    public CTTwoGameAnimator(CTTwoGameFragment fragment, int i) {
        this.$id = i;
        this.fragment = fragment;
    }

    /**
     * Every case ends in a return, so exactly one step runs per call, chosen by this.$id.
     */
    public final void runStep(long tick) {
        // The empty action and the missing-error consumer become the completion and error
        // callbacks of the observers created in case 4 and the default branch.
        Action completeAction = Functions.EMPTY_ACTION;
        Consumer errorConsumer = Functions.ON_ERROR_MISSING;
        CTTwoGameFragment fragment = this.fragment;
        int i = this.$id;
        // level stays 0 unless the view model's count matches one of the cases below, and a level
        // of 0 leads to no image change.
        int level = 0;
        switch (i) {
            case 0:
                AudioPlayer audioPlayer = fragment.player;
                // A null player ends the step with an exception, so neither the sound nor the
                // image update happens.
                if (audioPlayer == null) {
                    ri.j0_2.A0("player");
                    throw null;
                }
                audioPlayer.playRaw(R.raw.cttwo_game_correct);
                CtTwoViewModel ctTwoViewModel = fragment.viewModel;
                // Same guard for viewModel, but it is checked after the sound has already started.
                if (ctTwoViewModel == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                // Pick the progress image index from the view model's count
                if (ctTwoViewModel.reloadRequired) {
                    // With reloadRequired set, only the exact counts 6, 12, 18, 24 and 28 map to
                    // levels 1 to 5; for example, 12 gives level 2 and image pb_2, while 13 leaves
                    // level at 0.
                    int wrongCount = ctTwoViewModel.wrongCount;
                    if (wrongCount == 6) {
                        level = 1;
                    } else if (wrongCount == 12) {
                        level = 2;
                    } else if (wrongCount == 18) {
                        level = 3;
                    } else if (wrongCount == 24) {
                        level = 4;
                    } else if (wrongCount == 28) {
                        level = 5;
                    }
                } else {
                    // Without reloadRequired the count is the level itself, so a count of 3 shows
                    // image pb_3, while a count of 7 or more matches none of the branches below
                    // and leaves the image as it was.
                    level = ctTwoViewModel.wrongCount;
                }
                // Levels below 1, including a negative count, skip every image change.
                if (level >= 1) {
                    if (level == 0) {
                        ViewBinding bindingHolder = fragment.binding;
                        ri.j0_2.s(bindingHolder);
                        ((FragmentCttwoGameBinding) bindingHolder).ivBtmPb.setImageResource(R.drawable.ic_cttwo_game_pb_0);
                        return;
                    }
                    // Each matching level sets ivBtmPb to the drawable with the same number and
                    // returns at once, so at most one image is set per call.
                    if (level == 1) {
                        ViewBinding bindingHolder2 = fragment.binding;
                        ri.j0_2.s(bindingHolder2);
                        ((FragmentCttwoGameBinding) bindingHolder2).ivBtmPb.setImageResource(R.drawable.ic_cttwo_game_pb_1);
                        return;
                    }
                    if (level == 2) {
                        ViewBinding bindingHolder3 = fragment.binding;
                        ri.j0_2.s(bindingHolder3);
                        ((FragmentCttwoGameBinding) bindingHolder3).ivBtmPb.setImageResource(R.drawable.ic_cttwo_game_pb_2);
                        return;
                    }
                    if (level == 3) {
                        ViewBinding bindingHolder4 = fragment.binding;
                        ri.j0_2.s(bindingHolder4);
                        ((FragmentCttwoGameBinding) bindingHolder4).ivBtmPb.setImageResource(R.drawable.ic_cttwo_game_pb_3);
                        return;
                    } else if (level == 4) {
                        ViewBinding bindingHolder5 = fragment.binding;
                        ri.j0_2.s(bindingHolder5);
                        ((FragmentCttwoGameBinding) bindingHolder5).ivBtmPb.setImageResource(R.drawable.ic_cttwo_game_pb_4);
                        return;
                    } else {
                        // A level above 5 returns without touching the image.
                        if (level != 5) {
                            return;
                        }
                        ViewBinding bindingHolder6 = fragment.binding;
                        ri.j0_2.s(bindingHolder6);
                        ((FragmentCttwoGameBinding) bindingHolder6).ivBtmPb.setImageResource(R.drawable.ic_cttwo_game_pb_5);
                        return;
                    }
                }
                return;
            // Cases 1 and 2 differ only in the id given to PauseMenuClickHandler: 0 here and 1 in
            // case 2.
            case 1:
                ViewBinding bindingHolder7 = fragment.binding;
                ri.j0_2.s(bindingHolder7);
                ((FragmentCttwoGameBinding) bindingHolder7).llContinue.setEnabled(true);
                ViewBinding bindingHolder8 = fragment.binding;
                ri.j0_2.s(bindingHolder8);
                ((FragmentCttwoGameBinding) bindingHolder8).llContinue.setVisibility(View.VISIBLE);
                ViewBinding bindingHolder9 = fragment.binding;
                ri.j0_2.s(bindingHolder9);
                // The background animation starts only when the drawable is an AnimationDrawable;
                // any other background stays static.
                Drawable background = ((FragmentCttwoGameBinding) bindingHolder9).ivContinue.getBackground();
                ri.j0_2.u(background, "getBackground(...)");
                if (background instanceof AnimationDrawable) {
                    ((AnimationDrawable) background).start();
                }
                ViewBinding bindingHolder10 = fragment.binding;
                ri.j0_2.s(bindingHolder10);
                LinearLayout linearLayout = ((FragmentCttwoGameBinding) bindingHolder10).llContinue;
                ri.j0_2.u(linearLayout, "llContinue");
                // The debounced handler is attached only after the control has been enabled and
                // made visible.
                ViewExtensions.setDebouncedClickListener(linearLayout, new PauseMenuClickHandler(fragment, 0));
                return;
            case 2:
                ViewBinding bindingHolder11 = fragment.binding;
                ri.j0_2.s(bindingHolder11);
                ((FragmentCttwoGameBinding) bindingHolder11).llContinue.setEnabled(true);
                ViewBinding bindingHolder12 = fragment.binding;
                ri.j0_2.s(bindingHolder12);
                ((FragmentCttwoGameBinding) bindingHolder12).llContinue.setVisibility(View.VISIBLE);
                ViewBinding bindingHolder13 = fragment.binding;
                ri.j0_2.s(bindingHolder13);
                Drawable background2 = ((FragmentCttwoGameBinding) bindingHolder13).ivContinue.getBackground();
                ri.j0_2.u(background2, "getBackground(...)");
                if (background2 instanceof AnimationDrawable) {
                    ((AnimationDrawable) background2).start();
                }
                ViewBinding bindingHolder14 = fragment.binding;
                ri.j0_2.s(bindingHolder14);
                LinearLayout linearLayout2 = ((FragmentCttwoGameBinding) bindingHolder14).llContinue;
                ri.j0_2.u(linearLayout2, "llContinue");
                ViewExtensions.setDebouncedClickListener(linearLayout2, new PauseMenuClickHandler(fragment, 1));
                return;
            case 3:
                ViewBinding bindingHolder15 = fragment.binding;
                ri.j0_2.s(bindingHolder15);
                View view = ((FragmentCttwoGameBinding) bindingHolder15).tvFinishTitle;
                // Hiding the title, zeroing its alpha and then showing it makes it appear fully
                // transparent before the 300 ms fade to opacity, instead of first flashing at its
                // old alpha.
                view.setVisibility(View.INVISIBLE);
                view.setAlpha(0.0f);
                view.setVisibility(View.VISIBLE);
                view.animate().alpha(1.0f).setDuration(300L).start();
                ViewBinding bindingHolder16 = fragment.binding;
                ri.j0_2.s(bindingHolder16);
                ImageView imageView = ((FragmentCttwoGameBinding) bindingHolder16).ivFirework;
                imageView.setVisibility(View.INVISIBLE);
                imageView.setAlpha(0.0f);
                imageView.setVisibility(View.VISIBLE);
                // Alpha was set to 0, but the animator starts at 0.6 and runs 0.6 to 1.0 over 600
                // ms, then repeats 4 times in reverse: 1.0 to 0.6, 0.6 to 1.0, 1.0 to 0.6, 0.6 to
                // 1.0. That is five passes, 3000 ms in all, ending fully opaque.
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(imageView, View.ALPHA, 0.6f, 1.0f);
                ofFloat.setDuration(600L);
                ofFloat.setRepeatCount(4);
                ofFloat.setRepeatMode(ValueAnimator.REVERSE);
                ofFloat.start();
                return;
            case 4:
                // Builds a source from 800 milliseconds, qk.e_2.c and vj.b_2.a(), then subscribes
                // an observer whose value consumer is a new id-3 animator, so the title and
                // firework step runs through that observer.
                wj.j_2 timer = wj.j_2.q(800L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                CTTwoGameAnimator cTTwoGameAnimator = new CTTwoGameAnimator(fragment, 3);
                ck.g_2 lambdaObserver = new ck.g_2(cTTwoGameAnimator, errorConsumer, completeAction);
                timer.m(lambdaObserver);
                // Adding the observer to disposables3 with RxKotlin's addTo lets whoever clears or
                // disposes that container cancel this link of the chain along with the fragment's
                // other subscriptions.
                DisposableKt.addTo(lambdaObserver, fragment.disposables3);
                return;
            default:
                AudioPlayer audioPlayer2 = fragment.player;
                if (audioPlayer2 == null) {
                    ri.j0_2.A0("player");
                    throw null;
                }
                audioPlayer2.playRaw(R.raw.ctone_game_finish);
                ViewBinding bindingHolder17 = fragment.binding;
                ri.j0_2.s(bindingHolder17);
                ViewPropertyAnimator animate = ((FragmentCttwoGameBinding) bindingHolder17).ivBtmCar.animate();
                ViewBinding bindingHolder18 = fragment.binding;
                ri.j0_2.s(bindingHolder18);
                float height = ((FragmentCttwoGameBinding) bindingHolder18).rlRoot.getHeight();
                Context requireContext = fragment.requireContext();
                ri.j0_2.u(requireContext, "requireContext(...)");
                // offset is the root's height minus the pixel value AppUtils.dpToPx returns for 16
                // dp.
                float offset = height - AppUtils.dpToPx(16, requireContext);
                ViewBinding bindingHolder19 = fragment.binding;
                ri.j0_2.s(bindingHolder19);
                float height2 = offset - ((FragmentCttwoGameBinding) bindingHolder19).ivBtmCar.getHeight();
                ViewBinding bindingHolder20 = fragment.binding;
                ri.j0_2.s(bindingHolder20);
                // y is the distance from the car's current y to a target top at offset minus the
                // car's height. For example, a root of 2000, 16 dp as 48 and a car 200 tall at y
                // 1000 give 2000 - 48 - 200 - 1000 = 752.
                float y = height2 - ((FragmentCttwoGameBinding) bindingHolder20).ivBtmCar.getY();
                // translationYBy adds y to the current translation rather than replacing it, and
                // the scale returns to 1 over the same 400 ms.
                animate.translationYBy(y).scaleY(1.0f).scaleX(1.0f).setDuration(400L).start();
                // Sets up the next link with an id-4 animator and a source built from 700
                // milliseconds; that instance in turn sets up id 3 the same way with 800
                // milliseconds.
                wj.j_2 finishTimer = wj.j_2.q(700L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                CTTwoGameAnimator cTTwoGameAnimator2 = new CTTwoGameAnimator(fragment, 4);
                ck.g_2 lambdaObserver2 = new ck.g_2(cTTwoGameAnimator2, errorConsumer, completeAction);
                finishTimer.m(lambdaObserver2);
                DisposableKt.addTo(lambdaObserver2, fragment.disposables3);
                return;
        }
    }

    /**
     * Every id takes the same path here: obj is cast to Number and its long value is passed to
     * runStep. A non-Number value throws ClassCastException, and null throws NullPointerException.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.$id) {
            case 0:
                runStep(((Number) obj).longValue());
                break;
            case 1:
                runStep(((Number) obj).longValue());
                break;
            case 2:
                runStep(((Number) obj).longValue());
                break;
            case 3:
                runStep(((Number) obj).longValue());
                break;
            case 4:
                runStep(((Number) obj).longValue());
                break;
            default:
                runStep(((Number) obj).longValue());
                break;
        }
    }
}
