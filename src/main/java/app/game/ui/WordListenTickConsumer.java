/*
 * Reacts to values from an RxJava stream on behalf of a WordListenGameFragment, with tickType
 * fixing the reaction at construction. Type 1 checks the current question: if it is unanswered it
 * advances or ends the round, otherwise it only marks the view model as skipped. Type 0 ends the
 * round with the flags true and false. Every other type writes "+" and the correct count into the
 * score text, pulses it, and slides the progress view by one step. The emitted value itself is
 * never used; accept unboxes it only to pass it to onTick.
 */
package app.game.ui;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.ralnedex.game.ui.WordListenGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding;
import io.reactivex.rxjava3.functions.Consumer;
import runtime.Intrinsics;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import app.game.viewmodel.WordPracticeViewModel;

public final class WordListenTickConsumer
        implements Consumer {

    /**
     * 0 ends the round, 1 runs the answered-or-not check, and any other value runs the score and
     * progress animation.
     */
    public final int tickType;
    public final WordListenGameFragment fragment;

    public WordListenTickConsumer(
            WordListenGameFragment fragment,
            int tickType
    ) {

        this.tickType = tickType;
        this.fragment = fragment;
    }

    /**
     * The tick value is ignored; behavior depends only on tickType and the fragment's state at
     * that moment.
     */
    public void onTick(
            long ignored
    ) {

        switch (tickType) {

            case 1: {

                WordPracticeViewModel viewModel =
                        fragment.viewModel;

                // A null view model stops the tick with an exception: the helper call is expected
                // to throw, and throw null raises NullPointerException if it returns.
                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                // An answered question is not advanced here; only hasSkipped is set on the view
                // model.
                if (!viewModel.hasAnswered) {

                    // Example: optionCount 4, not reloading, skipCount 3 calls nextQuestion;
                    // skipCount 4 ends the round with true, true. While reloading, this tick never
                    // ends the round.
                    if (viewModel.isReloading
                            || viewModel.skipCount != fragment.optionCount) {

                        fragment.nextQuestion();
                    } else {

                        fragment.onRoundEnd(
                                true,
                                true
                        );
                    }

                } else {

                    viewModel.hasSkipped = true;
                }
                break;
            }

            // default sits before case 0 in the source but matches only values other than 0 and 1,
            // and its break keeps it from running on into case 0.
            default: {

                Intrinsics.checkNotNull(fragment.binding);

                FragmentWordListenGameBinding binding =
                        (FragmentWordListenGameBinding) fragment.binding;

                // Score text is "+" followed by correctCount, for example "+7".
                StringBuilder builder = new StringBuilder();

                builder.append("+");

                WordPracticeViewModel viewModel =
                        fragment.viewModel;

                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                builder.append(viewModel.correctCount);

                binding.scoreText.setText(builder.toString());

                Intrinsics.checkNotNull(fragment.binding);

                TextView target =
                        ((FragmentWordListenGameBinding) fragment.binding).scoreText;

                // Scale pulse: both axes go from 1.0 to 1.4 and back to 1.0 over 300 ms, leaving
                // the text at its original size.
                PropertyValuesHolder scaleX =
                        PropertyValuesHolder.ofFloat(
                                "scaleX",
                                1.0F,
                                1.4F,
                                1.0F
                        );

                PropertyValuesHolder scaleY =
                        PropertyValuesHolder.ofFloat(
                                "scaleY",
                                1.0F,
                                1.4F,
                                1.0F
                        );

                ObjectAnimator scaleAnimator =
                        ObjectAnimator.ofPropertyValuesHolder(
                                target,
                                scaleX,
                                scaleY
                        );

                scaleAnimator.setDuration(300L);
                scaleAnimator.start();

                WordPracticeViewModel viewModel2 =
                        fragment.viewModel;

                if (viewModel2 == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                // One step of the progress indicator: screen width divided by the step count
                float targetX;

                // While reloading the step is screen width over the word count, otherwise width
                // over optionCount. Example: 1080 px and 5 words give 216 px. This is float
                // division, so a zero count gives Infinity instead of throwing.
                if (viewModel2.isReloading) {

                    Context context = fragment.requireContext();

                    Intrinsics.checkNotNullExpressionValue(
                            context,
                            "requireContext(...)"
                    );

                    Resources resources =
                            context.getResources();

                    DisplayMetrics metrics =
                            resources.getDisplayMetrics();

                    int screenWidth =
                            metrics.widthPixels;

                    WordPracticeViewModel viewModel3 =
                            fragment.viewModel;

                    if (viewModel3 == null) {

                        Intrinsics.throwUninitializedPropertyAccessException(
                                "viewModel"
                        );

                        throw null;
                    }

                    float divisor =
                            viewModel3
                                    .getWords()
                                    .size();

                    targetX =
                            (float) screenWidth / divisor;

                } else {

                    Context context = fragment.requireContext();

                    Intrinsics.checkNotNullExpressionValue(
                            context,
                            "requireContext(...)"
                    );

                    Resources resources =
                            context.getResources();

                    DisplayMetrics metrics =
                            resources.getDisplayMetrics();

                    targetX =
                            (float) metrics.widthPixels
                                    / fragment.optionCount;
                }

                Intrinsics.checkNotNull(fragment.binding);

                View progressView =
                        ((FragmentWordListenGameBinding) fragment.binding).progressView;

                ViewPropertyAnimatorCompat animator =
                        ViewCompat.animate(
                                progressView
                        );

                // translationX animates to an absolute offset, so the view ends at targetX
                // whatever its previous translation was.
                animator.translationX(
                        targetX
                );

                DecelerateInterpolator interpolator =
                        new DecelerateInterpolator();

                animator.setInterpolator(
                        interpolator
                );

                // The progress slide takes 600 ms and slows toward its end because of the
                // decelerate interpolator.
                animator.setDuration(
                        600L
                );

                animator.start();
                break;
            }

            // Ends the round with true and false; as the last case it needs no break.
            case 0: {

                fragment.onRoundEnd(
                        true,
                        false
                );
            }
        }
    }

    @Override
    public void accept(
            Object p0
    ) {
        // RxJava delivers a boxed Number; its long value is passed on to onTick, which ignores it.
        onTick(
                ((Number) p0).longValue()
        );
    }
}
