/*
 * Shows the CTThree game's level list and turns a chosen level into one of three outcomes: the
 * login screen, the subscription screen, or a level choice written into the activity-scoped
 * CtThreeViewModel followed by navigation to the download fragment. init wires the close and
 * question icons, starts a background load whose result goes to the view model, and observes the
 * view model's liveData for the view's lifetime. onLevelSelected writes fromCacheFlag, loadLocked,
 * seedId and levelGroup, and the download fragment reads them back in its own init, so they must
 * be written before navigating. init$updateLevelLabel picks the label text from the level number
 * and flags, and refreshLevels pushes a new list into the adapter.
 */
package com.ralnedex.game.ui;

import app.viewmodel.CloudDataResetViewModel;

import io.reactivex.rxjava3.kotlin.DisposableKt;

import activitycontracts.ForResultContract;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.refresh.ScreenFragment;

import app.ebook.ui.DispatchingCallback;
import app.ebook.ui.SwitchCallback;

import com.enpal.R;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.game.object.GameCTThreeLevelGroup;
import com.ralnedex.game.ui.adapter.CTThreeGameLevelAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentCtthreeGameIndexBinding;

import app.constants.StatusCodes;

import app.game.ui.CtthreeGameIndexBindingInflater;
import app.game.ui.IndexClickListener;

import app.test.ui.OwnerLambda;


import lang.Intrinsics;
import kotlin.LazyKt;
import lazyinit.Lazy;
import lazyinit.LazyThreadSafetyMode;

import app.ui5.ActivityTag;

import app.util.BundleUtils;
import navigation.NavController;

import app.util4.AppUtilsKt;

import app.game.observers.LiveDataObserver;

import refs.Counter;
import kotlin.jvm.internal.Ref;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import rxfunctions.RxSchedulers;

import rxobservers.LambdaObserver;

import rxschedulers.IoScheduler;

import rxsources.CachedResource;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import app.background2.BackgroundTask;

import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.init.ViewExtensions;

import unnamed.LazyInitializer;

import v2.ShortcutUtils;

import app.game.viewmodel.CtThreeViewModel;
import app.game.viewmodel.CtThreeErrorPrinter;

public final class CTThreeGameIndexFragment extends ScreenFragment<FragmentCtthreeGameIndexBinding> {
    public static final int DEFAULT_REQUEST_CODE = 0;
    public PopupWindow popupWindow;
    public CTThreeGameLevelAdapter levelAdapter;
    public CtThreeViewModel viewModel;
    /**
     * Created on first getValue with no thread synchronization, so it must be read from one thread
     * only; onLevelSelected reads it in its subscription branch.
     */
    public final Lazy userInfoViewModel$delegate;
    /**
     * Registered in the constructor because the activity result API requires registration before
     * the fragment is created; onLevelSelected launches it for a logged-out user.
     */
    public final ActivityResultLauncher loginLauncher;

    public CTThreeGameIndexFragment() {
        super(CtthreeGameIndexBindingInflater.INSTANCE, "");
        OwnerLambda ownerLambda = new OwnerLambda(this, 4);
        this.userInfoViewModel$delegate = Intrinsics.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, ownerLambda, 7));
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ForResultContract(), new DispatchingCallback(this, 26));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.loginLauncher = registerForActivityResult;
    }

    /**
     * Checks run in a fixed order, so level 0 shows the strengthen text even if the group is also
     * a review or test-out. Test-out levels are numbered from 1000, so their shown number drops
     * 1000: level 1003 appears as 3. Nothing is set when the binding has no levelText.
     */
    public static final void init$updateLevelLabel(CTThreeGameIndexFragment fragment, GameCTThreeLevelGroup levelGroup) {
        FragmentCtthreeGameIndexBinding fragmentCtthreeGameIndexBinding = (FragmentCtthreeGameIndexBinding) fragment.binding;
        Intrinsics.checkNotNull(fragmentCtthreeGameIndexBinding);
        if (fragmentCtthreeGameIndexBinding.levelText != null) {
            if (levelGroup.getLevel() == 0L) {
                FragmentCtthreeGameIndexBinding ctthreeGameIndexBinding = (FragmentCtthreeGameIndexBinding) fragment.binding;
                Intrinsics.checkNotNull(ctthreeGameIndexBinding);
                ctthreeGameIndexBinding.levelText.setText(fragment.getString(R.string.strengthen));
            } else if (levelGroup.isReview()) {
                FragmentCtthreeGameIndexBinding ctthreeGameIndexBinding2 = (FragmentCtthreeGameIndexBinding) fragment.binding;
                Intrinsics.checkNotNull(ctthreeGameIndexBinding2);
                String string = fragment.getString(R.string.review_lv_s);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String format = BundleUtils.format(new Object[]{levelGroup.getLevel()}, 1, string, "format(...)");
                ctthreeGameIndexBinding2.levelText.setText(format);
            } else if (levelGroup.isTestOut()) {
                FragmentCtthreeGameIndexBinding ctthreeGameIndexBinding3 = (FragmentCtthreeGameIndexBinding) fragment.binding;
                Intrinsics.checkNotNull(ctthreeGameIndexBinding3);
                String string2 = fragment.getString(R.string.testout_s);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String format = BundleUtils.format(new Object[]{levelGroup.getLevel() - 1000L}, 1, string2, "format(...)");
                ctthreeGameIndexBinding3.levelText.setText(format);
            } else {
                FragmentCtthreeGameIndexBinding ctthreeGameIndexBinding4 = (FragmentCtthreeGameIndexBinding) fragment.binding;
                Intrinsics.checkNotNull(ctthreeGameIndexBinding4);
                String string3 = fragment.getString(R.string.start_lv_s);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String format = BundleUtils.format(new Object[]{levelGroup.getLevel()}, 1, string3, "format(...)");
                ctthreeGameIndexBinding4.levelText.setText(format);
            }
        }
    }

    /**
     * Tries five cases in order and acts on the first that matches, and does nothing for a null
     * group. Each of the last three logs the same game event, writes the level choice into the
     * shared view model and navigates to the download fragment with the bundle passed to logEvent.
     */
    public static final void onLevelSelected(CTThreeGameIndexFragment fragment, boolean isPro, GameCTThreeLevelGroup levelGroup) {
        if (levelGroup != null) {
            LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
            // A logged-out user may play level 1 and any level from 1000 up, but levels 2 to 999
            // open the login screen, and its result comes back through the callback registered for
            // loginLauncher.
            if (Intrinsics.areEqual(AppSettings.getInstance().accountType, "unlogin_user") && levelGroup.getLevel() > 1L && levelGroup.getLevel() < 1000L) {
                ActivityTag companion = EPFirebaseLoginActivity.Companion;
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                Intent intent = companion.createIntent(requireContext, "game");
                fragment.loginLauncher.launch(intent);
            } else if (!isPro && ((!levelGroup.isTestOut() && levelGroup.getLevel() >= 2L) || (levelGroup.isTestOut() && levelGroup.getLevel() >= 1002L))) {
                Context requireContext2 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                // These checks only assert non-null values, but reading the lazy delegate also
                // creates the user-info view model here.
                Intrinsics.checkNotNullExpressionValue(fragment.getChildFragmentManager(), "getChildFragmentManager(...)");
                Intrinsics.checkNotNullParameter((CloudDataResetViewModel) fragment.userInfoViewModel$delegate.getValue(), "mUserInfoViewModel");
                int flags = IntentConstants.PENDING_INTENT_FLAGS;
                LanguageUtils.startSubscriptionActivity(requireContext2, "particle_workshop");
            } else if (!levelGroup.isReview() && levelGroup.isTestOut()) {
                Bundle bundle = new Bundle();
                ShortcutUtils.logEvent(StatusCodes.CODE_10, "GAME_CTTHREE", bundle, "GAME");
                CtThreeViewModel ctThreeViewModel = fragment.viewModel;
                if (ctThreeViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                ctThreeViewModel.fromCacheFlag = false;
                ctThreeViewModel.loadLocked = true;
                ctThreeViewModel.levelGroup = levelGroup;
                View requireView = fragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView, "requireView(...)");
                NavController navController = AppUtilsKt.findNavController(requireView);
                try {
                    navController.navigate(R.id.action_CTThreeGameIndexFragment_to_CTThreeGameDownloadFragment, bundle);
                } catch (Throwable th) {
                    // navigation failures are ignored
                }
            } else if (levelGroup.isReview()) {
                Bundle bundle2 = new Bundle();
                ShortcutUtils.logEvent(StatusCodes.CODE_10, "GAME_CTTHREE", bundle2, "GAME");
                CtThreeViewModel ctThreeViewModel2 = fragment.viewModel;
                if (ctThreeViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                ctThreeViewModel2.fromCacheFlag = true;
                ctThreeViewModel2.loadLocked = false;
                ctThreeViewModel2.seedId = levelGroup.getLevel();
                CtThreeViewModel ctThreeViewModel3 = fragment.viewModel;
                if (ctThreeViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                ctThreeViewModel3.levelGroup = levelGroup;
                View requireView2 = fragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView2, "requireView(...)");
                NavController navController2 = AppUtilsKt.findNavController(requireView2);
                try {
                    navController2.navigate(R.id.action_CTThreeGameIndexFragment_to_CTThreeGameDownloadFragment, bundle2);
                } catch (Throwable th) {
                    // navigation failures are ignored
                }
            } else {
                // Plain level: isReview() is false in this branch, so both flags end up false and
                // the download fragment queries the questions for seedId and downloads their
                // files; levelGroup is not written here.
                Bundle bundle3 = new Bundle();
                ShortcutUtils.logEvent(StatusCodes.CODE_10, "GAME_CTTHREE", bundle3, "GAME");
                CtThreeViewModel ctThreeViewModel4 = fragment.viewModel;
                if (ctThreeViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                ctThreeViewModel4.fromCacheFlag = levelGroup.isReview();
                CtThreeViewModel ctThreeViewModel5 = fragment.viewModel;
                if (ctThreeViewModel5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                ctThreeViewModel5.loadLocked = false;
                ctThreeViewModel5.seedId = levelGroup.getLevel();
                View requireView3 = fragment.requireView();
                Intrinsics.checkNotNullExpressionValue(requireView3, "requireView(...)");
                NavController navController3 = AppUtilsKt.findNavController(requireView3);
                try {
                    navController3.navigate(R.id.action_CTThreeGameIndexFragment_to_CTThreeGameDownloadFragment, bundle3);
                } catch (Throwable th) {
                    // navigation failures are ignored
                }
            }
        }
    }

    @Override
    public final void init(Bundle bundle) {
        FragmentCtthreeGameIndexBinding binding = (FragmentCtthreeGameIndexBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        ImageView imageView = binding.ivClose;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivClose");
        ViewExtensions.setDebouncedClickListener(imageView, new IndexClickListener(this, 0));
        FragmentCtthreeGameIndexBinding binding2 = (FragmentCtthreeGameIndexBinding) this.binding;
        Intrinsics.checkNotNull(binding2);
        ImageView imageView2 = binding2.ivQuestion;
        Intrinsics.checkNotNullExpressionValue(imageView2, "ivQuestion");
        ViewExtensions.setDebouncedClickListener(imageView2, new IndexClickListener(this, 1));
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // The view model belongs to the activity and is shared with the download fragment;
            // without an activity or a view model, init ends in the IllegalArgumentException
            // below.
            CtThreeViewModel viewModel2 = (CtThreeViewModel) ShortcutUtils.getActivityViewModel(activity, CtThreeViewModel.class);
            if (viewModel2 != null) {
                this.viewModel = viewModel2;
                // Created here when missing, so the observe call below has an object to attach to.
                if (viewModel2.liveData == null) {
                    viewModel2.liveData = new MutableLiveData<>();
                }
                Counter counter = new Counter();
                BackgroundTask task = new BackgroundTask(12, viewModel2, counter);
                LambdaObserver observer = new LambdaObserver(new SwitchCallback(viewModel2, 15), CtThreeErrorPrinter.instance, RxSchedulers.ON_COMPLETE);
                // BackgroundTask runs on the IO scheduler through CachedResource and its result
                // reaches the view model's SwitchCallback on the main thread. The observer is
                // added to the view model's disposables, so it lives as long as the view model,
                // not as long as this fragment's view.
                new CachedResource(task).subscribeOn(IoScheduler.IO).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
                DisposableKt.addTo(observer, viewModel2.disposables);
                LiveData liveData = viewModel2.liveData;
                if (liveData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("levelGoup");
                    throw null;
                }
                // Observed with the view lifecycle owner, so updates stop reaching this fragment
                // once its view is destroyed.
                liveData.observe(getViewLifecycleOwner(), new LiveDataObserver(this, 9));
                return;
            }
        }
        throw new IllegalArgumentException("Invalid activity!");
    }

    /**
     * Redraws the level list from the given levels, as the posted action does once the purchase
     * state is known, so the locks follow it. Nothing happens while the adapter is not set.
     */
    public static final void refreshLevels(CTThreeGameIndexFragment fragment, java.util.List levels) {
        if (fragment.levelAdapter != null) {
            fragment.levelAdapter.setNewData(levels);
        }
    }
}
