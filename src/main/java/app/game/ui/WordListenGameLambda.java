/*
 * Packs several small zero-argument actions for a listen-and-pick word game screen into one
 * Function0, chosen by the integer case given at construction. invoke runs a UI action for cases 0
 * and 3 and returns Unit. For every other case it returns an argument Bundle tagged with the game
 * name and filled from the fragment's view model. Case 0 starts looping background animations and
 * case 3 moves the fragment to its next question. The bundle cases read the view model's seed,
 * isLoading, isReloading, isPurchased and wrongCount fields, and throw if the fragment's viewModel
 * is null when they run.
 */
package app.game.ui;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import app.util.BundleUtils;
import com.ralnedex.game.ui.WordListenGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding;
import v2.ShortcutUtils;
import app.game.viewmodel.WordPracticeViewModel;

import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only a case number and the fragment, and reads the fragment's binding or viewModel at call
 * time, so each result follows the fragment's state at the moment invoke runs rather than at
 * construction.
 */
public final class WordListenGameLambda extends Lambda implements Function0 {
    /**
     * Cases 0 and 3 are actions; 1, 2, 4 to 11 and any other value produce bundles through invoke.
     */
    public final int caseId;
    public final WordListenGameFragment fragment;

    public WordListenGameLambda(WordListenGameFragment wordListenGameFragment, int i) {
        // The zero passed up is the lambda's arity, matching the argument-free Function0.
        super(0);
        this.caseId = i;
        this.fragment = wordListenGameFragment;
    }

    /**
     * Case 0 starts the animations and any other value advances the question. It reaches the views
     * through the fragment's binding each time, so it must run while that binding is set.
     */
    public final void runAction() {
        int i = this.caseId;
        WordListenGameFragment wordListenGameFragment = this.fragment;
        switch (i) {
            case 0:
                // Each background starts only if it is an AnimationDrawable; any other drawable is
                // left as it is. The null check throws if the view has no background at all.
                Drawable background = ((FragmentWordListenGameBinding) wordListenGameFragment.binding).firstAnimatedBackground.getBackground();
                Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
                if (background instanceof AnimationDrawable) {
                    ((AnimationDrawable) background).start();
                }
                Drawable background2 = ((FragmentWordListenGameBinding) wordListenGameFragment.binding).secondAnimatedBackground.getBackground();
                Intrinsics.checkNotNullExpressionValue(background2, "getBackground(...)");
                if (background2 instanceof AnimationDrawable) {
                    ((AnimationDrawable) background2).start();
                }
                // Alpha pulses from 1 to 0.3 and back over 1400 ms; a repeat count of -1 repeats
                // forever and mode 1 restarts each cycle. The second view uses 0.4 and 1200 ms, so
                // the two pulses are not in step.
                ObjectAnimator duration = ObjectAnimator.ofFloat(((FragmentWordListenGameBinding) wordListenGameFragment.binding).firstFadeView, "alpha", new float[]{1.0f, 0.3f, 1.0f}).setDuration(1400L);
                Intrinsics.checkNotNullExpressionValue(duration, "setDuration(...)");
                duration.setRepeatCount(-1);
                duration.setRepeatMode(1);
                duration.start();
                // These animators never end on their own, so each is tied to its view's detach to
                // stop it once the view leaves the window.
                cancelOnDetach(((FragmentWordListenGameBinding) wordListenGameFragment.binding).firstFadeView, duration);
                ObjectAnimator duration2 = ObjectAnimator.ofFloat(((FragmentWordListenGameBinding) wordListenGameFragment.binding).secondFadeView, "alpha", new float[]{1.0f, 0.4f, 1.0f}).setDuration(1200L);
                Intrinsics.checkNotNullExpressionValue(duration2, "setDuration(...)");
                duration2.setRepeatCount(-1);
                duration2.setRepeatMode(1);
                duration2.start();
                cancelOnDetach(((FragmentWordListenGameBinding) wordListenGameFragment.binding).secondFadeView, duration2);
                // Each floating child drifts across the container while shrinking, with a random duration.
                int childCount = ((FragmentWordListenGameBinding) wordListenGameFragment.binding).floatingLayout.floatingContainer.getChildCount();
                // The loop reads the container's current children and height, so it needs the
                // layout already measured; with zero height every offset is the negative of the
                // child's y.
                for (int i2 = 0; i2 < childCount; i2++) {
                    View childAt = ((FragmentWordListenGameBinding) wordListenGameFragment.binding).floatingLayout.floatingContainer.getChildAt(i2);
                    // Offset is the distance from the child's top to the container's bottom, and
                    // the same value drives both axes. E.g. a 1000 px container and a child at y
                    // 300 give 700, so the child moves from (-700, -700) through its own place to
                    // (700, 700).
                    float y = ((FragmentWordListenGameBinding) wordListenGameFragment.binding).floatingLayout.floatingContainer.getHeight() - childAt.getY();
                    // Duration ranges from 1600 to 3100 ms in steps of 100: the remainder is 0 to
                    // 15, plus 16, times 100. E.g. a remainder of 5 gives 2100 ms.
                    // Integer.MIN_VALUE, whose abs stays negative, still leaves remainder 0.
                    long abs = ((Math.abs(new Random().nextInt()) % 16) + 16) * 100L;
                    PropertyValuesHolder[] propertyValuesHolderArr = new PropertyValuesHolder[4];
                    float f = -y;
                    propertyValuesHolderArr[0] = PropertyValuesHolder.ofFloat("translationX", new float[]{f, 0.0f, y});
                    propertyValuesHolderArr[1] = PropertyValuesHolder.ofFloat("translationY", new float[]{f, 0.0f, y});
                    // Scale falls from full size to zero over each cycle, so a child is half size
                    // at its resting place and vanishes at the end before the restart snaps it
                    // back.
                    propertyValuesHolderArr[2] = PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0f, 0.0f});
                    propertyValuesHolderArr[3] = PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0f, 0.0f});
                    ObjectAnimator duration3 = ObjectAnimator.ofPropertyValuesHolder(childAt, propertyValuesHolderArr).setDuration(abs);
                    duration3.setRepeatCount(-1);
                    duration3.setRepeatMode(1);
                    // Decelerate makes each cycle move fastest at its start and slow down toward
                    // its end.
                    duration3.setInterpolator(new DecelerateInterpolator());
                    duration3.start();
                    // Each child gets its own random duration and its own detach hook, so children
                    // cycle independently.
                    cancelOnDetach(childAt, duration3);
                }
                return;
            default:
                // Any case other than 0 lands here; through invoke only case 3 does.
                wordListenGameFragment.nextQuestion();
                return;
        }
    }

    /**
     * Registers a one-shot listener: on the first detach it removes itself and cancels the
     * animator. Attach is ignored, so a view that is attached again does not restart its
     * animation.
     */
    private static void cancelOnDetach(View view, final ObjectAnimator animator) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Removing the listener inside its own callback means a later detach does not
                // reach this animator again.
                v.removeOnAttachStateChangeListener(this);
                animator.cancel();
            }
        });
    }

    /**
     * Returns Unit for the action cases and a Bundle otherwise, so a caller must know which case
     * it built before casting the result.
     */
    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        // Cases 0 and 3 run a UI action; every other case builds an argument bundle.
        switch (this.caseId) {
            case 0:
                runAction();
                return unit2;
            case 1:
                return createArguments();
            case 2:
                return createArguments();
            case 3:
                runAction();
                return unit2;
            case 4:
                return createArguments();
            case 5:
                return createArguments();
            case 6:
                return createArguments();
            case 7:
                return createArguments();
            case 8:
                return createArguments();
            case 9:
                return createArguments();
            case 10:
                return createArguments();
            case 11:
                return createArguments();
            default:
                // Values outside 0 to 11 fall through to createArguments' default branch as well.
                return createArguments();
        }
    }

    /**
     * Starts every bundle with game_name set, then adds keys from the view model. Cases 1, 4, 9
     * and 10 add a shortcut; 2 and 5 add a level and a type; 6, 7 and 8 choose among shortcut,
     * review and level; 11 adds a finish type; the default adds level, finish type and type.
     * Called directly for case 0 or 3 it takes the default branch.
     */
    public final Bundle createArguments() {
        int i = this.caseId;
        WordListenGameFragment wordListenGameFragment = this.fragment;
        switch (i) {
            case 1:
                Bundle createBundle = BundleUtils.createBundle("game_name", "memory_castle");
                StringBuilder sb = new StringBuilder("shortcut_");
                WordPracticeViewModel wordPracticeViewModel = wordListenGameFragment.viewModel;
                if (wordPracticeViewModel != null) {
                    // The shortcut string is built by ShortcutUtils from the seed, the value 1000
                    // and a builder that starts with shortcut_.
                    createBundle.putString("shortcut", ShortcutUtils.createShortcut(wordPracticeViewModel.seed, 1000L, sb));
                    return createBundle;
                }
                // A null viewModel always ends in an uninitialized-property exception; the throw
                // null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 2:
                Bundle createBundle2 = BundleUtils.createBundle("game_name", "memory_castle");
                StringBuilder sb2 = new StringBuilder("lv");
                WordPracticeViewModel wordPracticeViewModel2 = wordListenGameFragment.viewModel;
                if (wordPracticeViewModel2 != null) {
                    com.google.android.gms.internal.ads.a_2.x(sb2, wordPracticeViewModel2.seed, createBundle2, "level");
                    // viewModel is read again from the fragment here rather than reusing the
                    // reference above, so each read needs its own null check.
                    WordPracticeViewModel wordPracticeViewModel3 = wordListenGameFragment.viewModel;
                    if (wordPracticeViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    } else if (wordPracticeViewModel3.isLoading) {
                        createBundle2.putString("type", "level_review");
                    } else {
                        createBundle2.putString("type", "level_practice");
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                return createBundle2;
            // Builds exactly the same bundle as case 1.
            case 4:
                Bundle createBundle22 = BundleUtils.createBundle("game_name", "memory_castle");
                StringBuilder sb22 = new StringBuilder("shortcut_");
                WordPracticeViewModel wordPracticeViewModel4 = wordListenGameFragment.viewModel;
                if (wordPracticeViewModel4 != null) {
                    createBundle22.putString("shortcut", ShortcutUtils.createShortcut(wordPracticeViewModel4.seed, 1000L, sb22));
                    return createBundle22;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Builds exactly the same bundle as case 2.
            case 5:
                Bundle createBundle3 = BundleUtils.createBundle("game_name", "memory_castle");
                StringBuilder sb3 = new StringBuilder("lv");
                WordPracticeViewModel wordPracticeViewModel5 = wordListenGameFragment.viewModel;
                if (wordPracticeViewModel5 != null) {
                    com.google.android.gms.internal.ads.a_2.x(sb3, wordPracticeViewModel5.seed, createBundle3, "level");
                    WordPracticeViewModel wordPracticeViewModel6 = wordListenGameFragment.viewModel;
                    if (wordPracticeViewModel6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    } else if (wordPracticeViewModel6.isLoading) {
                        createBundle3.putString("type", "level_review");
                    } else {
                        createBundle3.putString("type", "level_practice");
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                return createBundle3;
            case 6:
                Bundle createBundle4 = BundleUtils.createBundle("game_name", "memory_castle");
                WordPracticeViewModel wordPracticeViewModel7 = wordListenGameFragment.viewModel;
                if (wordPracticeViewModel7 != null) {
                    // Three-way choice: isReloading wins and yields type shortcut with a shortcut
                    // entry; otherwise a seed of 0 gives type review with no level; any other seed
                    // gives the level entry and a level type as in case 2. E.g. isReloading false,
                    // seed 3 and isLoading true give level_review.
                    if (wordPracticeViewModel7.isReloading) {
                        // The builder returned here, begun from the shortcut_ prefix, is the one
                        // passed to createShortcut below.
                        StringBuilder putShortcutPrefix = ShortcutUtils.putShortcutPrefix(createBundle4, "type", "shortcut", "shortcut_");
                        WordPracticeViewModel wordPracticeViewModel8 = wordListenGameFragment.viewModel;
                        if (wordPracticeViewModel8 != null) {
                            createBundle4.putString("shortcut", ShortcutUtils.createShortcut(wordPracticeViewModel8.seed, 1000L, putShortcutPrefix));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    } else if (wordPracticeViewModel7.seed == 0) {
                        createBundle4.putString("type", "review");
                    } else {
                        StringBuilder sb4 = new StringBuilder("lv");
                        WordPracticeViewModel wordPracticeViewModel9 = wordListenGameFragment.viewModel;
                        if (wordPracticeViewModel9 != null) {
                            com.google.android.gms.internal.ads.a_2.x(sb4, wordPracticeViewModel9.seed, createBundle4, "level");
                            WordPracticeViewModel wordPracticeViewModel10 = wordListenGameFragment.viewModel;
                            if (wordPracticeViewModel10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            } else if (wordPracticeViewModel10.isLoading) {
                                createBundle4.putString("type", "level_review");
                            } else {
                                createBundle4.putString("type", "level_practice");
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    }
                    return createBundle4;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Cases 7 and 8 build exactly the same bundle as case 6.
            case 7:
                Bundle createBundle5 = BundleUtils.createBundle("game_name", "memory_castle");
                WordPracticeViewModel wordPracticeViewModel11 = wordListenGameFragment.viewModel;
                if (wordPracticeViewModel11 != null) {
                    if (wordPracticeViewModel11.isReloading) {
                        StringBuilder putShortcutPrefix2 = ShortcutUtils.putShortcutPrefix(createBundle5, "type", "shortcut", "shortcut_");
                        WordPracticeViewModel wordPracticeViewModel12 = wordListenGameFragment.viewModel;
                        if (wordPracticeViewModel12 != null) {
                            createBundle5.putString("shortcut", ShortcutUtils.createShortcut(wordPracticeViewModel12.seed, 1000L, putShortcutPrefix2));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    } else if (wordPracticeViewModel11.seed == 0) {
                        createBundle5.putString("type", "review");
                    } else {
                        StringBuilder sb5 = new StringBuilder("lv");
                        WordPracticeViewModel wordPracticeViewModel13 = wordListenGameFragment.viewModel;
                        if (wordPracticeViewModel13 != null) {
                            com.google.android.gms.internal.ads.a_2.x(sb5, wordPracticeViewModel13.seed, createBundle5, "level");
                            WordPracticeViewModel wordPracticeViewModel14 = wordListenGameFragment.viewModel;
                            if (wordPracticeViewModel14 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            } else if (wordPracticeViewModel14.isLoading) {
                                createBundle5.putString("type", "level_review");
                            } else {
                                createBundle5.putString("type", "level_practice");
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    }
                    return createBundle5;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 8:
                Bundle createBundle6 = BundleUtils.createBundle("game_name", "memory_castle");
                WordPracticeViewModel wordPracticeViewModel15 = wordListenGameFragment.viewModel;
                if (wordPracticeViewModel15 != null) {
                    if (wordPracticeViewModel15.isReloading) {
                        StringBuilder putShortcutPrefix3 = ShortcutUtils.putShortcutPrefix(createBundle6, "type", "shortcut", "shortcut_");
                        WordPracticeViewModel wordPracticeViewModel16 = wordListenGameFragment.viewModel;
                        if (wordPracticeViewModel16 != null) {
                            createBundle6.putString("shortcut", ShortcutUtils.createShortcut(wordPracticeViewModel16.seed, 1000L, putShortcutPrefix3));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    } else if (wordPracticeViewModel15.seed == 0) {
                        createBundle6.putString("type", "review");
                    } else {
                        StringBuilder sb6 = new StringBuilder("lv");
                        WordPracticeViewModel wordPracticeViewModel17 = wordListenGameFragment.viewModel;
                        if (wordPracticeViewModel17 != null) {
                            com.google.android.gms.internal.ads.a_2.x(sb6, wordPracticeViewModel17.seed, createBundle6, "level");
                            WordPracticeViewModel wordPracticeViewModel18 = wordListenGameFragment.viewModel;
                            if (wordPracticeViewModel18 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            } else if (wordPracticeViewModel18.isLoading) {
                                createBundle6.putString("type", "level_review");
                            } else {
                                createBundle6.putString("type", "level_practice");
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    }
                    return createBundle6;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Cases 9 and 10 build exactly the same bundle as case 1.
            case 9:
                Bundle createBundle7 = BundleUtils.createBundle("game_name", "memory_castle");
                StringBuilder sb7 = new StringBuilder("shortcut_");
                WordPracticeViewModel wordPracticeViewModel19 = wordListenGameFragment.viewModel;
                if (wordPracticeViewModel19 != null) {
                    createBundle7.putString("shortcut", ShortcutUtils.createShortcut(wordPracticeViewModel19.seed, 1000L, sb7));
                    return createBundle7;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 10:
                Bundle createBundle8 = BundleUtils.createBundle("game_name", "memory_castle");
                StringBuilder sb8 = new StringBuilder("shortcut_");
                WordPracticeViewModel wordPracticeViewModel20 = wordListenGameFragment.viewModel;
                if (wordPracticeViewModel20 != null) {
                    createBundle8.putString("shortcut", ShortcutUtils.createShortcut(wordPracticeViewModel20.seed, 1000L, sb8));
                    return createBundle8;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 11:
                Bundle createBundle9 = BundleUtils.createBundle("game_name", "memory_castle");
                // Only the wrong count is read here, with a builder starting wrong_ and the
                // finish_type key; no level or type key is set.
                StringBuilder sb9 = new StringBuilder("wrong_");
                WordPracticeViewModel wordPracticeViewModel21 = wordListenGameFragment.viewModel;
                if (wordPracticeViewModel21 != null) {
                    q.g0_2.C(sb9, wordPracticeViewModel21.wrongCount, createBundle9, "finish_type");
                    return createBundle9;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Reached by 12 and above, by negatives, and by 0 or 3 if createArguments is called
            // directly.
            default:
                Bundle createBundle10 = BundleUtils.createBundle("game_name", "memory_castle");
                StringBuilder sb10 = new StringBuilder("lv");
                WordPracticeViewModel wordPracticeViewModel22 = wordListenGameFragment.viewModel;
                if (wordPracticeViewModel22 != null) {
                    com.google.android.gms.internal.ads.a_2.x(sb10, wordPracticeViewModel22.seed, createBundle10, "level");
                    WordPracticeViewModel wordPracticeViewModel23 = wordListenGameFragment.viewModel;
                    if (wordPracticeViewModel23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    } else if (!wordPracticeViewModel23.isPurchased || wordPracticeViewModel23.isLoading) {
                        StringBuilder sb11 = new StringBuilder("wrong_");
                        WordPracticeViewModel wordPracticeViewModel24 = wordListenGameFragment.viewModel;
                        if (wordPracticeViewModel24 != null) {
                            q.g0_2.C(sb11, wordPracticeViewModel24.wrongCount, createBundle10, "finish_type");
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    } else {
                        createBundle10.putString("finish_type", "level_up");
                    }
                    // The type is set last and depends only on isLoading, whatever finish type was
                    // chosen above.
                    WordPracticeViewModel wordPracticeViewModel25 = wordListenGameFragment.viewModel;
                    if (wordPracticeViewModel25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    } else if (wordPracticeViewModel25.isLoading) {
                        createBundle10.putString("type", "level_review");
                    } else {
                        createBundle10.putString("type", "level_practice");
                    }
                    return createBundle10;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
        }
    }
}
