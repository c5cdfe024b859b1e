/*
 * Builds, on demand, either a Bundle of string pairs that describes the current particle_workshop
 * game, or, for one kind, a one-time setup of the game screen. A single integer kind, fixed at
 * construction, picks the branch. Every read goes through the fragment reference, so values come
 * from the fragment's view model and binding as they stand when invoke runs, not when the object
 * is made. Each Bundle branch starts from game_name. It then adds some of level, type, shortcut
 * and finish_type, depending on seedId, fromCache, reloadRequired, completed and correctCount.
 */
package app.game.ui;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import app.game.viewmodel.AuxiliaryViewModel;
import com.google.android.gms.internal.ads.LevelBundleUtils;
import com.ralnedex.game.ui.AuxiliaryGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentAuxiliaryGameBinding;
import app.util.BundleUtils;
import functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import v2.ShortcutUtils;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Only the branch selector and the fragment are stored; every other value is read from the
 * fragment inside invoke.
 */
public final class AuxiliaryGameLambda extends Lambda implements Function0 {
    /**
     * Kinds 0 to 10 have their own branches, and any other value goes to default. Several kinds
     * share identical bodies: 0, 3, 8 and 9 make the shortcut bundle; 1 and 4 make the
     * level-and-type bundle; 5, 6 and 7 make the three-way choice on reloadRequired and seedId.
     */
    public final int kind;
    /**
     * Its viewModel field may still be unassigned, in which case each Bundle branch throws
     * UninitializedPropertyAccessException at its first read.
     */
    public final AuxiliaryGameFragment fragment;

    public AuxiliaryGameLambda(AuxiliaryGameFragment auxiliaryGameFragment, int kind) {
        // Arity 0 given to Lambda matches the no-argument invoke of Function0.
        super(0);
        this.kind = kind;
        this.fragment = auxiliaryGameFragment;
    }

    /**
     * The result is a Bundle for every kind except 2, which returns Unit.INSTANCE, so callers
     * must know the kind before casting. Every branch reads fragment.viewModel and throws if it
     * was never assigned, so none may run before the view model is set.
     */
    @Override // functions.Function0
    public final Object invoke() {
        // Both fields are final, so the switch and all branches work on this one fragment.
        final AuxiliaryGameFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                Bundle bundle = BundleUtils.newBundleOfPair("game_name", "particle_workshop");
                StringBuilder builder = new StringBuilder("shortcut_");
                AuxiliaryViewModel viewModel = fragment.viewModel;
                // Kotlin's throwUninitializedPropertyAccessException always throws, so the throw
                // null after it is never reached and only marks this path as ending for the
                // compiler. The same guard sits before every read of viewModel below.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The value comes from seedId and the constant 1000, written into a builder that
                // already holds "shortcut_". It is stored under "shortcut", and this branch sets
                // no type.
                bundle.putString("shortcut", ShortcutUtils.shortcutValue(viewModel.seedId, 1000L, builder));
                return bundle;
            }
            // Same body as kind 4.
            case 1: {
                Bundle bundle = BundleUtils.newBundleOfPair("game_name", "particle_workshop");
                StringBuilder builder = new StringBuilder("lv");
                AuxiliaryViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // appendLevel receives the "lv" builder, seedId, the bundle and the key "level";
                // this method puts no level entry of its own.
                LevelBundleUtils.appendLevel(builder, viewModel.seedId, bundle, "level");
                // viewModel is read from the fragment again, with its own null check. The two
                // reads differ only if fragment.viewModel is reassigned between them.
                AuxiliaryViewModel current = fragment.viewModel;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The type depends only on fromCache: true gives "level_review" and false gives
                // "level_practice".
                if (current.fromCache) {
                    bundle.putString("type", "level_review");
                } else {
                    bundle.putString("type", "level_practice");
                }
                return bundle;
            }
            // The only branch that changes the UI and returns Unit. It never reads viewModel, so
            // it can run before the view model is set.
            case 2: {
                ((FragmentAuxiliaryGameBinding) fragment.binding).btnPlayGrid.setVisibility(View.GONE);
                // This is the fragment's own list, and nothing clears it here, so each run of this
                // branch appends the six views again. They are added in the order base, prefix,
                // suffix, extra prefix, extra suffix, extra.
                final ArrayList arrayList = fragment.items;
                arrayList.add(((FragmentAuxiliaryGameBinding) fragment.binding).tvBase);
                arrayList.add(((FragmentAuxiliaryGameBinding) fragment.binding).tvPrefix);
                arrayList.add(((FragmentAuxiliaryGameBinding) fragment.binding).tvSuffix);
                arrayList.add(((FragmentAuxiliaryGameBinding) fragment.binding).tvExtraPrefix);
                arrayList.add(((FragmentAuxiliaryGameBinding) fragment.binding).tvExtraSuffix);
                arrayList.add(((FragmentAuxiliaryGameBinding) fragment.binding).tvExtra);
                Drawable drawable = ((FragmentAuxiliaryGameBinding) fragment.binding).ivLoadingAnim.getDrawable();
                // Throws if the loading image view returns no drawable, before the animation or
                // word loading starts.
                Intrinsics.checkNotNullExpressionValue(drawable, "getDrawable(...)");
                // Drawables of any other type are left as they are; only a frame animation is
                // started.
                if (drawable instanceof AnimationDrawable) {
                    ((AnimationDrawable) drawable).start();
                }
                // Word loading comes last, after the button is hidden, the six views are in items
                // and the animation is started.
                fragment.loadWords();
                return Unit.INSTANCE;
            }
            // Same body as kinds 0, 8 and 9.
            case 3: {
                Bundle bundle = BundleUtils.newBundleOfPair("game_name", "particle_workshop");
                StringBuilder builder = new StringBuilder("shortcut_");
                AuxiliaryViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                bundle.putString("shortcut", ShortcutUtils.shortcutValue(viewModel.seedId, 1000L, builder));
                return bundle;
            }
            // Same body as kind 1.
            case 4: {
                Bundle bundle = BundleUtils.newBundleOfPair("game_name", "particle_workshop");
                StringBuilder builder = new StringBuilder("lv");
                AuxiliaryViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                LevelBundleUtils.appendLevel(builder, viewModel.seedId, bundle, "level");
                AuxiliaryViewModel current = fragment.viewModel;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                if (current.fromCache) {
                    bundle.putString("type", "level_review");
                } else {
                    bundle.putString("type", "level_practice");
                }
                return bundle;
            }
            // The checks run in a fixed order: reloadRequired first, then seedId == 0, then the
            // level case. Example: reloadRequired false with seedId 0 gives a bundle with only
            // game_name and type "review". reloadRequired true gives a shortcut entry even when
            // seedId is 0.
            case 5: {
                Bundle bundle = BundleUtils.newBundleOfPair("game_name", "particle_workshop");
                AuxiliaryViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                if (viewModel.reloadRequired) {
                    // putTypeAndBuilder gets the bundle, the key "type", the value "shortcut" and
                    // the prefix "shortcut_". It returns the builder that shortcutValue fills
                    // below.
                    StringBuilder builder = ShortcutUtils.putTypeAndBuilder(bundle, "type", "shortcut", "shortcut_");
                    AuxiliaryViewModel current = fragment.viewModel;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    bundle.putString("shortcut", ShortcutUtils.shortcutValue(current.seedId, 1000L, builder));
                } else if (viewModel.seedId == 0L) {
                    bundle.putString("type", "review");
                } else {
                    // A non-zero seedId without reloadRequired gives a level entry plus a type
                    // based on fromCache, the same result as kinds 1 and 4.
                    StringBuilder builder = new StringBuilder("lv");
                    AuxiliaryViewModel current = fragment.viewModel;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    LevelBundleUtils.appendLevel(builder, current.seedId, bundle, "level");
                    AuxiliaryViewModel latest = fragment.viewModel;
                    if (latest == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    if (latest.fromCache) {
                        bundle.putString("type", "level_review");
                    } else {
                        bundle.putString("type", "level_practice");
                    }
                }
                return bundle;
            }
            // Identical to kind 5.
            case 6: {
                Bundle bundle = BundleUtils.newBundleOfPair("game_name", "particle_workshop");
                AuxiliaryViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                if (viewModel.reloadRequired) {
                    StringBuilder builder = ShortcutUtils.putTypeAndBuilder(bundle, "type", "shortcut", "shortcut_");
                    AuxiliaryViewModel current = fragment.viewModel;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    bundle.putString("shortcut", ShortcutUtils.shortcutValue(current.seedId, 1000L, builder));
                } else if (viewModel.seedId == 0L) {
                    bundle.putString("type", "review");
                } else {
                    StringBuilder builder = new StringBuilder("lv");
                    AuxiliaryViewModel current = fragment.viewModel;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    LevelBundleUtils.appendLevel(builder, current.seedId, bundle, "level");
                    AuxiliaryViewModel latest = fragment.viewModel;
                    if (latest == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    if (latest.fromCache) {
                        bundle.putString("type", "level_review");
                    } else {
                        bundle.putString("type", "level_practice");
                    }
                }
                return bundle;
            }
            // Identical to kinds 5 and 6.
            case 7: {
                Bundle bundle = BundleUtils.newBundleOfPair("game_name", "particle_workshop");
                AuxiliaryViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                if (viewModel.reloadRequired) {
                    StringBuilder builder = ShortcutUtils.putTypeAndBuilder(bundle, "type", "shortcut", "shortcut_");
                    AuxiliaryViewModel current = fragment.viewModel;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    bundle.putString("shortcut", ShortcutUtils.shortcutValue(current.seedId, 1000L, builder));
                } else if (viewModel.seedId == 0L) {
                    bundle.putString("type", "review");
                } else {
                    StringBuilder builder = new StringBuilder("lv");
                    AuxiliaryViewModel current = fragment.viewModel;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    LevelBundleUtils.appendLevel(builder, current.seedId, bundle, "level");
                    AuxiliaryViewModel latest = fragment.viewModel;
                    if (latest == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    if (latest.fromCache) {
                        bundle.putString("type", "level_review");
                    } else {
                        bundle.putString("type", "level_practice");
                    }
                }
                return bundle;
            }
            // Identical to kind 0.
            case 8: {
                Bundle bundle = BundleUtils.newBundleOfPair("game_name", "particle_workshop");
                StringBuilder builder = new StringBuilder("shortcut_");
                AuxiliaryViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                bundle.putString("shortcut", ShortcutUtils.shortcutValue(viewModel.seedId, 1000L, builder));
                return bundle;
            }
            // Identical to kinds 0, 3 and 8.
            case 9: {
                Bundle bundle = BundleUtils.newBundleOfPair("game_name", "particle_workshop");
                StringBuilder builder = new StringBuilder("shortcut_");
                AuxiliaryViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                bundle.putString("shortcut", ShortcutUtils.shortcutValue(viewModel.seedId, 1000L, builder));
                return bundle;
            }
            // Uses correctCount rather than seedId: the "wrong_" builder and correctCount go to
            // appendCount with the key "finish_type". No level or type is added.
            case 10: {
                Bundle bundle = BundleUtils.newBundleOfPair("game_name", "particle_workshop");
                StringBuilder builder = new StringBuilder("wrong_");
                AuxiliaryViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                ColorUtils.appendCount(builder, viewModel.correctCount, bundle, "finish_type");
                return bundle;
            }
            // Reached by any kind outside 0 to 10, negatives included. Builds the level,
            // finish_type and type entries together.
            default: {
                Bundle bundle = BundleUtils.newBundleOfPair("game_name", "particle_workshop");
                StringBuilder builder = new StringBuilder("lv");
                AuxiliaryViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                LevelBundleUtils.appendLevel(builder, viewModel.seedId, bundle, "level");
                AuxiliaryViewModel current = fragment.viewModel;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // "level_up" needs completed true and fromCache false. Example: completed true
                // with fromCache true falls to the else branch, gets the "wrong_" count, and then
                // gets type "level_review".
                if (current.completed && !current.fromCache) {
                    bundle.putString("finish_type", "level_up");
                } else {
                    StringBuilder wrongBuilder = new StringBuilder("wrong_");
                    AuxiliaryViewModel counted = fragment.viewModel;
                    if (counted == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    ColorUtils.appendCount(wrongBuilder, counted.correctCount, bundle, "finish_type");
                }
                // The type is set after finish_type, using the same fromCache rule as kinds 1 and
                // 4.
                AuxiliaryViewModel latest = fragment.viewModel;
                if (latest == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                if (latest.fromCache) {
                    bundle.putString("type", "level_review");
                } else {
                    bundle.putString("type", "level_practice");
                }
                return bundle;
            }
        }
    }
}
