/*
 * A zero-argument Kotlin Lambda whose invoke dispatches on a fixed variant: variant 2 drives the
 * fragment forward, and every other variant returns a new Bundle from buildBundle. Every bundle
 * starts with game_name set to word_express and adds keys derived from the fragment's
 * VocabularyViewModel, namely seedId, fromCache, restored, reloadRequired and answerCount. The
 * view model is read from fragment.viewModel afresh before each use, and a null there throws
 * UninitializedPropertyAccessException, so the provider can only run once the fragment has its
 * view model. Nothing is cached between calls; each invoke reads state again.
 */
package app.game.ui;

import android.os.Bundle;

import app.util.BundleUtils;
import com.ralnedex.game.ui.WordChooseGameFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import util.ColorUtils;
import v2.ShortcutUtils;
import app.game.viewmodel.VocabularyViewModel;

/**
 * Builds the event bundles of the word choose game; variant 2 starts the
 * countdown and shows the next question instead.
 */
public final class WordChooseBundleProvider
        extends Lambda
        implements Function0 {

    /**
     * Selects the branch in both invoke and buildBundle; it is final, so one instance always
     * produces the same kind of result.
     */
    public final int variant;
    /**
     * Supplies the view model read by every bundle branch and receives the countdown and question
     * calls made for variant 2.
     */
    public final WordChooseGameFragment fragment;

    public WordChooseBundleProvider(
            WordChooseGameFragment fragment,
            int variant
    ) {

        // Arity 0 matches Function0, so callers invoke this with no arguments.
        super(0);

        this.variant = variant;
        this.fragment = fragment;
    }

    /**
     * Builds a fresh Bundle on each call from the variant and the current view model state.
     * Variants 0, 3, 9 and 10 share one body, as do 1 and 4, and likewise 5, 6 and 7. Variant 2 is
     * not listed, so calling this directly for it falls to the default branch.
     */
    public final Bundle buildBundle() {

        switch (variant) {

            // Shortcut event: the game name plus a "shortcut" value derived from the seed id.
            case 0: {

                // Every branch starts from this single pair and only adds keys, so game_name is
                // present in every returned bundle.
                Bundle bundle =
                        BundleUtils.bundleOf(
                                "game_name",
                                "word_express"
                        );

                StringBuilder prefix =
                        new StringBuilder("shortcut_");

                // Read at call time, so the bundle reflects the view model's current state rather
                // than anything captured at construction.
                VocabularyViewModel viewModel =
                        fragment.viewModel;

                // A null field makes Kotlin's helper throw UninitializedPropertyAccessException
                // naming "viewModel", so no bundle is returned.
                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    // Never reached, because the helper always throws; it only tells the compiler
                    // that this branch ends here.
                    throw null;
                }

                // buildShortcut receives the seed id, the constant 1000L and the "shortcut_"
                // builder, and its returned string becomes the "shortcut" value.
                bundle.putString(
                        "shortcut",
                        ShortcutUtils.buildShortcut(
                                viewModel.seedId,
                                1000L,
                                prefix
                        )
                );
                return bundle;
            }

            // Level event: a "level" entry built from the seed id plus a "type" chosen by
            // fromCache.
            case 1: {

                Bundle bundle =
                        BundleUtils.bundleOf(
                                "game_name",
                                "word_express"
                        );

                StringBuilder prefix =
                        new StringBuilder("lv");

                VocabularyViewModel viewModel =
                        fragment.viewModel;

                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                // The "lv" builder, the seed id, the bundle and the key "level" are handed to x
                // together.
                com.google.android.gms.internal.ads.a_2.x(
                        prefix,
                        viewModel.seedId,
                        bundle,
                        "level"
                );

                // fragment.viewModel is read and null-checked again rather than reusing the
                // earlier local, so each read carries its own check.
                VocabularyViewModel viewModel2 =
                        fragment.viewModel;

                if (viewModel2 == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                // fromCache true tags the event level_review and false tags it level_practice;
                // exactly one type value is written.
                if (viewModel2.fromCache) {

                    bundle.putString(
                            "type",
                            "level_review"
                    );

                } else {

                    bundle.putString(
                            "type",
                            "level_practice"
                    );
                }

                return bundle;
            }

            // Same body as variant 0.
            case 3: {

                Bundle bundle =
                        BundleUtils.bundleOf(
                                "game_name",
                                "word_express"
                        );

                StringBuilder prefix =
                        new StringBuilder("shortcut_");

                VocabularyViewModel viewModel =
                        fragment.viewModel;

                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                bundle.putString(
                        "shortcut",
                        ShortcutUtils.buildShortcut(
                                viewModel.seedId,
                                1000L,
                                prefix
                        )
                );
                return bundle;
            }

            // Same body as variant 1.
            case 4: {

                Bundle bundle =
                        BundleUtils.bundleOf(
                                "game_name",
                                "word_express"
                        );

                StringBuilder prefix =
                        new StringBuilder("lv");

                VocabularyViewModel viewModel =
                        fragment.viewModel;

                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                com.google.android.gms.internal.ads.a_2.x(
                        prefix,
                        viewModel.seedId,
                        bundle,
                        "level"
                );

                VocabularyViewModel viewModel2 =
                        fragment.viewModel;

                if (viewModel2 == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                if (viewModel2.fromCache) {

                    bundle.putString(
                            "type",
                            "level_review"
                    );

                } else {

                    bundle.putString(
                            "type",
                            "level_practice"
                    );
                }

                return bundle;
            }

            // Shared body of variants 5, 6 and 7: one of three event shapes, chosen first by
            // restored and then by seedId.
            case 5: {

                Bundle bundle =
                        BundleUtils.bundleOf(
                                "game_name",
                                "word_express"
                        );

                VocabularyViewModel viewModel =
                        fragment.viewModel;

                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                // restored is tested first, so a restored game whose seedId is 0 still gets the
                // shortcut shape and not "review".
                if (viewModel.restored) {

                    // The helper receives the bundle and the strings "type", "shortcut" and
                    // "shortcut_"; the builder it returns serves as the prefix for buildShortcut
                    // below.
                    StringBuilder prefix =
                            ShortcutUtils.putTypeAndPrefix(
                                    bundle,
                                    "type",
                                    "shortcut",
                                    "shortcut_"
                            );

                    VocabularyViewModel viewModel2 =
                            fragment.viewModel;

                    if (viewModel2 == null) {

                        Intrinsics.throwUninitializedPropertyAccessException(
                                "viewModel"
                        );

                        throw null;
                    }

                    // Same shortcut value as in variant 0, built from the freshly read view
                    // model's seed id.
                    bundle.putString(
                            "shortcut",
                            ShortcutUtils.buildShortcut(
                                    viewModel2.seedId,
                                    1000L,
                                    prefix
                            )
                    );

                } else if (viewModel.seedId == 0L) {

                    // A zero seed id in a game that is not restored yields only type set to
                    // review, with no level or shortcut key.
                    bundle.putString(
                            "type",
                            "review"
                    );

                } else {

                    // A non-zero seed id gets the same level and type entries as variant 1.
                    StringBuilder prefix =
                            new StringBuilder("lv");

                    VocabularyViewModel viewModel3 =
                            fragment.viewModel;

                    if (viewModel3 == null) {

                        Intrinsics.throwUninitializedPropertyAccessException(
                                "viewModel"
                        );

                        throw null;
                    }

                    com.google.android.gms.internal.ads.a_2.x(
                            prefix,
                            viewModel3.seedId,
                            bundle,
                            "level"
                    );

                    VocabularyViewModel viewModel4 =
                            fragment.viewModel;

                    if (viewModel4 == null) {

                        Intrinsics.throwUninitializedPropertyAccessException(
                                "viewModel"
                        );

                        throw null;
                    }

                    // Example: restored false, seedId 12 and fromCache true produce the level
                    // entry and type set to level_review.
                    if (viewModel4.fromCache) {

                        bundle.putString(
                                "type",
                                "level_review"
                        );

                    } else {

                        bundle.putString(
                                "type",
                                "level_practice"
                        );
                    }
                }
                return bundle;
            }

            // Same body as variant 5.
            case 6: {

                Bundle bundle =
                        BundleUtils.bundleOf(
                                "game_name",
                                "word_express"
                        );

                VocabularyViewModel viewModel =
                        fragment.viewModel;

                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                if (viewModel.restored) {

                    StringBuilder prefix =
                            ShortcutUtils.putTypeAndPrefix(
                                    bundle,
                                    "type",
                                    "shortcut",
                                    "shortcut_"
                            );

                    VocabularyViewModel viewModel2 =
                            fragment.viewModel;

                    if (viewModel2 == null) {

                        Intrinsics.throwUninitializedPropertyAccessException(
                                "viewModel"
                        );

                        throw null;
                    }

                    bundle.putString(
                            "shortcut",
                            ShortcutUtils.buildShortcut(
                                    viewModel2.seedId,
                                    1000L,
                                    prefix
                            )
                    );

                } else if (viewModel.seedId == 0L) {

                    bundle.putString(
                            "type",
                            "review"
                    );

                } else {

                    StringBuilder prefix =
                            new StringBuilder("lv");

                    VocabularyViewModel viewModel3 =
                            fragment.viewModel;

                    if (viewModel3 == null) {

                        Intrinsics.throwUninitializedPropertyAccessException(
                                "viewModel"
                        );

                        throw null;
                    }

                    com.google.android.gms.internal.ads.a_2.x(
                            prefix,
                            viewModel3.seedId,
                            bundle,
                            "level"
                    );

                    VocabularyViewModel viewModel4 =
                            fragment.viewModel;

                    if (viewModel4 == null) {

                        Intrinsics.throwUninitializedPropertyAccessException(
                                "viewModel"
                        );

                        throw null;
                    }

                    if (viewModel4.fromCache) {

                        bundle.putString(
                                "type",
                                "level_review"
                        );

                    } else {

                        bundle.putString(
                                "type",
                                "level_practice"
                        );
                    }
                }
                return bundle;
            }

            // Same body as variant 5.
            case 7: {

                Bundle bundle =
                        BundleUtils.bundleOf(
                                "game_name",
                                "word_express"
                        );

                VocabularyViewModel viewModel =
                        fragment.viewModel;

                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                if (viewModel.restored) {

                    StringBuilder prefix =
                            ShortcutUtils.putTypeAndPrefix(
                                    bundle,
                                    "type",
                                    "shortcut",
                                    "shortcut_"
                            );

                    VocabularyViewModel viewModel2 =
                            fragment.viewModel;

                    if (viewModel2 == null) {

                        Intrinsics.throwUninitializedPropertyAccessException(
                                "viewModel"
                        );

                        throw null;
                    }

                    bundle.putString(
                            "shortcut",
                            ShortcutUtils.buildShortcut(
                                    viewModel2.seedId,
                                    1000L,
                                    prefix
                            )
                    );

                } else if (viewModel.seedId == 0L) {

                    bundle.putString(
                            "type",
                            "review"
                    );

                } else {

                    StringBuilder prefix =
                            new StringBuilder("lv");

                    VocabularyViewModel viewModel3 =
                            fragment.viewModel;

                    if (viewModel3 == null) {

                        Intrinsics.throwUninitializedPropertyAccessException(
                                "viewModel"
                        );

                        throw null;
                    }

                    com.google.android.gms.internal.ads.a_2.x(
                            prefix,
                            viewModel3.seedId,
                            bundle,
                            "level"
                    );

                    VocabularyViewModel viewModel4 =
                            fragment.viewModel;

                    if (viewModel4 == null) {

                        Intrinsics.throwUninitializedPropertyAccessException(
                                "viewModel"
                        );

                        throw null;
                    }

                    if (viewModel4.fromCache) {

                        bundle.putString(
                                "type",
                                "level_review"
                        );

                    } else {

                        bundle.putString(
                                "type",
                                "level_practice"
                        );
                    }
                }
                return bundle;
            }

            // Level finish event: the level entry, then a finish_type, then the type chosen by
            // fromCache.
            case 8: {

                Bundle bundle =
                        BundleUtils.bundleOf(
                                "game_name",
                                "word_express"
                        );

                StringBuilder prefix =
                        new StringBuilder("lv");

                VocabularyViewModel viewModel =
                        fragment.viewModel;

                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                // Level entry is built the same way as in variant 1, before any finish data is
                // added.
                com.google.android.gms.internal.ads.a_2.x(
                        prefix,
                        viewModel.seedId,
                        bundle,
                        "level"
                );

                VocabularyViewModel viewModel2 =
                        fragment.viewModel;

                if (viewModel2 == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                // level_up is written only when a reload is required and the data did not come
                // from cache; for example reloadRequired true with fromCache true takes the wrong_
                // path instead.
                if (viewModel2.reloadRequired
                        && !viewModel2.fromCache) {

                    bundle.putString(
                            "finish_type",
                            "level_up"
                    );

                } else {

                    // Every other outcome derives finish_type from the "wrong_" builder and the
                    // answer count.
                    StringBuilder wrongPrefix =
                            new StringBuilder("wrong_");

                    VocabularyViewModel viewModel3 =
                            fragment.viewModel;

                    if (viewModel3 == null) {

                        Intrinsics.throwUninitializedPropertyAccessException(
                                "viewModel"
                        );

                        throw null;
                    }

                    // ColorUtils.appendAndPut receives the "wrong_" builder, answerCount, the
                    // bundle and the key "finish_type".
                    ColorUtils.appendAndPut(
                            wrongPrefix,
                            viewModel3.answerCount,
                            bundle,
                            "finish_type"
                    );
                }

                VocabularyViewModel viewModel4 =
                        fragment.viewModel;

                if (viewModel4 == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                // type is chosen from fromCache exactly as in variant 1, after finish_type has
                // been set.
                if (viewModel4.fromCache) {

                    bundle.putString(
                            "type",
                            "level_review"
                    );

                } else {

                    bundle.putString(
                            "type",
                            "level_practice"
                    );
                }
                return bundle;
            }

            // Same body as variant 0.
            case 9: {

                Bundle bundle =
                        BundleUtils.bundleOf(
                                "game_name",
                                "word_express"
                        );

                StringBuilder prefix =
                        new StringBuilder("shortcut_");

                VocabularyViewModel viewModel =
                        fragment.viewModel;

                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                bundle.putString(
                        "shortcut",
                        ShortcutUtils.buildShortcut(
                                viewModel.seedId,
                                1000L,
                                prefix
                        )
                );
                return bundle;
            }

            // Same body as variant 0.
            case 10: {

                Bundle bundle =
                        BundleUtils.bundleOf(
                                "game_name",
                                "word_express"
                        );

                StringBuilder prefix =
                        new StringBuilder("shortcut_");

                VocabularyViewModel viewModel =
                        fragment.viewModel;

                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                bundle.putString(
                        "shortcut",
                        ShortcutUtils.buildShortcut(
                                viewModel.seedId,
                                1000L,
                                prefix
                        )
                );
                return bundle;
            }

            // Any variant not listed, including 2 when buildBundle is called directly, gets only a
            // finish_type derived from "wrong_" and answerCount, with no level or type key.
            default: {

                Bundle bundle =
                        BundleUtils.bundleOf(
                                "game_name",
                                "word_express"
                        );

                StringBuilder wrongPrefix =
                        new StringBuilder("wrong_");

                VocabularyViewModel viewModel =
                        fragment.viewModel;

                if (viewModel == null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "viewModel"
                    );

                    throw null;
                }

                // Example: answerCount 3 passes the "wrong_" builder and 3 to appendAndPut under
                // finish_type.
                ColorUtils.appendAndPut(
                        wrongPrefix,
                        viewModel.answerCount,
                        bundle,
                        "finish_type"
                );
                return bundle;
            }
        }
    }

    /**
     * Variant 2 returns Unit.INSTANCE, not a Bundle; callers must not cast its result to Bundle.
     */
    @Override
    public Object invoke() {

        // Variant 2 is the only one that acts on the fragment; every other variant only reads
        // state and returns a bundle.
        switch (variant) {

            case 2: {

                int nextIndex =
                        WordChooseGameFragment.INITIAL_INDEX;

                // The countdown is started before the next question is shown, both on the fragment
                // held in the field.
                fragment.startCountdown();

                fragment.showNextQuestion();

                return Unit.INSTANCE;
            }

            default:
                // The Bundle from buildBundle is returned as the Object result of Function0.
                return buildBundle();
        }
    }
}
