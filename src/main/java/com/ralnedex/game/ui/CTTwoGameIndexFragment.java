/*
 * Screen for choosing a CTTwo game level; a tap on a level leads to the login screen, a paywall or
 * the download screen. init wires the close and question buttons and gets the activity's
 * CtTwoViewModel. It then runs a CachedResource on the IO scheduler, passes the result to a
 * SwitchCallback on the main thread, and observes the view model's liveData with the view
 * lifecycle. handleGroupClick picks login, paywall or openLevel. openLevel writes fromCache,
 * reloadRequired, seedId and sometimes levelGroup into the view model before navigating, and the
 * download screen's init picks its path from exactly those fields. updateLevelLabel sets the start
 * button's text from a level group.
 */
package com.ralnedex.game.ui;

import app.ebook.ui.SwitchCallback;
import app.ebook.ui.DispatchingCallback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.achievement2.AchievementBadgeKt;
import io.reactivex.rxjava3.core.Observable;
import app.background2.BackgroundTask;
import app.belnovio.NotificationBundleSupplier;
import app.constants.StatusCodes;
import app.game.observers.LiveDataObserver;
import app.game.ui.CttwoGameIndexInflater;
import app.game.ui.CtTwoIndexClickListener;
import app.game.ui.GameLogBundleBuilder;
import app.game.viewmodel.CtTwoViewModel;
import app.game.viewmodel.CtTwoErrorPrinter;
import app.init.LanguageUtils;
import app.init.ViewExtensions;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.refresh.ScreenFragment;
import app.ui5.ActivityTag;
import app.util4.AppUtilsKt;
import app.viewmodel.CloudDataResetViewModel;
import app.test.ui.OwnerLambda;

import rxfunctions.RxSchedulers;
import rxobservers.LambdaObserver;

import com.bumptech.glide.LingoHelper;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.game.object.GameCTTwoLevelGroup;
import com.ralnedex.game.ui.adapter.CTTwoGameLevelAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentCttwoGameIndexBinding;

import navigation.NavController;
import app.util.BundleUtils;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import refs.Counter;
import kotlin.jvm.internal.Ref;

import rxsources.CachedResource;

import rxio.IoScheduler;

import intrinsics.Intrinsics;

import unnamed.LazyInitializer;

import v2.ShortcutUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import lazyinit.Lazy;
import lazyinit.LazyThreadSafetyMode;

public final class CTTwoGameIndexFragment extends ScreenFragment<FragmentCttwoGameIndexBinding> {
  public PopupWindow levelPopup;

    public CTTwoGameLevelAdapter levelAdapter;
    public CtTwoViewModel viewModel;
    /**
     * Built on the first getValue, which in this class happens only on handleGroupClick's paywall
     * path.
     */
    public final Lazy userInfoViewModel = Intrinsics.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, new OwnerLambda(this, 5), 8));
    public final ActivityResultLauncher loginLauncher;


        public CTTwoGameIndexFragment() {
            super(CttwoGameIndexInflater.INSTANCE, "");
            // Registered in the constructor because activity-result launchers must be registered
            // before the fragment is created; handleGroupClick launches it with the login intent.
            ActivityResultLauncher registerForActivityResult = registerForActivityResult(new StartActivityForResult(), new DispatchingCallback(this, 27)
            );
            Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
            this.loginLauncher = registerForActivityResult;
        }

        /**
         * The checks run in a fixed order, so a level-0 group always gets the strengthen text even
         * if it is also marked review or test-out, and a review mark wins over a test-out mark.
         * Nothing is set when btnStart is null.
         */
        public static final void updateLevelLabel(CTTwoGameIndexFragment fragment, GameCTTwoLevelGroup gameCTTwoLevelGroup) {

            if (((FragmentCttwoGameIndexBinding) fragment.binding).btnStart != null) {
                if (gameCTTwoLevelGroup.getLevel() == 0) {
                    ((FragmentCttwoGameIndexBinding) fragment.binding).btnStart.setText(fragment.getString(R.string.strengthen));
                    return;
                }
                if (gameCTTwoLevelGroup.isReview()) {
                    String string = fragment.getString(R.string.review_lv_s);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ((FragmentCttwoGameIndexBinding) fragment.binding).btnStart.setText(BundleUtils.format(new Object[]{Long.valueOf(gameCTTwoLevelGroup.getLevel())}, 1, string, "format(...)"));
                    return;
                }
                if (gameCTTwoLevelGroup.isTestOut()) {
                    String string2 = fragment.getString(R.string.testout_s);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    ((FragmentCttwoGameIndexBinding) fragment.binding).btnStart.setText(BundleUtils.format(new Object[]{Long.valueOf(gameCTTwoLevelGroup.getLevel() - 1000)}, 1, string2, "format(...)"));
                    return;
                }
                String string3 = fragment.getString(R.string.start_lv_s);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                ((FragmentCttwoGameIndexBinding) fragment.binding).btnStart.setText(BundleUtils.format(new Object[]{Long.valueOf(gameCTTwoLevelGroup.getLevel())}, 1, string3, "format(...)"));
            }
        }

        /**
         * A null group does nothing. When accountType is unlogin_user, levels 2 to 999 go to the
         * login screen before z or the test-out mark is considered.
         */
        public static final void handleGroupClick(CTTwoGameIndexFragment fragment, boolean z, GameCTTwoLevelGroup gameCTTwoLevelGroup, String str) {
            if (gameCTTwoLevelGroup != null) {
                LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                if (Intrinsics.areEqual(AppSettings.getSettings().accountType, "unlogin_user") && gameCTTwoLevelGroup.getLevel() > 1 && gameCTTwoLevelGroup.getLevel() < 1000) {
                    ActivityTag emptyState = EPFirebaseLoginActivity.Companion;
                    Context requireContext = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    Intent intentC = emptyState.newIntent(requireContext, "game");
                    fragment.loginLauncher.launch(intentC);
                    return;
                }
                // Otherwise the level opens when z is true, when it is a non-test-out level below
                // 2, or when it is a test-out level below 1002. With z false, level 1 and test-out
                // 1001 open, while level 2 and test-out 1002 fall through to the paywall.
                if (z || ((gameCTTwoLevelGroup.isTestOut() || gameCTTwoLevelGroup.getLevel() < 2) && (!gameCTTwoLevelGroup.isTestOut() || gameCTTwoLevelGroup.getLevel() < 1002))) {
                    fragment.openLevel(gameCTTwoLevelGroup, str);
                    return;
                }
                // The lazy view model is created here on first use; openPaywall itself receives
                // the context and the fixed key particle_workshop.
                CloudDataResetViewModel vm = (CloudDataResetViewModel) fragment.userInfoViewModel.getValue();
                Context requireContext2 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                Intrinsics.checkNotNullExpressionValue(fragment.getChildFragmentManager(), "getChildFragmentManager(...)");
                Intrinsics.checkNotNullParameter(vm, "mUserInfoViewModel");
                LanguageUtils.openPaywall(requireContext2, "particle_workshop");
            }
        }

        /**
         * There are three routes, and each logs an event and navigates to the download screen with
         * a bundle carrying GAME_CTTWO. A review group sets fromCache true, reloadRequired false,
         * seedId and levelGroup. A plain level sets reloadRequired false and seedId but leaves
         * levelGroup unchanged. A test-out group that is not review sets fromCache false,
         * reloadRequired true and levelGroup. A group marked both review and test-out takes the
         * review route.
         */
        public final void openLevel(GameCTTwoLevelGroup gameCTTwoLevelGroup, String str) {
        if (gameCTTwoLevelGroup.isReview() || !gameCTTwoLevelGroup.isTestOut()) {
            if (gameCTTwoLevelGroup.isReview()) {
                // A level-0 review logs the separate review-click event; other review levels log a
                // level click through GameLogBundleBuilder.
                if (gameCTTwoLevelGroup.getLevel() == 0) {
                    LingoHelper.logEvent("ep_games_index_click_review", new NotificationBundleSupplier(str, 9));
                } else {
                    LingoHelper.logEvent(
                            "ep_games_index_click_level", new
                            GameLogBundleBuilder(str, gameCTTwoLevelGroup, 0)
                    );
                }
                Bundle bundle = new Bundle();
                ShortcutUtils.putExtra(StatusCodes.GAME_CTTWO, "GAME_CTTWO", bundle, "GAME");
                CtTwoViewModel ctTwoViewModel = this.viewModel;
                if (ctTwoViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                ctTwoViewModel.fromCache = true;
                ctTwoViewModel.reloadRequired = false;
                ctTwoViewModel.seedId = gameCTTwoLevelGroup.getLevel();
                CtTwoViewModel ctTwoViewModel2 = this.viewModel;
                if (ctTwoViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                ctTwoViewModel2.levelGroup = gameCTTwoLevelGroup;
                View requireView = requireView();
                Intrinsics.checkNotNullExpressionValue(requireView, "requireView(...)");
                NavController navController2 = AppUtilsKt.findNavController(requireView);
                // A Throwable from navigate is caught, so if the current destination lacks this
                // action the user simply stays on this screen.
                try {
                    navController2.navigate(R.id.action_CTTwoGameIndexFragment_to_CTTwoGameDownloadFragment, bundle);
                } catch (Throwable th) {

                }
            } else {
                LingoHelper.logEvent("ep_games_index_click_level", new GameLogBundleBuilder(str, gameCTTwoLevelGroup, 1));
                Bundle bundle2 = new Bundle();
                ShortcutUtils.putExtra(StatusCodes.GAME_CTTWO, "GAME_CTTWO", bundle2, "GAME");
                CtTwoViewModel ctTwoViewModel3 = this.viewModel;
                if (ctTwoViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // isReview() is always false on this branch, so the download screen takes its
                // normal path and queries rows for seedId.
                ctTwoViewModel3.fromCache = gameCTTwoLevelGroup.isReview();
                CtTwoViewModel ctTwoViewModel4 = this.viewModel;
                if (ctTwoViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                ctTwoViewModel4.reloadRequired = false;
                ctTwoViewModel4.seedId = gameCTTwoLevelGroup.getLevel();
                View requireView2 = requireView();
                Intrinsics.checkNotNullExpressionValue(requireView2, "requireView(...)");
                NavController navController3 = AppUtilsKt.findNavController(requireView2);
                try {
                    navController3.navigate(R.id.action_CTTwoGameIndexFragment_to_CTTwoGameDownloadFragment, bundle2);
                } catch (Throwable th2) {
                }
            }
        } else {
            LingoHelper.logEvent("ep_games_index_click_shortcut", new GameLogBundleBuilder(str, gameCTTwoLevelGroup, 2));
            Bundle bundle3 = new Bundle();
            ShortcutUtils.putExtra(StatusCodes.GAME_CTTWO, "GAME_CTTWO", bundle3, "GAME");
            CtTwoViewModel ctTwoViewModel5 = this.viewModel;
            if (ctTwoViewModel5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // reloadRequired true sends the download screen down its test-out path, which starts
            // work only when levelGroup is non-null. seedId is not written here, so it keeps
            // whatever value it had before.
            ctTwoViewModel5.fromCache = false;
            ctTwoViewModel5.reloadRequired = true;
            ctTwoViewModel5.levelGroup = gameCTTwoLevelGroup;
            View requireView3 = requireView();
            Intrinsics.checkNotNullExpressionValue(requireView3, "requireView(...)");
            NavController navController4 = AppUtilsKt.findNavController(requireView3);
            try {
                navController4.navigate(R.id.action_CTTwoGameIndexFragment_to_CTTwoGameDownloadFragment, bundle3);
            } catch (Throwable th3) {

            }
        }
        }

        @Override
        public final void init(Bundle bundle) {
        // Throws IllegalArgumentException when there is no activity or obtainViewModel returns
        // null, so init must run while the fragment is attached.
        ImageView ivClose = ((FragmentCttwoGameIndexBinding) binding).ivClose;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        ViewExtensions.setOnClick(ivClose, new CtTwoIndexClickListener(this, 0));
        ImageView ivQuestion = ((FragmentCttwoGameIndexBinding) binding).ivQuestion;
        Intrinsics.checkNotNullExpressionValue(ivQuestion, "ivQuestion");
        ViewExtensions.setOnClick(ivQuestion, new CtTwoIndexClickListener(this, 1));
        FragmentActivity activity = getActivity();
        if (activity != null) {
            CtTwoViewModel ctTwoViewModel = (CtTwoViewModel) ShortcutUtils.obtainViewModel(activity, CtTwoViewModel.class);
            if (ctTwoViewModel != null) {
                viewModel = ctTwoViewModel;
                // liveData is created only when absent, so a view model reused across views keeps
                // its existing liveData and any value already posted to it.
                if (ctTwoViewModel.liveData == null) {
                    ctTwoViewModel.liveData = new MutableLiveData<>();
                }
                Counter counter = new Counter();
                BackgroundTask backgroundTask = new BackgroundTask(13, ctTwoViewModel, counter);
                // The BackgroundTask result is produced on the IO scheduler and reaches the
                // SwitchCallback on the main thread; errors go to CtTwoErrorPrinter.
                Observable observable = new CachedResource(backgroundTask).subscribeOn(IoScheduler.io).observeOn(AndroidSchedulers.mainThread());
                LambdaObserver lambdaObserver = new LambdaObserver(new SwitchCallback(ctTwoViewModel, 16),CtTwoErrorPrinter.instance,RxSchedulers.EMPTY_ACTION);
                observable.subscribe(lambdaObserver);
                // The observer is registered with the view model's disposables rather than
                // anything this fragment owns, so its lifetime follows the view model.
                AchievementBadgeKt.addDisposable(lambdaObserver, ctTwoViewModel.disposables);
                LiveData liveData = ctTwoViewModel.liveData;
                if (liveData != null) {
                    // Observing with the view lifecycle owner stops updates when the view is
                    // destroyed; a later view that observes again receives the current value.
                    liveData.observe(getViewLifecycleOwner(), new LiveDataObserver(this, 11));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("levelGoup");
                    throw null;
                }
            }
        }
        throw new IllegalArgumentException("Invalid activity!");
    }

    /**
     * Redraws the level list from the given levels, as the posted action does once the purchase
     * state is known, so the locks follow it. Nothing happens while the adapter is not set.
     */
    public static final void refreshLevels(CTTwoGameIndexFragment fragment, java.util.List levels) {
        if (fragment.levelAdapter != null) {
            fragment.levelAdapter.setNewData(levels);
        }
    }
}
