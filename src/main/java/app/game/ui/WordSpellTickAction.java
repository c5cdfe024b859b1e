/*
 * Drives the timed steps of the word spell game. A single class serves every timer, and the step
 * number fixed at construction decides what each tick does to the fragment, its view model and its
 * binding. Steps chain by scheduling further ticks: step 6 hides the target and after 500 ms runs
 * step 5. Step 5 spawns a bottle, plays step 4's sound after 400 ms, and hands the bottle to a
 * GameAnimationTask after 550 ms. Any step outside 0 to 7 ends the game or starts the next round.
 */
package app.game.ui;

import android.animation.Animator;
import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import io.reactivex.rxjava3.kotlin.DisposableKt;
import app.achievement3.Observable;
import app.callback2.GameLevelUpKt;
import app.callback2.LanguageGameUtils;
import app.constants.StatusCodes;
import kotlin.jvm.internal.Ref.FloatRef;
import app.lesson3.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import app.rx.android.AndroidSchedulers;
import app.rx.internal.CompleteAction;
import app.rx.internal.ErrorConsumer;
import app.rx.internal.RxSchedulers;
import app.rx.observer.LambdaObserver;
import app.rx.scheduler.IoScheduler;
import app.ui5.GameAnimationTask;
import com.enpal.R;
import com.ralnedex.game.ui.WordSpellGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentWordSpellGameBinding;

import java.util.Random;
import java.util.concurrent.TimeUnit;

// Timer callback of the word spell game; the step selects what happens on each tick.
public final class WordSpellTickAction implements Consumer {
    /**
     * Values 0 to 7 select a case in runStep; any other value falls to the default branch.
     */
    public final int step;
    public final WordSpellGameFragment fragment;
    public WordSpellTickAction(WordSpellGameFragment fragment, int step) {
        this.step = step;
        this.fragment = fragment;
    }

    /**
     * The emitted value is read as a Number, so any numeric tick type works; only step 0 uses it.
     */
    @Override public final void accept(Object p0) { runStep(((Number) p0).longValue()); }

    public final void runStep(long it) {
        // Completion and error handlers shared by the timers that steps 5 and 6 start.
        CompleteAction onComplete = RxSchedulers.COMPLETE_ACTION;
        ErrorConsumer onError = RxSchedulers.ERROR_CONSUMER;
        WordSpellGameFragment game = fragment;
        switch (step) {
            case 0:
                // Counts down from the tick: with maxScoreB 60, tick 0 gives 59 and tick 59 gives
                // 0, the value the default branch treats as the end of the game.
                game.viewModel.maxScoreA = (int) (game.viewModel.maxScoreB - it - 1);
                game.refreshTime();
                break;
            case 1:
                ((FragmentWordSpellGameBinding) game.binding).ivMotion.setImageResource(R.drawable.ic_game_word_spell_moution_top);
                break;
            case 2:
                // Any running move animation is cancelled first, so it cannot keep driving the
                // views that are animated back below.
                Animator animator = game.moveAnimator;
                if (animator != null) {
                    animator.cancel();
                }
                ((FragmentWordSpellGameBinding) game.binding).slideView.animate().translationX(0f).setDuration(1200L).start();
                ViewPropertyAnimator characterAnimator = ((FragmentWordSpellGameBinding) game.binding).characterView.animate();
                Context context3 = game.requireContext();
                Intrinsics.checkNotNullExpressionValue(context3, "requireContext(...)");
                // Moves the character 56 dp left and 84 dp up from its current place, converted to
                // pixels for this device.
                characterAnimator.translationXBy(AppUtils.dpToPx(-56, context3)).translationYBy(AppUtils.dpToPx(-84, game.requireContext())).setDuration(1200L).start();
                break;
            case 3:
                // A reload always goes straight to the result screen; the level-up overlay appears
                // only when purchased and not loading.
                if ((game.viewModel.isReloading)) {
                    WordSpellGameFragment.showGameResult(game);
                } else if ((game.viewModel.isPurchased) && !game.viewModel.isLoading) {
                    ConstraintLayout constraintLayout = ((FragmentWordSpellGameBinding) game.binding).rlRoot;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "rlRoot");
                    Number gameSpell = StatusCodes.GAME_SPELL;
                    Intrinsics.checkNotNullExpressionValue(gameSpell, "GAME_SPELL");
                    // Passes the spell game code, the correct-answer count, a factor of 1.0, the
                    // player, the lifecycle scope and the ids shown in this game.
                    GameLevelUpKt.showLevelUp(constraintLayout, game.requireContext(), gameSpell.longValue(), game.viewModel.correctCount, 1.0f, game.player, LifecycleOwnerKt.getLifecycleScope(game), null, game.viewModel.shownIds, null, null, null, null, null, null, null, null);
                } else {
                    WordSpellGameFragment.showGameResult(game);
                }
                break;
            case 4:
                game.player.playRaw(R.raw.menu_pick);
                break;
            case 5:
                // Keeping x in a FloatRef passes the same holder on to GameAnimationTask, rather
                // than a copy of the value.
                FloatRef x = new FloatRef();
                Context context4 = game.requireContext();
                Intrinsics.checkNotNullExpressionValue(context4, "requireContext(...)");
                // Random start x lies in a band 16 dp from the left edge and 46 dp from the right
                // edge of the screen.
                int startX = LanguageGameUtils.randomBetween((int) AppUtils.dpToPx(16, context4), game.requireContext().getResources().getDisplayMetrics().widthPixels - ((int) AppUtils.dpToPx(46, game.requireContext())));
                x.element = (float) startX;
                Context context5 = game.requireContext();
                Intrinsics.checkNotNullExpressionValue(context5, "requireContext(...)");
                // Random start y lies 70 to 140 dp above the bottom of the root layout.
                float y = ((FragmentWordSpellGameBinding) game.binding).rlRoot.getHeight() - ((float) LanguageGameUtils.randomBetween((int) AppUtils.dpToPx(70, context5), (int) AppUtils.dpToPx(140, game.requireContext())));
                // Pick a new spot as long as the bottle would land on the character view.
                while (true) {
                    // Tests the point 30 dp right of and 19 dp below the bottle's corner against
                    // the character's bounds. The loop exits once that point lies outside them;
                    // otherwise it rerolls both x and y.
                    float checkX = AppUtils.dpToPx(30, game.requireContext()) + x.element;
                    float checkY = AppUtils.dpToPx(19, game.requireContext()) + y;
                    if (!(checkX >= ((FragmentWordSpellGameBinding) game.binding).characterView.getX()) || !(checkX <= ((FragmentWordSpellGameBinding) game.binding).characterView.getX() + ((FragmentWordSpellGameBinding) game.binding).characterView.getWidth()) || !(checkY >= ((FragmentWordSpellGameBinding) game.binding).characterView.getY()) || !(checkY <= ((FragmentWordSpellGameBinding) game.binding).characterView.getY() + ((FragmentWordSpellGameBinding) game.binding).characterView.getHeight())) {
                        break;
                    }
                    Context context6 = game.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context6, "requireContext(...)");
                    float x2 = AppUtils.dpToPx(16, context6);
                    Context context7 = game.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context7, "requireContext(...)");
                    int nextX = LanguageGameUtils.randomBetween((int) x2, context7.getResources().getDisplayMetrics().widthPixels - ((int) AppUtils.dpToPx(46, game.requireContext())));
                    x.element = (float) nextX;
                    Context context8 = game.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context8, "requireContext(...)");
                    y = ((FragmentWordSpellGameBinding) game.binding).rlRoot.getHeight() - ((float) LanguageGameUtils.randomBetween((int) AppUtils.dpToPx(70, context8), (int) AppUtils.dpToPx(140, game.requireContext())));
                }
                int rootHeight = ((FragmentWordSpellGameBinding) game.binding).rlRoot.getHeight();
                Context context9 = game.requireContext();
                Intrinsics.checkNotNullExpressionValue(context9, "requireContext(...)");
                int next = (int) AppUtils.dpToPx(70, context9);
                // Guards the modulo below, where a zero divisor would throw ArithmeticException.
                if (next <= 0) {
                    throw new RuntimeException();
                }
                // Scale falls as the gap grows between y and a random point up to 70 dp above the
                // bottom, measured against 160 dp. At density 1 with rootHeight 1000, y 900 and
                // offset 20, (980 - 900) / 160 = 0.5, so the scale is 0.5.
                float scale = 1.0f - ((((float) (rootHeight - Math.abs(new Random().nextInt()) % next)) - y) / ((float) ((int) AppUtils.dpToPx(160, game.requireContext()))));
                ImageView iv = new ImageView(game.requireContext());
                iv.setImageResource(R.drawable.ic_game_word_spell_bottle);
                iv.setX(x.element);
                iv.setY(y);
                iv.setScaleX(scale);
                iv.setScaleY(scale);
                ((FragmentWordSpellGameBinding) game.binding).rlRoot.addView(iv);
                // Recorded in the fragment's bottleViews list as well as added to rlRoot.
                game.bottleViews.add(iv);
                // With zero duration, this offsets the bottle to the target's horizontal center
                // and to 72 dp below the target's vertical center.
                iv.animate().translationXBy((((FragmentWordSpellGameBinding) game.binding).targetLayout.target.getX() + (((FragmentWordSpellGameBinding) game.binding).targetLayout.target.getWidth() / 2)) - x.element).translationYBy((((FragmentWordSpellGameBinding) game.binding).targetLayout.target.getY() + AppUtils.dpToPx(72, game.requireContext()) + (((FragmentWordSpellGameBinding) game.binding).targetLayout.target.getHeight() / 2)) - y).setDuration(0L).start();
                // After 400 ms a new instance with step 4 plays the pick sound.
                Observable pickTimer = Observable.q(400L, TimeUnit.MILLISECONDS, IoScheduler.INSTANCE).k(AndroidSchedulers.a());
                WordSpellGameFragment owner = game;
                final int pickStep = 4;
                WordSpellTickAction pickAction = new WordSpellTickAction(owner, pickStep);
                pickTimer.m(new LambdaObserver(pickAction, onError, onComplete));
                ViewPropertyAnimator returnAnimator = iv.animate();
                Context context10 = game.requireContext();
                Intrinsics.checkNotNullExpressionValue(context10, "requireContext(...)");
                // Animates by the exact negatives of those offsets over 500 ms.
                returnAnimator.translationXBy(-((((FragmentWordSpellGameBinding) game.binding).targetLayout.target.getX() + (((FragmentWordSpellGameBinding) game.binding).targetLayout.target.getWidth() / 2)) - x.element)).translationYBy(-((AppUtils.dpToPx(72, context10) + ((FragmentWordSpellGameBinding) game.binding).targetLayout.target.getY() + (((FragmentWordSpellGameBinding) game.binding).targetLayout.target.getHeight() / 2)) - y)).setDuration(500L).start();
                // Fires 550 ms out, just after the 500 ms animation. This subscription joins
                // disposables3, so destroying the view cancels it.
                Observable flyTimer = Observable.q(550L, TimeUnit.MILLISECONDS, IoScheduler.INSTANCE).k(AndroidSchedulers.a());
                GameAnimationTask flyAction = new GameAnimationTask(5, (Object) iv, x, game);
                LambdaObserver flyObserver = new LambdaObserver(flyAction, onError, onComplete);
                flyTimer.m(flyObserver);
                DisposableKt.addTo(flyObserver, game.disposables3);
                break;
            case 6:
                ((FragmentWordSpellGameBinding) game.binding).targetLayout.target.animate().scaleX(0.0f).scaleY(0.0f).alpha(0.0f).setDuration(300L).start();
                Observable hideTimer = Observable.q(500L, TimeUnit.MILLISECONDS, IoScheduler.INSTANCE).k(AndroidSchedulers.a());
                WordSpellGameFragment hideOwner = game;
                final int bottleStep = 5;
                WordSpellTickAction bottleAction = new WordSpellTickAction(hideOwner, bottleStep);
                LambdaObserver hideObserver = new LambdaObserver(bottleAction, onError, onComplete);
                hideTimer.m(hideObserver);
                DisposableKt.addTo(hideObserver, game.disposables3);
                break;
            case 7:
                ((FragmentWordSpellGameBinding) game.binding).targetLayout.target.animate().translationYBy(-((FragmentWordSpellGameBinding) game.binding).targetLayout.target.getY() - ((float) ((FragmentWordSpellGameBinding) game.binding).targetLayout.target.getHeight())).setDuration(300L).start();
                break;
            default:
                // maxScoreA reaching 0, as step 0 sets it on the last tick, ends the game; any
                // other value starts the next round.
                if ((game.viewModel.maxScoreA == 0)) {
                    game.endGame(true);
                } else {
                    game.startNextRound();
                }
                break;
        }
    }
}
