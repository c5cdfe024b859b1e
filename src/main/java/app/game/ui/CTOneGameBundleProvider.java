/*
 * Serves as a zero-argument callback for CTOneGameFragment, with its behaviour picked by kind. For
 * kind 2, invoke starts the timer, sets the ivQuit click handler and shows or hides the key
 * language hint. It then applies either the restored-mode progress bar or the timer views,
 * registers the three slot views and shows the next question. Every other kind makes invoke return
 * a Bundle from buildBundle. That bundle always carries game_name "match_to_advance" plus entries
 * derived from the viewModel's seedId, wrongCount, restored, fromCache and reloadRequired. The
 * fragment's viewModel must be set before invoke runs, since each read of it ends in throw null
 * when it is missing.
 */
package app.game.ui;

import kotlin.jvm.functions.Function0;
import android.view.View;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.a_2;
import com.ralnedex.game.ui.CTOneGameFragment;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding;

import java.util.ArrayList;

import app.game.viewmodel.CtOneViewModel;
import app.init.ViewExtensions;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.ui5.UiClickLambda;
import binding.BindingHolder;
import util.ColorUtils;
import v2.ShortcutUtils;
import arrays.ArrayUtils;
import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Extends the Kotlin Lambda class and implements Function0, so it is called as a no-argument
 * function; one instance handles the single kind fixed at construction.
 */
public final class CTOneGameBundleProvider extends Lambda implements Function0 {

    /**
     * The fragment whose viewModel, binding and view lists every branch reads or changes.
     */
    public final CTOneGameFragment fragment;
    // Selects the analytics bundle to build; kind 2 sets up the game screen instead
    public final int kind;

    /**
     * super(0) gives the Kotlin Lambda base an arity of zero, matching Function0.
     */
    public CTOneGameBundleProvider(CTOneGameFragment ctonegamefragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = ctonegamefragment;
    }

    /**
     * Builds the bundle for the current kind. invoke never routes kind 2 here, and if it is called
     * directly with kind 2 it falls to the default branch.
     */
    public final Bundle buildBundle() {
        switch (this.kind) {
            // Kinds 0, 3, 8 and 9 build the same bundle: game_name plus a "shortcut" entry
            // returned by ShortcutUtils.appendScaled from seedId, 1000 and a builder that starts
            // with "shortcut_".
            case 0: {
                Bundle bundle = new Bundle();
                bundle.putString("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("shortcut_");
                CtOneViewModel viewModel = this.fragment.viewModel;
                // Each read of fragment.viewModel is checked separately. A null value ends in
                // throw null, which raises NullPointerException if j0_2.A0 returns, so no bundle
                // is produced without a viewModel.
                if (viewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                bundle.putString("shortcut", ShortcutUtils.appendScaled(viewModel.seedId, 1000L, builder));
                return bundle;
            }
            // Kinds 1 and 4 pass an "lv" builder, seedId, the bundle and the key "level" to a_2.x.
            // They then set type by fromCache: true gives "level_review" and false gives
            // "level_practice".
            case 1: {
                Bundle bundle = new Bundle();
                bundle.putString("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("lv");
                CtOneViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                a_2.x(builder, viewModel.seedId, bundle, "level");
                CtOneViewModel typeViewModel = this.fragment.viewModel;
                if (typeViewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                // fromCache alone picks the type here; kinds 1 and 4 never read reloadRequired.
                if (typeViewModel.fromCache) {
                    bundle.putString("type", "level_review");
                    return bundle;
                }
                bundle.putString("type", "level_practice");
                return bundle;
            }
            case 3: {
                Bundle bundle = new Bundle();
                bundle.putString("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("shortcut_");
                CtOneViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                bundle.putString("shortcut", ShortcutUtils.appendScaled(viewModel.seedId, 1000L, builder));
                return bundle;
            }
            case 4: {
                Bundle bundle = new Bundle();
                bundle.putString("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("lv");
                CtOneViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                a_2.x(builder, viewModel.seedId, bundle, "level");
                CtOneViewModel typeViewModel = this.fragment.viewModel;
                if (typeViewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                if (typeViewModel.fromCache) {
                    bundle.putString("type", "level_review");
                    return bundle;
                }
                bundle.putString("type", "level_practice");
                return bundle;
            }
            // Kinds 5, 6 and 7 share one three-way choice, tested in order: restored first, then
            // seedId == 0, then the level path. For example, restored false with seedId 0 leaves
            // only game_name and type "review", with no level entry.
            case 5: {
                Bundle bundle = new Bundle();
                bundle.putString("game_name", "match_to_advance");
                CtOneViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                // Checked before seedId, so a restored view model yields the shortcut entry even
                // when seedId is 0.
                if (viewModel.restored) {
                    // ShortcutUtils.putAndCreateBuilder is given the bundle, "type", "shortcut"
                    // and "shortcut_". The builder it returns then goes to appendScaled with
                    // seedId and 1000 to form the "shortcut" entry.
                    StringBuilder builder = ShortcutUtils.putAndCreateBuilder(bundle, "type", "shortcut", "shortcut_");
                    CtOneViewModel shortcutViewModel = this.fragment.viewModel;
                    if (shortcutViewModel == null) {
                        j0_2.A0("viewModel");
                        throw null;
                    }
                    bundle.putString("shortcut", ShortcutUtils.appendScaled(shortcutViewModel.seedId, 1000L, builder));
                    return bundle;
                }
                // seedId 0 stops here with type "review", so a_2.x is not called and no level key
                // is passed.
                if (viewModel.seedId == 0) {
                    bundle.putString("type", "review");
                    return bundle;
                }
                // A non-restored view model with a non-zero seedId takes the same level and type
                // steps as kinds 1 and 4.
                StringBuilder builder = new StringBuilder("lv");
                CtOneViewModel levelViewModel = this.fragment.viewModel;
                if (levelViewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                a_2.x(builder, levelViewModel.seedId, bundle, "level");
                CtOneViewModel typeViewModel = this.fragment.viewModel;
                if (typeViewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                if (typeViewModel.fromCache) {
                    bundle.putString("type", "level_review");
                    return bundle;
                }
                bundle.putString("type", "level_practice");
                return bundle;
            }
            // Identical to kind 5, including the order of the restored and seedId checks.
            case 6: {
                Bundle bundle = new Bundle();
                bundle.putString("game_name", "match_to_advance");
                CtOneViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                if (viewModel.restored) {
                    StringBuilder builder = ShortcutUtils.putAndCreateBuilder(bundle, "type", "shortcut", "shortcut_");
                    CtOneViewModel shortcutViewModel = this.fragment.viewModel;
                    if (shortcutViewModel == null) {
                        j0_2.A0("viewModel");
                        throw null;
                    }
                    bundle.putString("shortcut", ShortcutUtils.appendScaled(shortcutViewModel.seedId, 1000L, builder));
                    return bundle;
                }
                if (viewModel.seedId == 0) {
                    bundle.putString("type", "review");
                    return bundle;
                }
                StringBuilder builder = new StringBuilder("lv");
                CtOneViewModel levelViewModel = this.fragment.viewModel;
                if (levelViewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                a_2.x(builder, levelViewModel.seedId, bundle, "level");
                CtOneViewModel typeViewModel = this.fragment.viewModel;
                if (typeViewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                if (typeViewModel.fromCache) {
                    bundle.putString("type", "level_review");
                    return bundle;
                }
                bundle.putString("type", "level_practice");
                return bundle;
            }
            // Identical to kinds 5 and 6.
            case 7: {
                Bundle bundle = new Bundle();
                bundle.putString("game_name", "match_to_advance");
                CtOneViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                if (viewModel.restored) {
                    StringBuilder builder = ShortcutUtils.putAndCreateBuilder(bundle, "type", "shortcut", "shortcut_");
                    CtOneViewModel shortcutViewModel = this.fragment.viewModel;
                    if (shortcutViewModel == null) {
                        j0_2.A0("viewModel");
                        throw null;
                    }
                    bundle.putString("shortcut", ShortcutUtils.appendScaled(shortcutViewModel.seedId, 1000L, builder));
                    return bundle;
                }
                if (viewModel.seedId == 0) {
                    bundle.putString("type", "review");
                    return bundle;
                }
                StringBuilder builder = new StringBuilder("lv");
                CtOneViewModel levelViewModel = this.fragment.viewModel;
                if (levelViewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                a_2.x(builder, levelViewModel.seedId, bundle, "level");
                CtOneViewModel typeViewModel = this.fragment.viewModel;
                if (typeViewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                if (typeViewModel.fromCache) {
                    bundle.putString("type", "level_review");
                    return bundle;
                }
                bundle.putString("type", "level_practice");
                return bundle;
            }
            // Identical to kind 0.
            case 8: {
                Bundle bundle = new Bundle();
                bundle.putString("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("shortcut_");
                CtOneViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                bundle.putString("shortcut", ShortcutUtils.appendScaled(viewModel.seedId, 1000L, builder));
                return bundle;
            }
            case 9: {
                Bundle bundle = new Bundle();
                bundle.putString("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("shortcut_");
                CtOneViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                bundle.putString("shortcut", ShortcutUtils.appendScaled(viewModel.seedId, 1000L, builder));
                return bundle;
            }
            // Kind 10 adds no level or type entry. ColorUtils.appendAndPut receives a "wrong_"
            // builder, wrongCount, the bundle and the key "finish_type".
            case 10: {
                Bundle bundle = new Bundle();
                bundle.putString("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("wrong_");
                CtOneViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                ColorUtils.appendAndPut(builder, viewModel.wrongCount, bundle, "finish_type");
                return bundle;
            }
            // Reached by any kind without its own case, which means 2 and any value outside 0 to
            // 10. It handles level, finish_type and type entries.
            default: {
                Bundle bundle = new Bundle();
                bundle.putString("game_name", "match_to_advance");
                StringBuilder builder = new StringBuilder("lv");
                CtOneViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                a_2.x(builder, viewModel.seedId, bundle, "level");
                // The view model is re-read and re-checked before each field use, as everywhere
                // else in this method.
                CtOneViewModel finishViewModel = this.fragment.viewModel;
                if (finishViewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                // finish_type is "level_up" only when reloadRequired is true and fromCache is
                // false; every other pair takes the "wrong_" path. For example, reloadRequired
                // true with fromCache true still takes the wrong path and gets type
                // "level_review".
                if (!finishViewModel.reloadRequired || finishViewModel.fromCache) {
                    StringBuilder wrongBuilder = new StringBuilder("wrong_");
                    CtOneViewModel wrongViewModel = this.fragment.viewModel;
                    if (wrongViewModel == null) {
                        j0_2.A0("viewModel");
                        throw null;
                    }
                    ColorUtils.appendAndPut(wrongBuilder, wrongViewModel.wrongCount, bundle, "finish_type");
                }
                else {
                    // The literal replaces the wrong-count path, so wrongCount is not read in this
                    // case.
                    bundle.putString("finish_type", "level_up");
                }
                CtOneViewModel typeViewModel = this.fragment.viewModel;
                if (typeViewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                // Type is set last and, as in kinds 1 and 4, depends only on fromCache.
                if (typeViewModel.fromCache) {
                    bundle.putString("type", "level_review");
                    return bundle;
                }
                bundle.putString("type", "level_practice");
                return bundle;
            }
        }
    }

    /**
     * Every kind except 2 returns the Bundle from buildBundle. Kind 2 returns Unit.INSTANCE after
     * it sets up the screen.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so each call runs exactly one of the screen setup or a bundle
        // build.
        switch (this.kind) {
            case 0: {
                return this.buildBundle();
            }
            case 1: {
                return this.buildBundle();
            }
            case 2: {
                CTOneGameFragment gameFragment = this.fragment;
                int initialState = CTOneGameFragment.INITIAL_STATE;
                // The timer is started before any view is configured, and before timerText is set
                // to "1:00" below.
                gameFragment.startTimer();
                // Each binding access re-reads gameFragment.binding and passes it to j0_2.s before
                // the cast. The binding must be non-null here, since each cast result's view field
                // is read directly.
                BindingHolder quitHolder = gameFragment.binding;
                j0_2.s(quitHolder);
                ImageView quitView = ((FragmentCtoneGameBinding) quitHolder).ivQuit;
                j0_2.u(quitView, "ivQuit");
                // ivQuit's click handler is a UiClickLambda built with the fragment and 11, set
                // through ViewExtensions.setDebouncedClickListener.
                ViewExtensions.setDebouncedClickListener(quitView, new UiClickLambda(gameFragment, 11));
                Integer[] languages = {1, 0};
                LingoSkillApplication application = LingoSkillApplication.instance;
                // The hint is shown only when ArrayUtils.contains finds the current keyLanguage in
                // {1, 0}. Any other value sets it to GONE, so it takes no layout space.
                if(ArrayUtils.contains(languages, AppSettings.current().keyLanguage)) {
                    BindingHolder hintHolder = gameFragment.binding;
                    j0_2.s(hintHolder);
                    ((FragmentCtoneGameBinding) hintHolder).keyLanguageHint.setVisibility(View.VISIBLE);
                }
                else {
                    BindingHolder hintHolder = gameFragment.binding;
                    j0_2.s(hintHolder);
                    ((FragmentCtoneGameBinding) hintHolder).keyLanguageHint.setVisibility(View.GONE);
                }
                BindingHolder timerTextHolder = gameFragment.binding;
                j0_2.s(timerTextHolder);
                ((FragmentCtoneGameBinding) timerTextHolder).timerText.setText("1:00");
                // The view model must be set here, as in buildBundle; its restored flag decides
                // which of the two view layouts is applied.
                CtOneViewModel viewModel = gameFragment.viewModel;
                if(viewModel == null) {
                    j0_2.A0("viewModel");
                    throw null;
                }
                // Restored mode swaps the timer for a progress bar: restoredView gets count 4 and
                // is shown, timerView and timerText are GONE, and progressBar is shown.
                if(viewModel.restored) {
                    BindingHolder indicatorHolder = gameFragment.binding;
                    j0_2.s(indicatorHolder);
                    ((FragmentCtoneGameBinding) indicatorHolder).restoredView.setCount(4);
                    BindingHolder indicatorShownHolder = gameFragment.binding;
                    j0_2.s(indicatorShownHolder);
                    ((FragmentCtoneGameBinding) indicatorShownHolder).restoredView.setVisibility(View.VISIBLE);
                    BindingHolder timerViewHolder = gameFragment.binding;
                    j0_2.s(timerViewHolder);
                    ((FragmentCtoneGameBinding) timerViewHolder).timerView.setVisibility(View.GONE);
                    BindingHolder timerHiddenHolder = gameFragment.binding;
                    j0_2.s(timerHiddenHolder);
                    ((FragmentCtoneGameBinding) timerHiddenHolder).timerText.setVisibility(View.GONE);
                    BindingHolder progressShownHolder = gameFragment.binding;
                    j0_2.s(progressShownHolder);
                    ((FragmentCtoneGameBinding) progressShownHolder).progressBar.setVisibility(View.VISIBLE);
                    BindingHolder progressHolder = gameFragment.binding;
                    j0_2.s(progressHolder);
                    FragmentCtoneGameBinding progressBinding = (FragmentCtoneGameBinding)progressHolder;
                    CtOneViewModel wordsViewModel = gameFragment.viewModel;
                    if(wordsViewModel == null) {
                        j0_2.A0("viewModel");
                        throw null;
                    }
                    // The bar's maximum is the number of words and its progress is reset to 0; for
                    // example, 12 words give a bar running from 0 to 12.
                    int size = wordsViewModel.getWords().size();
                    progressBinding.progressBar.setMax(size);
                    BindingHolder progressResetHolder = gameFragment.binding;
                    j0_2.s(progressResetHolder);
                    ((FragmentCtoneGameBinding)progressResetHolder).progressBar.setProgress(0);
                }
                else {
                    // Otherwise restoredView and progressBar are GONE, while timerView and
                    // timerText keep whatever visibility they already had.
                    BindingHolder indicatorHiddenHolder = gameFragment.binding;
                    j0_2.s(indicatorHiddenHolder);
                    ((FragmentCtoneGameBinding) indicatorHiddenHolder).restoredView.setVisibility(View.GONE);
                    BindingHolder progressHiddenHolder = gameFragment.binding;
                    j0_2.s(progressHiddenHolder);
                    ((FragmentCtoneGameBinding) progressHiddenHolder).progressBar.setVisibility(View.GONE);
                }
                // The slots are appended in first, second, third order without clearing
                // pendingViews, so each run of kind 2 adds them again. They are in place before
                // showNextQuestion is called.
                ArrayList views = gameFragment.pendingViews;
                BindingHolder firstSlotHolder = gameFragment.binding;
                j0_2.s(firstSlotHolder);
                views.add(((FragmentCtoneGameBinding)firstSlotHolder).firstSlot);
                BindingHolder secondSlotHolder = gameFragment.binding;
                j0_2.s(secondSlotHolder);
                views.add(((FragmentCtoneGameBinding)secondSlotHolder).secondSlot);
                BindingHolder thirdSlotHolder = gameFragment.binding;
                j0_2.s(thirdSlotHolder);
                views.add(((FragmentCtoneGameBinding)thirdSlotHolder).thirdSlot);
                gameFragment.showNextQuestion();
                // floatingViews is emptied only after showNextQuestion returns.
                gameFragment.floatingViews.clear();
                // Kind 2 yields Unit rather than a Bundle, so callers must not cast its result to
                // Bundle.
                return Unit.INSTANCE;
            }
            case 3: {
                return this.buildBundle();
            }
            case 4: {
                return this.buildBundle();
            }
            case 5: {
                return this.buildBundle();
            }
            case 6: {
                return this.buildBundle();
            }
            case 7: {
                return this.buildBundle();
            }
            case 8: {
                return this.buildBundle();
            }
            case 9: {
                return this.buildBundle();
            }
            case 10: {
                return this.buildBundle();
            }
            // Covers every kind below 0 or above 10.
            default: {
                return this.buildBundle();
            }
        }
    }
}
