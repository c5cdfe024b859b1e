/*
 * Builds Android Bundles that describe the current sentence-game session from the fragment's view
 * model, choosing the layout by caseIndex; index 2 instead advances the fragment to its next
 * sentence. invoke is the entry point: it calls nextSentence for index 2 and otherwise returns
 * buildBundle(), which switches on the same index. Each bundle starts with game_name set to
 * "stream_of_phrases" and then gets keys such as shortcut, level, type and finish_type, taken from
 * the view model's seedId, fromCache, reloadRequired, completed and correctCount. The only shared
 * state is the fragment's viewModel field, read afresh at each step; if it is null when read, the
 * build throws UninitializedPropertyAccessException.
 */
package app.game.ui;

import android.os.Bundle;

import app.game.viewmodel.SentenceViewModel;
import app.util.BundleUtils;
import com.ralnedex.game.ui.SentenceGameFragment;
import function.Function0;
import util.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import lambda.LambdaBase;
import kotlin.Unit;
import v2.ShortcutUtils;

/**
 * Each instance stands for one body chosen at construction. caseIndex is final, so the same object
 * takes the same branch on every invoke.
 */
public final class ShortcutBundleFunction extends LambdaBase implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int caseIndex;
    /**
     * Supplies the viewModel that every bundle reads and receives nextSentence for index 2.
     * Because the fragment is held rather than copied, bundles reflect the view model's state at
     * invoke time, not at construction.
     */
    public final SentenceGameFragment fragment;

    public ShortcutBundleFunction(SentenceGameFragment sentenceGameFragment, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.fragment = sentenceGameFragment;
    }

    /**
     * Indices 0, 3, 8 and 9 build the same shortcut bundle, 1 and 4 the same level bundle, and 5,
     * 6 and 7 the same reload-aware bundle. Index 10 writes only finish_type. Index 2 and any
     * index above 10 fall to the default branch, so calling buildBundle directly on an index-2
     * instance yields the default level bundle with finish_type.
     */
    public final Bundle buildBundle() {
        switch (this.caseIndex) {
            case 0:
                Bundle bundle = BundleUtils.bundleOf("game_name", "stream_of_phrases");
                StringBuilder sb = new StringBuilder("shortcut_");
                SentenceViewModel sentenceViewModel = this.fragment.viewModel;
                // viewModel is copied to a local and null-checked before use. A null means the
                // fragment's view model was never assigned, and the branch throws instead of
                // returning a partial bundle.
                if (sentenceViewModel != null) {
                    // The shortcut value is whatever ShortcutUtils.appendScaled returns for
                    // seedId, the constant 1000L and the "shortcut_" builder. No type key is
                    // written on this path.
                    bundle.putString("shortcut", ShortcutUtils.appendScaled(sentenceViewModel.seedId, 1000L, sb));
                    return bundle;
                }
                // Kotlin's throwUninitializedPropertyAccessException always throws, so the throw
                // null after it never runs; it only gives the branch a way to end without a return
                // value.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 1:
                Bundle bundle2 = BundleUtils.bundleOf("game_name", "stream_of_phrases");
                StringBuilder sb2 = new StringBuilder("lv");
                SentenceViewModel sentenceViewModel2 = this.fragment.viewModel;
                if (sentenceViewModel2 != null) {
                    // a_2.x is given the "lv" builder, seedId, the bundle and the key "level". The
                    // type key is then added after a fresh read of viewModel.
                    com.google.android.gms.internal.ads.a_2.x(sb2, sentenceViewModel2.seedId, bundle2, "level");
                    SentenceViewModel sentenceViewModel3 = this.fragment.viewModel;
                    if (sentenceViewModel3 != null) {
                        // fromCache picks the type: true gives "level_review" and false gives
                        // "level_practice", so every bundle from this branch carries exactly one
                        // of the two.
                        if (sentenceViewModel3.fromCache) {
                            bundle2.putString("type", "level_review");
                            return bundle2;
                        }
                        bundle2.putString("type", "level_practice");
                        return bundle2;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Same steps as index 0.
            case 3:
                Bundle bundle3 = BundleUtils.bundleOf("game_name", "stream_of_phrases");
                StringBuilder sb3 = new StringBuilder("shortcut_");
                SentenceViewModel sentenceViewModel4 = this.fragment.viewModel;
                if (sentenceViewModel4 != null) {
                    bundle3.putString("shortcut", ShortcutUtils.appendScaled(sentenceViewModel4.seedId, 1000L, sb3));
                    return bundle3;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Same steps as index 1.
            case 4:
                Bundle bundle4 = BundleUtils.bundleOf("game_name", "stream_of_phrases");
                StringBuilder sb4 = new StringBuilder("lv");
                SentenceViewModel sentenceViewModel5 = this.fragment.viewModel;
                if (sentenceViewModel5 != null) {
                    com.google.android.gms.internal.ads.a_2.x(sb4, sentenceViewModel5.seedId, bundle4, "level");
                    SentenceViewModel sentenceViewModel6 = this.fragment.viewModel;
                    if (sentenceViewModel6 != null) {
                        if (sentenceViewModel6.fromCache) {
                            bundle4.putString("type", "level_review");
                            return bundle4;
                        }
                        bundle4.putString("type", "level_practice");
                        return bundle4;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 5:
                Bundle bundle5 = BundleUtils.bundleOf("game_name", "stream_of_phrases");
                SentenceViewModel sentenceViewModel7 = this.fragment.viewModel;
                if (sentenceViewModel7 != null) {
                    // reloadRequired takes priority over seedId and fromCache. When it is set, the
                    // bundle takes the shortcut path and returns before any level or review key is
                    // written.
                    if (sentenceViewModel7.reloadRequired) {
                        // putAndCreateBuilder is given the bundle and the strings "type",
                        // "shortcut" and "shortcut_". The builder it returns feeds appendScaled
                        // below, so this call must run first.
                        StringBuilder builder = ShortcutUtils.putAndCreateBuilder(bundle5, "type", "shortcut", "shortcut_");
                        SentenceViewModel sentenceViewModel8 = this.fragment.viewModel;
                        if (sentenceViewModel8 != null) {
                            bundle5.putString("shortcut", ShortcutUtils.appendScaled(sentenceViewModel8.seedId, 1000L, builder));
                            return bundle5;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // seedId 0 skips the level key. With reloadRequired false, the bundle ends as
                    // game_name "stream_of_phrases" plus type "review". Any other seedId, say 7
                    // with fromCache false, goes through a_2.x and ends with type
                    // "level_practice".
                    if (sentenceViewModel7.seedId == 0) {
                        bundle5.putString("type", "review");
                    } else {
                        StringBuilder sb5 = new StringBuilder("lv");
                        SentenceViewModel sentenceViewModel9 = this.fragment.viewModel;
                        if (sentenceViewModel9 != null) {
                            com.google.android.gms.internal.ads.a_2.x(sb5, sentenceViewModel9.seedId, bundle5, "level");
                            SentenceViewModel sentenceViewModel10 = this.fragment.viewModel;
                            if (sentenceViewModel10 != null) {
                                if (sentenceViewModel10.fromCache) {
                                    bundle5.putString("type", "level_review");
                                } else {
                                    bundle5.putString("type", "level_practice");
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    }
                    // Both non-reload paths reach this shared return; only the reload path returns
                    // early.
                    return bundle5;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Repeats the index 5 logic step for step.
            case 6:
                Bundle bundle6 = BundleUtils.bundleOf("game_name", "stream_of_phrases");
                SentenceViewModel sentenceViewModel11 = this.fragment.viewModel;
                if (sentenceViewModel11 != null) {
                    if (sentenceViewModel11.reloadRequired) {
                        StringBuilder builder2 = ShortcutUtils.putAndCreateBuilder(bundle6, "type", "shortcut", "shortcut_");
                        SentenceViewModel sentenceViewModel12 = this.fragment.viewModel;
                        if (sentenceViewModel12 != null) {
                            bundle6.putString("shortcut", ShortcutUtils.appendScaled(sentenceViewModel12.seedId, 1000L, builder2));
                            return bundle6;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    if (sentenceViewModel11.seedId == 0) {
                        bundle6.putString("type", "review");
                    } else {
                        StringBuilder sb6 = new StringBuilder("lv");
                        SentenceViewModel sentenceViewModel13 = this.fragment.viewModel;
                        if (sentenceViewModel13 != null) {
                            com.google.android.gms.internal.ads.a_2.x(sb6, sentenceViewModel13.seedId, bundle6, "level");
                            SentenceViewModel sentenceViewModel14 = this.fragment.viewModel;
                            if (sentenceViewModel14 != null) {
                                if (sentenceViewModel14.fromCache) {
                                    bundle6.putString("type", "level_review");
                                } else {
                                    bundle6.putString("type", "level_practice");
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    }
                    return bundle6;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Repeats the index 5 logic step for step.
            case 7:
                Bundle bundle7 = BundleUtils.bundleOf("game_name", "stream_of_phrases");
                SentenceViewModel sentenceViewModel15 = this.fragment.viewModel;
                if (sentenceViewModel15 != null) {
                    if (sentenceViewModel15.reloadRequired) {
                        StringBuilder builder3 = ShortcutUtils.putAndCreateBuilder(bundle7, "type", "shortcut", "shortcut_");
                        SentenceViewModel sentenceViewModel16 = this.fragment.viewModel;
                        if (sentenceViewModel16 != null) {
                            bundle7.putString("shortcut", ShortcutUtils.appendScaled(sentenceViewModel16.seedId, 1000L, builder3));
                            return bundle7;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    if (sentenceViewModel15.seedId == 0) {
                        bundle7.putString("type", "review");
                    } else {
                        StringBuilder sb7 = new StringBuilder("lv");
                        SentenceViewModel sentenceViewModel17 = this.fragment.viewModel;
                        if (sentenceViewModel17 != null) {
                            com.google.android.gms.internal.ads.a_2.x(sb7, sentenceViewModel17.seedId, bundle7, "level");
                            SentenceViewModel sentenceViewModel18 = this.fragment.viewModel;
                            if (sentenceViewModel18 != null) {
                                if (sentenceViewModel18.fromCache) {
                                    bundle7.putString("type", "level_review");
                                } else {
                                    bundle7.putString("type", "level_practice");
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    }
                    return bundle7;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Repeats index 0: a shortcut key and no type.
            case 8:
                Bundle bundle8 = BundleUtils.bundleOf("game_name", "stream_of_phrases");
                StringBuilder sb8 = new StringBuilder("shortcut_");
                SentenceViewModel sentenceViewModel19 = this.fragment.viewModel;
                if (sentenceViewModel19 != null) {
                    bundle8.putString("shortcut", ShortcutUtils.appendScaled(sentenceViewModel19.seedId, 1000L, sb8));
                    return bundle8;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Repeats index 0: a shortcut key and no type.
            case 9:
                Bundle bundle9 = BundleUtils.bundleOf("game_name", "stream_of_phrases");
                StringBuilder sb9 = new StringBuilder("shortcut_");
                SentenceViewModel sentenceViewModel20 = this.fragment.viewModel;
                if (sentenceViewModel20 != null) {
                    bundle9.putString("shortcut", ShortcutUtils.appendScaled(sentenceViewModel20.seedId, 1000L, sb9));
                    return bundle9;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Index 10 writes no level or type key. It only passes the "wrong_" builder,
            // correctCount, the bundle and the key "finish_type" to ColorUtils.appendAndPut.
            case 10:
                Bundle bundle10 = BundleUtils.bundleOf("game_name", "stream_of_phrases");
                StringBuilder sb10 = new StringBuilder("wrong_");
                SentenceViewModel sentenceViewModel21 = this.fragment.viewModel;
                if (sentenceViewModel21 != null) {
                    ColorUtils.appendAndPut(sb10, sentenceViewModel21.correctCount, bundle10, "finish_type");
                    return bundle10;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Reached by index 2 and by any index above 10.
            default:
                Bundle bundle12 = BundleUtils.bundleOf("game_name", "stream_of_phrases");
                StringBuilder sb11 = new StringBuilder("lv");
                SentenceViewModel sentenceViewModel22 = this.fragment.viewModel;
                if (sentenceViewModel22 != null) {
                    com.google.android.gms.internal.ads.a_2.x(sb11, sentenceViewModel22.seedId, bundle12, "level");
                    SentenceViewModel sentenceViewModel23 = this.fragment.viewModel;
                    if (sentenceViewModel23 != null) {
                        // finish_type is "level_up" only when the session is completed and not
                        // fromCache. Every other combination takes the "wrong_" path with
                        // correctCount; for example, completed true with fromCache true gets the
                        // "wrong_" finish_type and then type "level_review".
                        if (sentenceViewModel23.completed && !sentenceViewModel23.fromCache) {
                            bundle12.putString("finish_type", "level_up");
                        } else {
                            StringBuilder sb12 = new StringBuilder("wrong_");
                            SentenceViewModel sentenceViewModel24 = this.fragment.viewModel;
                            if (sentenceViewModel24 != null) {
                                ColorUtils.appendAndPut(sb12, sentenceViewModel24.correctCount, bundle12, "finish_type");
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                        }
                        // type is set after finish_type by fromCache alone, independent of
                        // completed, so every default bundle carries both keys.
                        SentenceViewModel sentenceViewModel25 = this.fragment.viewModel;
                        if (sentenceViewModel25 != null) {
                            if (sentenceViewModel25.fromCache) {
                                bundle12.putString("type", "level_review");
                            } else {
                                bundle12.putString("type", "level_practice");
                            }
                            return bundle12;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
        }
    }

    /**
     * Every index except 2 delegates to buildBundle, which switches again on the same caseIndex.
     * Callers get an Object and must expect a Bundle, or Unit for index 2.
     */
    @Override // function.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return buildBundle();
            case 1:
                return buildBundle();
            case 2:
                // This is the only body that acts on the fragment. It returns Unit.INSTANCE
                // rather than a Bundle.
                SentenceGameFragment sentenceGameFragment = this.fragment;
                int i = SentenceGameFragment.DEFAULT_VALUE;
                sentenceGameFragment.nextSentence();
                return Unit.INSTANCE;
            case 3:
                return buildBundle();
            case 4:
                return buildBundle();
            case 5:
                return buildBundle();
            case 6:
                return buildBundle();
            case 7:
                return buildBundle();
            case 8:
                return buildBundle();
            case 9:
                return buildBundle();
            case 10:
                return buildBundle();
            default:
                return buildBundle();
        }
    }
}
