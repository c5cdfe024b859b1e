/*
 * Builds a Bundle of key/value arguments for the match_to_advance game, or advances the game,
 * depending on the integer type fixed at construction. invoke is the Function0 entry point: type 2
 * calls fragment.showNextQuestion and returns Unit, and every other type returns the Bundle from
 * buildEventArgs. Each branch reads seedId, fromCache, reloadRequired, completed or correctCount
 * from the fragment's viewModel, so that viewModel must be set before invoke runs; otherwise
 * Intrinsics.throwUninitializedProperty throws UninitializedPropertyAccessException.
 */
package app.game.ui;

import android.os.Bundle;

import com.ralnedex.game.ui.CTTwoGameFragment;

import app.game.viewmodel.CtTwoViewModel;

import app.util.BundleUtils;
import kotlin.jvm.internal.Intrinsics;
import functions.Function0;
import util.ColorUtils;
import kotlin.jvm.internal.Lambda;
import v2.ShortcutUtils;
import kotlin.Unit;

public final class ResultArgsBuilder extends Lambda implements Function0 {
    /**
     * Selects the branch: 0, 3, 8 and 9 add a shortcut entry; 1 and 4 add a level entry and a
     * type; 5 to 7 choose among shortcut, review and level; 10 adds only a wrong_ finish type;
     * every other value, including 2 when buildEventArgs is called directly, takes the default
     * level-with-finish branch.
     */
    public final int type;
    /**
     * Source of all state; every null check re-reads fragment.viewModel, so each read throws the
     * same way if the property is still unset.
     */
    public final CTTwoGameFragment fragment;

    public ResultArgsBuilder(CTTwoGameFragment cTTwoGameFragment, int i) {
        // super(0) gives the Lambda an arity of zero, matching the no-argument Function0.invoke.
        super(0);
        type = i;
        fragment = cTTwoGameFragment;
    }

    /**
     * Every Bundle starts with game_name set to match_to_advance before branch-specific keys are
     * added. The method never returns null: each path either returns the Bundle or throws.
     */
    public final Bundle buildEventArgs() {
        switch (type) {
            case 0: {
                CTTwoGameFragment ctTwoGameFragment = fragment;
                Bundle bundle = BundleUtils.bundleOf("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("shortcut_");
                CtTwoViewModel ctTwoViewModel = ctTwoGameFragment.viewModel;
                if (ctTwoViewModel != null) {
                    // The shortcut value comes from ShortcutUtils.appendQuotient, given the
                    // viewModel's seedId, the constant 1000 and a builder preloaded with
                    // shortcut_; its returned string is stored under shortcut and no type key is
                    // added.
                    bundle.putString("shortcut", ShortcutUtils.appendQuotient(ctTwoViewModel.seedId, 1000L, builder));
                    return bundle;
                }
                // throwUninitializedProperty always throws, so the throw null after it is never
                // reached and only ends the path for Java's flow analysis.
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            case 1: {
                CTTwoGameFragment ctTwoGameFragment = fragment;
                Bundle bundle = BundleUtils.bundleOf("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("lv");
                CtTwoViewModel ctTwoViewModel = ctTwoGameFragment.viewModel;
                if (ctTwoViewModel != null) {
                    // Hands the builder preloaded with lv, the seedId, the bundle and the key name
                    // level to a_2.x before the type entry is chosen.
                    com.google.android.gms.internal.ads.a_2.x(builder, ctTwoViewModel.seedId, bundle, "level");
                    CtTwoViewModel typeViewModel = ctTwoGameFragment.viewModel;
                    if (typeViewModel == null) {
                        Intrinsics.throwUninitializedProperty("viewModel");
                        throw null;
                    } else if (typeViewModel.fromCache) {
                        bundle.putString("type", "level_review");
                        return bundle;
                    } else {
                        bundle.putString("type", "level_practice");
                        return bundle;
                    }
                } else {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                }
            }
            // Produces the same Bundle as case 0.
            case 3: {
                CTTwoGameFragment ctTwoGameFragment = fragment;
                Bundle bundle = BundleUtils.bundleOf("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("shortcut_");
                CtTwoViewModel ctTwoViewModel = ctTwoGameFragment.viewModel;
                if (ctTwoViewModel != null) {
                    bundle.putString("shortcut", ShortcutUtils.appendQuotient(ctTwoViewModel.seedId, 1000L, builder));
                    return bundle;
                }
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            // Produces the same Bundle as case 1.
            case 4: {
                CTTwoGameFragment ctTwoGameFragment = fragment;
                Bundle bundle = BundleUtils.bundleOf("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("lv");
                CtTwoViewModel ctTwoViewModel = ctTwoGameFragment.viewModel;
                if (ctTwoViewModel != null) {
                    com.google.android.gms.internal.ads.a_2.x(builder, ctTwoViewModel.seedId, bundle, "level");
                    CtTwoViewModel typeViewModel = ctTwoGameFragment.viewModel;
                    if (typeViewModel == null) {
                        Intrinsics.throwUninitializedProperty("viewModel");
                        throw null;
                    } else if (typeViewModel.fromCache) {
                        bundle.putString("type", "level_review");
                        return bundle;
                    } else {
                        bundle.putString("type", "level_practice");
                        return bundle;
                    }
                } else {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                }
            }
            // Cases 5, 6 and 7 choose by priority: reloadRequired first, then a seedId of zero,
            // then the level entry of case 1.
            case 5: {
                CTTwoGameFragment ctTwoGameFragment = fragment;
                Bundle bundle = BundleUtils.bundleOf("game_name", "match_to_advance");
                CtTwoViewModel ctTwoViewModel = ctTwoGameFragment.viewModel;
                if (ctTwoViewModel == null) {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                } else if (ctTwoViewModel.reloadRequired) {
                    // putAndCreateBuilder receives the bundle, the type key, the shortcut value
                    // and the shortcut_ prefix; the StringBuilder it returns is then used for the
                    // shortcut entry below.
                    StringBuilder shortcutBuilder = ShortcutUtils.putAndCreateBuilder(bundle, "type", "shortcut", "shortcut_");
                    CtTwoViewModel shortcutViewModel = ctTwoGameFragment.viewModel;
                    if (shortcutViewModel != null) {
                        bundle.putString("shortcut", ShortcutUtils.appendQuotient(shortcutViewModel.seedId, 1000L, shortcutBuilder));
                        return bundle;
                    }
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                } else if (ctTwoViewModel.seedId == 0) {
                    bundle.putString("type", "review");
                    return bundle;
                } else {
                    StringBuilder levelBuilder = new StringBuilder("lv");
                    CtTwoViewModel levelViewModel = ctTwoGameFragment.viewModel;
                    if (levelViewModel != null) {
                        com.google.android.gms.internal.ads.a_2.x(levelBuilder, levelViewModel.seedId, bundle, "level");
                        CtTwoViewModel typeViewModel = ctTwoGameFragment.viewModel;
                        if (typeViewModel == null) {
                            Intrinsics.throwUninitializedProperty("viewModel");
                            throw null;
                        } else if (typeViewModel.fromCache) {
                            bundle.putString("type", "level_review");
                            return bundle;
                        } else {
                            bundle.putString("type", "level_practice");
                            return bundle;
                        }
                    } else {
                        Intrinsics.throwUninitializedProperty("viewModel");
                        throw null;
                    }
                }
            }
            // Same logic as case 5.
            case 6: {
                CTTwoGameFragment ctTwoGameFragment = fragment;
                Bundle bundle = BundleUtils.bundleOf("game_name", "match_to_advance");
                CtTwoViewModel ctTwoViewModel = ctTwoGameFragment.viewModel;
                if (ctTwoViewModel == null) {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                } else if (ctTwoViewModel.reloadRequired) {
                    StringBuilder shortcutBuilder = ShortcutUtils.putAndCreateBuilder(bundle, "type", "shortcut", "shortcut_");
                    CtTwoViewModel shortcutViewModel = ctTwoGameFragment.viewModel;
                    if (shortcutViewModel != null) {
                        bundle.putString("shortcut", ShortcutUtils.appendQuotient(shortcutViewModel.seedId, 1000L, shortcutBuilder));
                        return bundle;
                    }
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                } else if (ctTwoViewModel.seedId == 0) {
                    bundle.putString("type", "review");
                    return bundle;
                } else {
                    StringBuilder levelBuilder = new StringBuilder("lv");
                    CtTwoViewModel levelViewModel = ctTwoGameFragment.viewModel;
                    if (levelViewModel != null) {
                        com.google.android.gms.internal.ads.a_2.x(levelBuilder, levelViewModel.seedId, bundle, "level");
                        CtTwoViewModel typeViewModel = ctTwoGameFragment.viewModel;
                        if (typeViewModel == null) {
                            Intrinsics.throwUninitializedProperty("viewModel");
                            throw null;
                        } else if (typeViewModel.fromCache) {
                            bundle.putString("type", "level_review");
                            return bundle;
                        } else {
                            bundle.putString("type", "level_practice");
                            return bundle;
                        }
                    } else {
                        Intrinsics.throwUninitializedProperty("viewModel");
                        throw null;
                    }
                }
            }
            // Same logic as case 5.
            case 7: {
                CTTwoGameFragment ctTwoGameFragment = fragment;
                Bundle bundle = BundleUtils.bundleOf("game_name", "match_to_advance");
                CtTwoViewModel ctTwoViewModel = ctTwoGameFragment.viewModel;
                if (ctTwoViewModel == null) {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                } else if (ctTwoViewModel.reloadRequired) {
                    StringBuilder shortcutBuilder = ShortcutUtils.putAndCreateBuilder(bundle, "type", "shortcut", "shortcut_");
                    CtTwoViewModel shortcutViewModel = ctTwoGameFragment.viewModel;
                    if (shortcutViewModel != null) {
                        bundle.putString("shortcut", ShortcutUtils.appendQuotient(shortcutViewModel.seedId, 1000L, shortcutBuilder));
                        return bundle;
                    }
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                } else if (ctTwoViewModel.seedId == 0) {
                    bundle.putString("type", "review");
                    return bundle;
                } else {
                    StringBuilder levelBuilder = new StringBuilder("lv");
                    CtTwoViewModel levelViewModel = ctTwoGameFragment.viewModel;
                    if (levelViewModel != null) {
                        com.google.android.gms.internal.ads.a_2.x(levelBuilder, levelViewModel.seedId, bundle, "level");
                        CtTwoViewModel typeViewModel = ctTwoGameFragment.viewModel;
                        if (typeViewModel == null) {
                            Intrinsics.throwUninitializedProperty("viewModel");
                            throw null;
                        } else if (typeViewModel.fromCache) {
                            bundle.putString("type", "level_review");
                            return bundle;
                        } else {
                            bundle.putString("type", "level_practice");
                            return bundle;
                        }
                    } else {
                        Intrinsics.throwUninitializedProperty("viewModel");
                        throw null;
                    }
                }
            }
            // Same Bundle as case 0.
            case 8: {
                CTTwoGameFragment ctTwoGameFragment = fragment;
                Bundle bundle = BundleUtils.bundleOf("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("shortcut_");
                CtTwoViewModel ctTwoViewModel = ctTwoGameFragment.viewModel;
                if (ctTwoViewModel != null) {
                    bundle.putString("shortcut", ShortcutUtils.appendQuotient(ctTwoViewModel.seedId, 1000L, builder));
                    return bundle;
                }
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            // Same Bundle as case 0.
            case 9: {
                CTTwoGameFragment ctTwoGameFragment = fragment;
                Bundle bundle = BundleUtils.bundleOf("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("shortcut_");
                CtTwoViewModel ctTwoViewModel = ctTwoGameFragment.viewModel;
                if (ctTwoViewModel != null) {
                    bundle.putString("shortcut", ShortcutUtils.appendQuotient(ctTwoViewModel.seedId, 1000L, builder));
                    return bundle;
                }
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            case 10: {
                CTTwoGameFragment ctTwoGameFragment = fragment;
                Bundle bundle = BundleUtils.bundleOf("game_name", "match_to_advance");
                // Case 10 passes a wrong_ builder, the viewModel's correctCount, the bundle and
                // the key finish_type to ColorUtils.appendAndPut, and sets no level or type entry.
                StringBuilder builder = new StringBuilder("wrong_");
                CtTwoViewModel ctTwoViewModel = ctTwoGameFragment.viewModel;
                if (ctTwoViewModel != null) {
                    ColorUtils.appendAndPut(builder, ctTwoViewModel.correctCount, bundle, "finish_type");
                    return bundle;
                }
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            // Default order is level entry, then finish_type, then type; finish_type must be set
            // before the type branch because that branch returns.
            default: {
                CTTwoGameFragment ctTwoGameFragment = fragment;
                Bundle bundle = BundleUtils.bundleOf("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("lv");
                CtTwoViewModel ctTwoViewModel = ctTwoGameFragment.viewModel;
                if (ctTwoViewModel != null) {
                    com.google.android.gms.internal.ads.a_2.x(builder, ctTwoViewModel.seedId, bundle, "level");
                    CtTwoViewModel finishViewModel = ctTwoGameFragment.viewModel;
                    if (finishViewModel == null) {
                        Intrinsics.throwUninitializedProperty("viewModel");
                        throw null;
                    } else if (!finishViewModel.completed || finishViewModel.fromCache) {
                        StringBuilder wrongBuilder = new StringBuilder("wrong_");
                        CtTwoViewModel wrongViewModel = ctTwoGameFragment.viewModel;
                        if (wrongViewModel != null) {
                            ColorUtils.appendAndPut(wrongBuilder, wrongViewModel.correctCount, bundle, "finish_type");
                        } else {
                            Intrinsics.throwUninitializedProperty("viewModel");
                            throw null;
                        }
                    } else {
                        bundle.putString("finish_type", "level_up");
                    }
                    // type is chosen from fromCache exactly as in case 1, after finish_type is
                    // already in the Bundle.
                    CtTwoViewModel typeViewModel = ctTwoGameFragment.viewModel;
                    if (typeViewModel == null) {
                        Intrinsics.throwUninitializedProperty("viewModel");
                        throw null;
                    } else if (typeViewModel.fromCache) {
                        bundle.putString("type", "level_review");
                        return bundle;
                    } else {
                        bundle.putString("type", "level_practice");
                        return bundle;
                    }
                } else {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                }
            }
        }
    }

    /**
     * The returned Object is either Unit.INSTANCE for type 2 or a Bundle for any other type, so a
     * caller must know which type it constructed before using the result.
     */
    @Override // functions.Function0
    public final Object invoke() {
        switch (type) {
            // Type 2 is handled here and never reaches buildEventArgs through invoke.
            case 2:
                int stableFlag = CTTwoGameFragment.stable;
                fragment.showNextQuestion();
                return Unit.INSTANCE;
            default:
                // Every non-2 type, including unlisted values, builds and returns a fresh Bundle
                // on each call.
                return buildEventArgs();
        }
    }
}
