/*
 * Shows the CTOne game level index and turns a tapped level into a login prompt, a subscription
 * screen or a move to the download screen. init wires the close and question icons and fetches the
 * activity's CtOneViewModel. It then starts a background load whose result goes to SwitchCallback,
 * and observes the view model's liveData for the view's lifetime. onLevelClick checks login first,
 * then premium access, then the group's kind. For playable levels it writes restored, fromCache,
 * seedId and levelGroup into the view model before navigating to CTOneGameDownloadFragment, whose
 * init reads those fields. updateStartButton labels the start button from the same group kinds.
 */
package com.ralnedex.game.ui;

import analytics.ReviewAnalyticsSupplier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.kotlin.DisposableKt;

import app.ebook.ui.DispatchingCallback;
import app.ebook.ui.SwitchCallback;

import com.bumptech.glide.e_2;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.game.object.GameCTOneLevelGroup;
import com.ralnedex.game.ui.adapter.CTOneGameLevelAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameIndexBinding;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import app.game.viewmodel.CtOneViewModel;
import app.game.viewmodel.CtOneErrorPrinter;

import app.constants.StatusCodes;

import app.game.ui.CTOneGuideClickHandler;
import app.game.ui.CtoneGameIndexBindingInflater;
import app.game.ui.LevelAnalyticsSupplier;


import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import lazyvalues.LazyMode;
import lazyvalues.LazyValue;

import app.ui5.ActivityTag;

import app.util.BundleUtils;
import navigation.PageNavigator;

import app.game.observers.LiveDataObserver;

import app.test.ui.OwnerLambda;

import refs.Counter;
import kotlin.jvm.internal.Ref;

import androidx.activity.result.ActivityResultLauncher;

import rxfunctions.CompleteAction;
import rxfunctions.RxSchedulers;

import rxobservers.CallbackObserver;

import rxschedulers.IoScheduler;

import rxsources.CachedResource;

import io.reactivex.rxjava3.core.Observable;

import rxui.UiSchedulers;

import app.refresh.ScreenFragment;

import com.ralnedex.lingoskill.unity.env.Env;

import v2.ShortcutUtils;

import app.background2.BackgroundTask;

import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.init.ViewExtensions;

import unnamed.LazyInitializer;

import app.viewmodel.CloudDataResetViewModel;

import app.util4.AppUtilsKt;

public final class CTOneGameIndexFragment extends ScreenFragment<FragmentCtoneGameIndexBinding> {
    public static final int MAX_LEVEL_FLAG = 0;
    public CTOneGameLevelAdapter levelAdapter;
    public PopupWindow popupWindow;
    /**
     * Built on first read, with no thread synchronisation; only the subscription branch of
     * onLevelClick reads it.
     */
    public final LazyValue userInfoViewModel;
    public CtOneViewModel viewModel;
    /**
     * Opens the login screen for an account whose type is unlogin_user when it taps a level from 2
     * to 999.
     */
    public final ActivityResultLauncher loginLauncher;

    public CTOneGameIndexFragment() {
        super(CtoneGameIndexBindingInflater.INSTANCE, "");
        this.userInfoViewModel = (LazyValue) LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new LazyInitializer(this, new OwnerLambda(this, 3), 6));
        // Registered in the constructor because activity-result launchers must be registered
        // before the fragment is created; the result goes to DispatchingCallback.
        final ActivityResultLauncher launcher = this.registerForActivityResult(new StartActivityForResult(), new DispatchingCallback(this, 25));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.loginLauncher = launcher;
    }

    /**
     * Checks run in order, so level 0 always gets the strengthen label, even for a review or
     * test-out group. After that come review, then test-out, then the plain start label. Nothing
     * changes when the binding has no btnStart.
     */
    public static final void updateStartButton(final CTOneGameIndexFragment fragment, final GameCTOneLevelGroup group) {
        Intrinsics.checkNotNull(fragment.binding);
        if (((FragmentCtoneGameIndexBinding) fragment.binding).btnStart != null) {
            if (group.getLevel() == 0L) {
                Intrinsics.checkNotNull(fragment.binding);
                final FragmentCtoneGameIndexBinding binding = (FragmentCtoneGameIndexBinding) fragment.binding;
                final String text = fragment.getString(R.string.strengthen);
                binding.btnStart.setText(text);
            } else if (group.isReview()) {
                Intrinsics.checkNotNull(fragment.binding);
                final FragmentCtoneGameIndexBinding binding = (FragmentCtoneGameIndexBinding) fragment.binding;
                final String pattern = fragment.getString(R.string.review_lv_s);
                Intrinsics.checkNotNullExpressionValue(pattern, "getString(...)");
                final String text = BundleUtils.formatString(new Object[]{group.getLevel()}, 1, pattern, "format(...)");
                binding.btnStart.setText(text);
            } else if (group.isTestOut()) {
                // Example: a test-out group at level 1002 is labelled with 2.
                Intrinsics.checkNotNull(fragment.binding);
                final FragmentCtoneGameIndexBinding binding = (FragmentCtoneGameIndexBinding) fragment.binding;
                final String pattern = fragment.getString(R.string.testout_s);
                Intrinsics.checkNotNullExpressionValue(pattern, "getString(...)");
                // test-out levels are numbered from 1000 on
                final String text = BundleUtils.formatString(new Object[]{group.getLevel() - 1000L}, 1, pattern, "format(...)");
                binding.btnStart.setText(text);
            } else {
                Intrinsics.checkNotNull(fragment.binding);
                final FragmentCtoneGameIndexBinding binding = (FragmentCtoneGameIndexBinding) fragment.binding;
                final String pattern = fragment.getString(R.string.start_lv_s);
                Intrinsics.checkNotNullExpressionValue(pattern, "getString(...)");
                final String text = BundleUtils.formatString(new Object[]{group.getLevel()}, 1, pattern, "format(...)");
                binding.btnStart.setText(text);
            }
        }
    }

    /**
     * Branches are tried in order, and a null group does nothing. Test-out levels are never below
     * 1000, so they skip the login check. A guest without premium who taps test-out 1002 therefore
     * reaches the subscription screen, while test-out 1000 and 1001 and ordinary level 1 open for
     * anyone.
     */
    public static final void onLevelClick(final CTOneGameIndexFragment fragment, final boolean hasPremium, final GameCTOneLevelGroup group, final String source) {
        if (group != null) {
            final LingoSkillApplication instance = LingoSkillApplication.instance;
            if (Intrinsics.areEqual(Env.getEnv().accountType, "unlogin_user") && group.getLevel() > 1L && group.getLevel() < 1000L) {
                final ActivityTag companion = EPFirebaseLoginActivity.Companion;
                final Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                final Intent intent = companion.newIntent(context, "game");
                fragment.loginLauncher.launch(intent);
            } else if (!hasPremium && (!group.isTestOut() && group.getLevel() >= 2L || group.isTestOut() && group.getLevel() >= 1002L)) {
                // Non-premium users are stopped at ordinary level 2 and above and at test-out
                // level 1002 and above, whichever kind the group is.
                final Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                Intrinsics.checkNotNullExpressionValue(fragment.getChildFragmentManager(), "getChildFragmentManager(...)");
                Intrinsics.checkNotNullParameter((CloudDataResetViewModel) fragment.userInfoViewModel.getValue(), "mUserInfoViewModel");
                final int flags = IntentConstants.PENDING_INTENT_FLAGS;
                LanguageUtils.startSubscriptionActivity(context, "particle_workshop");
            } else if (!group.isReview() && group.isTestOut()) {
                // Test-out, not review: restored true and fromCache false send the download
                // screen's init down its test-out path. That path needs levelGroup, so it is
                // stored too; seedId keeps its earlier value.
                e_2.E("ep_games_index_click_shortcut", new LevelAnalyticsSupplier(source, group, 2));
                final Bundle bundle = new Bundle();
                ShortcutUtils.putLong(StatusCodes.GAME_CTONE, "GAME_CTONE", bundle, "GAME");
                final CtOneViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                viewModel.fromCache = false;
                viewModel.restored = true;
                viewModel.levelGroup = group;
                final View view = fragment.requireView();
                Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
                final PageNavigator navigator = AppUtilsKt.findNavController(view);
                // A navigation error is dropped rather than crashing, for example from a second
                // tap after the screen has already changed.
                try {
                    navigator.navigate(R.id.action_CTOneGameIndexFragment_to_CTOneGameDownloadFragment, bundle);
                }
                catch (Throwable t) {}
            } else if (group.isReview()) {
                // A level 0 review logs the review event; any other review logs a level event with
                // 0.
                if (group.getLevel() == 0L) {
                    e_2.E("ep_games_index_click_review", new ReviewAnalyticsSupplier(source, 8));
                } else {
                    e_2.E("ep_games_index_click_level", new LevelAnalyticsSupplier(source, group, 0));
                }
                final Bundle bundle = new Bundle();
                ShortcutUtils.putLong(StatusCodes.GAME_CTONE, "GAME_CTONE", bundle, "GAME");
                final CtOneViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // fromCache true with restored false selects the download screen's review path,
                // and seedId becomes that screen's levelId.
                viewModel.fromCache = true;
                viewModel.restored = false;
                viewModel.seedId = group.getLevel();
                final CtOneViewModel viewModel2 = fragment.viewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                viewModel2.levelGroup = group;
                final View view = fragment.requireView();
                Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
                final PageNavigator navigator = AppUtilsKt.findNavController(view);
                try {
                    navigator.navigate(R.id.action_CTOneGameIndexFragment_to_CTOneGameDownloadFragment, bundle);
                }
                catch (Throwable t) {}
            } else {
                e_2.E("ep_games_index_click_level", new LevelAnalyticsSupplier(source, group, 1));
                final Bundle bundle = new Bundle();
                ShortcutUtils.putLong(StatusCodes.GAME_CTONE, "GAME_CTONE", bundle, "GAME");
                final CtOneViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // isReview() is false here, because review groups took the branch above. The
                // download screen therefore takes its download path for seedId, and levelGroup is
                // left unchanged.
                viewModel.fromCache = group.isReview();
                final CtOneViewModel viewModel2 = fragment.viewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                viewModel2.restored = false;
                viewModel2.seedId = group.getLevel();
                final View view = fragment.requireView();
                Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
                final PageNavigator navigator = AppUtilsKt.findNavController(view);
                try {
                    navigator.navigate(R.id.action_CTOneGameIndexFragment_to_CTOneGameDownloadFragment, bundle);
                }
                catch (Throwable t) {}
            }
        }
    }

    /**
     * Throws IllegalArgumentException when there is no activity or no view model; otherwise it
     * returns once everything is wired.
     */
    @Override
    public final void init(final Bundle bundle) {
        Intrinsics.checkNotNull(this.binding);
        final ImageView closeView = ((FragmentCtoneGameIndexBinding) this.binding).ivClose;
        Intrinsics.checkNotNullExpressionValue(closeView, "ivClose");
        // The close and question icons share CTOneGuideClickHandler, told apart by 0 and 1.
        ViewExtensions.setDebouncedClickListener(closeView, new CTOneGuideClickHandler(this, 0));
        Intrinsics.checkNotNull(this.binding);
        final ImageView questionView = ((FragmentCtoneGameIndexBinding) this.binding).ivQuestion;
        Intrinsics.checkNotNullExpressionValue(questionView, "ivQuestion");
        ViewExtensions.setDebouncedClickListener(questionView, new CTOneGuideClickHandler(this, 1));
        final FragmentActivity activity = this.getActivity();
        if (activity != null) {
            final CtOneViewModel viewModel = (CtOneViewModel) ShortcutUtils.obtainViewModel(activity, CtOneViewModel.class);
            if (viewModel != null) {
                this.viewModel = viewModel;
                // Created only when absent, so a view model that already has liveData keeps its
                // current value for the new observer.
                if (viewModel.liveData == null) {
                    viewModel.liveData = new MutableLiveData<>();
                }
                final Counter counter = new Counter();
                // The counter and view model go into BackgroundTask 11, which CachedResource turns
                // into the stream observed below.
                final BackgroundTask task = new BackgroundTask(11, viewModel, counter);
                final Observable stream = new CachedResource(task).subscribeOn(IoScheduler.IO).observeOn(UiSchedulers.mainThread());
                final SwitchCallback callback = new SwitchCallback(viewModel, 14);
                final CtOneErrorPrinter errorConsumer = CtOneErrorPrinter.instance;
                final CompleteAction completeAction = RxSchedulers.EMPTY_ACTION;
                final CallbackObserver observer = new CallbackObserver(callback, errorConsumer, completeAction);
                stream.subscribe(observer);
                // Added to the view model's disposables, not to a fragment field, so the
                // subscription's lifetime follows the view model rather than this view.
                DisposableKt.addTo(observer, viewModel.disposables);
                final LiveData liveData = viewModel.liveData;
                if (liveData != null) {
                    // Observed with the view lifecycle owner, so updates stop when the view is
                    // destroyed and each new view registers afresh.
                    liveData.observe(this.getViewLifecycleOwner(), new LiveDataObserver(this, 7));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("levelGoup");
                    throw null;
                }
                return;
            }
        }
        throw new IllegalArgumentException("Invalid activity!");
    }

    /**
     * Redraws the level list from the given levels, as the posted action does once the purchase
     * state is known, so the locks follow it. Nothing happens while the adapter is not set.
     */
    public static final void refreshLevels(CTOneGameIndexFragment fragment, java.util.List levels) {
        if (fragment.levelAdapter != null) {
            fragment.levelAdapter.setNewData(levels);
        }
    }
}
