/*
 * Holds the grammar game's click actions as one view-taking function, with kind choosing the
 * action. Kind 0 plays the current sentence audio with an animated voice icon, and kinds 1 and 2
 * pass true or false to onAnswerSelected. Kind 3 rebuilds the sentence after a reset, kind 4 moves
 * to the next question, and any other kind opens an in-game menu over a blurred capture of the
 * screen. Every branch uses the same GrammarGameFragment, its binding and its disposables, and
 * requires the clicked view to be non-null.
 */
package app.game.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.enpal.R;
import com.ralnedex.game.object.GrammarWord;
import com.ralnedex.game.ui.GrammarGameFragment;
import com.ralnedex.game.widget.game.SentenceLinear;
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameBinding;

import io.reactivex.rxjava3.core.Observable;
import binding.BindingHolder;
import app.callback2.AudioPlayer;
import app.callback2.StickyHeadClickListener;
import app.capture.BitmapCaptureOptions;
import app.events.PostDelayedRunnable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.game.viewmodel.GrammarQuizViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.util.BundleUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.functions.Functions;
import app.rx.observers.LambdaObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.ui5.ActionDispatcher;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class GrammarGameClickListener extends Lambda implements Function1 {
    /**
     * Fixed at construction, so one instance performs only one of the actions below.
     */
    public final int kind;
    public final GrammarGameFragment fragment;

    public GrammarGameClickListener(GrammarGameFragment grammarGameFragment, int i) {
        super(1);
        kind = i;
        this.fragment = grammarGameFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                AudioPlayer player = this.fragment.player;
                if (player != null) {
                    if (player.onFinished != null) {
                        // Drops any finish handler left from earlier playback before starting a
                        // new one.
                        player.onFinished = null;
                    }
                    GrammarQuizViewModel viewModel = this.fragment.viewModel;
                    if (viewModel == null) {
                        // An unset view model or player ends in
                        // UninitializedPropertyAccessException instead of a silent no-op.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The path is read before the animation starts, so a missing view model fails
                    // without starting the icon animation.
                    String audioPath = viewModel.getAudioPath();
                    BindingHolder binding = this.fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    Drawable background = ((FragmentGrammarGameBinding) binding).layerVoice.ivVoice.getBackground();
                    Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
                    if (background instanceof AnimationDrawable) {
                        ((AnimationDrawable) background).start();
                    }
                    AudioPlayer player2 = this.fragment.player;
                    if (player2 != null) {
                        // The callback is set before playFile, so the playback result reaches
                        // GrammarGameCallback, which stops the icon animation started above.
                        player2.callback = new GrammarGameCallback(this.fragment);
                        player2.playFile(audioPath);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(view, "it");
                // Branches 1 and 2 differ only in the flag passed to onAnswerSelected.
                GrammarGameFragment.onAnswerSelected(this.fragment, true);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(view, "it");
                GrammarGameFragment.onAnswerSelected(this.fragment, false);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(view, "it");
                BindingHolder binding2 = this.fragment.binding;
                Intrinsics.checkNotNull(binding2);
                ((FragmentGrammarGameBinding) binding2).btnReset.setEnabled(false);
                GrammarGameView gameController = this.fragment.gameController;
                int i = 12;
                // When gameController is null the sentence rebuild is skipped, but the timer below
                // still runs.
                if (gameController != null) {
                    // Clearing the controller's disposables stops its pending Rx work before the
                    // sentence views are removed and rebuilt.
                    gameController.disposable.clear();
                    ViewGroup viewGroup = gameController.sentenceLinear;
                    if (viewGroup != null) {
                        // All word views are removed before layoutWords adds a fresh set, so no
                        // old word stays in the row.
                        viewGroup.removeAllViews();
                        SentenceLinear sentenceLinear = gameController.sentenceLinear;
                        if (sentenceLinear != null) {
                            int grammarType = gameController.grammarType;
                            // Words are fetched again for the controller's grammar type, and the
                            // same type is stored as the sentence view's mode.
                            List<GrammarWord> wordByType = gameController.sentence.getWordByType(grammarType);
                            Intrinsics.checkNotNullExpressionValue(wordByType, "getWordByType(...)");
                            sentenceLinear.words = wordByType;
                            sentenceLinear.mode = grammarType;
                            sentenceLinear.layoutWords(wordByType, false);
                            View sentenceView = gameController.sentenceLinear;
                            if (sentenceView != null) {
                                ActionDispatcher dispatcher = new ActionDispatcher(gameController, i);
                                // The dispatcher is wrapped in PostDelayedRunnable and posted with
                                // zero delay, so it runs later from the view's message queue
                                // rather than inside this click.
                                sentenceView.postDelayed(new PostDelayedRunnable(25, sentenceView, dispatcher), 0L);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("sentenceLinear");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("sentenceLinear");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sentenceLinear");
                        throw null;
                    }
                }
                // Waits 300 ms on the io scheduler and delivers the tick on the main thread, where
                // GrammarGameTickHandler can touch views.
                Observable observable = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                LambdaObserver observer = new LambdaObserver(new GrammarGameTickHandler(this.fragment, 3), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                observable.subscribe(observer);
                // Disposing the fragment's set therefore also cancels a tick that has not fired
                // yet.
                this.fragment.disposables.add(observer);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(view, "it");
                int flag = GrammarGameFragment.INITIAL_STATE;
                this.fragment.nextQuestion();
                break;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                Context requireContext = this.fragment.requireContext();
                // Builds the layer that sits behind the menu; its background becomes a blurred
                // capture of rootParent.
                View createOverlayView = BundleUtils.createOverlayView(requireContext, "m");
                BitmapCaptureOptions bitmapCaptureOptions = new BitmapCaptureOptions(3);
                int i3 = 28;
                // The capture uses blur radius 28 and downsample 2 at rootParent's measured size,
                // so the root must already have been measured.
                bitmapCaptureOptions.blurRadius = i3;
                bitmapCaptureOptions.downsample = 2;
                BindingHolder binding3 = this.fragment.binding;
                Intrinsics.checkNotNull(binding3);
                ConstraintLayout constraintLayout = ((FragmentGrammarGameBinding) binding3).rootParent;
                bitmapCaptureOptions.width = constraintLayout.getMeasuredWidth();
                bitmapCaptureOptions.height = constraintLayout.getMeasuredHeight();
                createOverlayView.setBackground(new BitmapDrawable(BundleUtils.drawViewToBitmap(requireContext, constraintLayout, true, 524288), BundleUtils.cropBitmap(constraintLayout, constraintLayout.getDrawingCache(), bitmapCaptureOptions)));
                // The overlay is added to rootParent before the menu view, so the menu is drawn
                // above the blurred layer.
                constraintLayout.addView(createOverlayView);
                GrammarGameFragment grammarGameFragment = this.fragment;
                int i4 = GrammarGameFragment.INITIAL_STATE;
                BindingHolder binding4 = grammarGameFragment.binding;
                Intrinsics.checkNotNull(binding4);
                ViewGroup viewGroup2 = ((FragmentGrammarGameBinding) binding4).rootParent;
                Intrinsics.checkNotNullExpressionValue(viewGroup2, "rootParent");
                FragmentActivity requireActivity = this.fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                // Resume, restart and quit all share this one listener instance, built from the
                // fragment and the view that opened the menu.
                com.google.android.material.snackbar.a_2 menuClickListener = new com.google.android.material.snackbar.a_2(7, this.fragment, view);
                View inflate = LayoutInflater.from(requireActivity).inflate(R.layout.layout_pinyin_tone_game_menu, viewGroup2, false);
                inflate.findViewById(R.id.btn_resume).setOnClickListener(menuClickListener);
                inflate.findViewById(R.id.btn_restart).setOnClickListener(menuClickListener);
                inflate.findViewById(R.id.btn_quit).setOnClickListener(menuClickListener);
                // Giving the menu root its own click listener makes it clickable, so taps between
                // the buttons stop at the menu instead of reaching views beneath it.
                inflate.setOnClickListener(new StickyHeadClickListener(0));
                viewGroup2.addView(inflate);
                break;
        }
        return Unit.INSTANCE;
    }
}
