/*
 * Completion callback for game animations, with the type given at construction choosing one of
 * three actions on the held fragment. Types 0 and 1 treat the fragment as a CTOneGameFragment and
 * reset an AnimationDrawable on its binding to the first frame; type 0 then waits 1200 ms and runs
 * the next step. Any other type treats the fragment as a GrammarGameFragment and schedules a
 * handler after 500 ms. Both timers count on the io scheduler and deliver on the Android main
 * thread.
 */
package app.game.ui;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

import com.ralnedex.game.ui.CTOneGameFragment;
import com.ralnedex.game.ui.GrammarGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import ck.LambdaObserver;

import app.achievement2.AchievementBadgeKt;

import io.reactivex.rxjava3.schedulers.Schedulers;

import ri.Intrinsics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Observable;

import app.callback2.GameCompleteListener;

public final class CTOnePlayerCallback implements GameCompleteListener {
    /**
     * Declared as BaseGameFragment but cast to a concrete fragment in each branch. A fragment of
     * the wrong class for the chosen type throws ClassCastException when onComplete runs.
     */
    public final BaseGameFragment fragment;
    public final int type;

    public CTOnePlayerCallback(BaseGameFragment lingoGameFragment, int type) {
        this.type = type;
        this.fragment = lingoGameFragment;
    }

    private void stopAnimationAndContinue() {
        Action completeAction = Functions.EMPTY_ACTION;
        CTOneGameFragment cTOneGameFragment = (CTOneGameFragment) this.fragment;
        // Nothing happens once the fragment has lost its view or is detached, or once its activity
        // is finishing. A null activity still passes.
        if (!(cTOneGameFragment.getView() == null || cTOneGameFragment.isDetached())) {
            Activity activity = cTOneGameFragment.getActivity();
            if (activity == null || !activity.isFinishing()) {
                FragmentCtoneGameBinding fragmentCtoneGameBinding = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
                Intrinsics.checkNotNull(fragmentCtoneGameBinding);
                if (fragmentCtoneGameBinding.animView != null) {
                    fragmentCtoneGameBinding = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
                    Intrinsics.checkNotNull(fragmentCtoneGameBinding);
                    Drawable background = fragmentCtoneGameBinding.animView.getBackground();
                    Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
                    if (background instanceof AnimationDrawable) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) background;
                        // Frame 0 is selected before stop, so the view rests on the first frame
                        // rather than wherever the animation was cut off.
                        animationDrawable.selectDrawable(0);
                        animationDrawable.stop();
                    }
                    // observeOn hands the tick back to the main thread, where CTOneGameStepAction
                    // with 0 touches the fragment. Errors go to RxJava's missing-handler default.
                    Observable observeOn = Observable.timer(1200L, TimeUnit.MILLISECONDS, Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    LambdaObserver lambdaObserver = new LambdaObserver(new CTOneGameStepAction(cTOneGameFragment, 0), Functions.ON_ERROR_MISSING, completeAction);
                    observeOn.subscribe(lambdaObserver);
                    AchievementBadgeKt.addDisposable(lambdaObserver, cTOneGameFragment.disposables);
                }
            }
        }
    }

    private void resetSecondAnimation() {
        CTOneGameFragment cTOneGameFragment = (CTOneGameFragment) this.fragment;
        FragmentCtoneGameBinding fragmentCtoneGameBinding = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
        // Unlike type 0, this path has no view or activity check, so the binding must still be
        // non-null when it runs.
        Intrinsics.checkNotNull(fragmentCtoneGameBinding);
        if (fragmentCtoneGameBinding.secondAnimView != null) {
            fragmentCtoneGameBinding = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
            Intrinsics.checkNotNull(fragmentCtoneGameBinding);
            Drawable background = fragmentCtoneGameBinding.secondAnimView.getBackground();
            Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
            if (background instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) background;
                animationDrawable.selectDrawable(0);
                animationDrawable.stop();
            }
        }
    }

    private void scheduleGrammarTick() {
        GrammarGameFragment grammarGameFragment = (GrammarGameFragment) this.fragment;
        Observable observeOn = Observable.timer(500L, TimeUnit.MILLISECONDS, Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        StackTracePrinter5 stackTracePrinter5 = StackTracePrinter5.INSTANCE;
        Action completeAction = Functions.EMPTY_ACTION;
        // Errors from this timer go to StackTracePrinter5.INSTANCE rather than the missing-handler
        // default used in type 0.
        LambdaObserver lambdaObserver = new LambdaObserver(new GrammarGameTickHandler(grammarGameFragment, 2), stackTracePrinter5, completeAction);
        observeOn.subscribe(lambdaObserver);
        grammarGameFragment.disposables.add(lambdaObserver);
    }

    @Override
    public final void onComplete() {
        switch (this.type) {
            case 0:
                stopAnimationAndContinue();
                return;
            case 1:
                resetSecondAnimation();
                return;
            default:
                scheduleGrammarTick();
                return;
        }
    }
}
