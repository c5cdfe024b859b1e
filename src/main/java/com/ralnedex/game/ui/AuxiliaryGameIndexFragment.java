/*
 * Shows the auxiliary game's level list and decides what a level tap opens. init wires the close
 * and help icons, takes the AuxiliaryViewModel through the host activity, starts a background load
 * that reports on the main thread, and observes the view model's LiveData for the life of the
 * view. onLevelClicked sends guests to sign-in and sends levels outside the free range, when the
 * list is not expanded, to the subscription screen. Otherwise it writes the level's launch state
 * into the view model and navigates to the download screen. updateButtonText labels the action
 * button, and init must run before onLevelClicked because that method reads getViewModel.
 */
package com.ralnedex.game.ui;

import app.ebook.ui.DispatchingCallback;
import app.ebook.ui.SwitchCallback;

import app.belnovio.NotificationBundleSupplier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.refresh.ScreenFragment;

import binding.BindingHolder;

import com.bumptech.glide.e_2;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.game.object.GameAuxiliaryLevelGroup;
import com.ralnedex.game.ui.adapter.AuxiliaryGameIndexLevelAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentAuxiliaryGameIndexBinding;

import app.constants.StatusCodes;

import contract.StartActivityForResultContract;

import app.achievement2.AchievementBadgeKt;

import app.util4.AppUtilsKt;

import functions.CompleteAction;
import functions.RxSchedulers;

import app.game.viewmodel.AuxiliaryViewModel;
import gamemodel.ErrorPrinter;

import app.game.ui.AuxiliaryGameIndexBindingInflater;
import app.game.ui.AuxiliaryGameIndexClickHandler;
import app.game.ui.ParticleAnalyticsBundleProvider;

import app.init.IntentConstants;
import helpers.ParticleWorkshopActivityKt;
import app.init.ViewExtensions;

import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;

import login.LoginIntentFactory;

import app.util.BundleUtils;
import navigation.NavController;

import observables.CachedResource;

import observers.LambdaObserver;

import app.game.observers.LiveDataObserver;

import app.test.ui.OwnerLambda;

import refs.Counter;
import kotlin.jvm.internal.Ref;

import androidx.activity.result.ActivityResultLauncher;

import io.reactivex.rxjava3.core.Observable;

import schedulers.IoScheduler;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import app.background2.BackgroundTask;

import app.rx.android.AndroidSchedulers;

import unnamed.LazyInitializer;

import app.viewmodel.CloudDataResetViewModel;


import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import v2.ShortcutUtils;

public final class AuxiliaryGameIndexFragment extends ScreenFragment<FragmentAuxiliaryGameIndexBinding> {
    public static final int DEFAULT_INT = 0;

    /**
     * Assigned only in init; read it through getViewModel, which throws while it is still unset.
     */
    public AuxiliaryViewModel viewModel;

    /**
     * Built on the first getValue and cast to CloudDataResetViewModel in onLevelClicked.
     * LazyThreadSafetyMode.NONE takes no lock, so the first access must stay on a single thread.
     */
    public final Lazy userInfoViewModel;

    /**
     * Registered in the constructor because the Activity Result API must be registered before the
     * fragment is created. onLevelClicked launches the sign-in intent through it.
     */
    public final ActivityResultLauncher loginLauncher;

    /**
     * Stays null until assigned, and refreshLevels does nothing while it is null.
     */
    public AuxiliaryGameIndexLevelAdapter levelAdapter;
    public PopupWindow popupWindow;

    public AuxiliaryGameIndexFragment() {
        super(AuxiliaryGameIndexBindingInflater.INFLATER, "");
        OwnerLambda ownerProducer = new OwnerLambda(this, 1);
        this.userInfoViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, ownerProducer, 4));
        ActivityResultLauncher register = registerForActivityResult(new StartActivityForResultContract(), new DispatchingCallback(this, 23));
        Intrinsics.checkNotNullExpressionValue(register, "registerForActivityResult(...)");
        this.loginLauncher = register;
    }

    /**
     * The label rules are checked in order, and level 0 wins over the review and test-out flags,
     * so a level 0 review still shows the strengthen text. The review and start labels get the
     * level number: level 5 formats review_lv_s with 5. The practice label is formatted with no
     * arguments. The binding must exist, since checkNotNull throws otherwise, and a missing
     * actionButton leaves the label unchanged.
     */
    public static final void updateButtonText(AuxiliaryGameIndexFragment auxiliaryGameIndexFragment, GameAuxiliaryLevelGroup gameAuxiliaryLevelGroup) {
        BindingHolder binding = auxiliaryGameIndexFragment.binding;
        Intrinsics.checkNotNull(binding);
        FragmentAuxiliaryGameIndexBinding fragmentAuxiliaryGameIndexBinding = (FragmentAuxiliaryGameIndexBinding) binding;
        if (fragmentAuxiliaryGameIndexBinding.actionButton != null) {
            if (gameAuxiliaryLevelGroup.getLevel() == 0) {
                BindingHolder binding2 = auxiliaryGameIndexFragment.binding;
                Intrinsics.checkNotNull(binding2);
                ((FragmentAuxiliaryGameIndexBinding) binding2).actionButton.setText(auxiliaryGameIndexFragment.getString(R.string.strengthen));
            } else if (gameAuxiliaryLevelGroup.isReview()) {
                BindingHolder binding3 = auxiliaryGameIndexFragment.binding;
                Intrinsics.checkNotNull(binding3);
                FragmentAuxiliaryGameIndexBinding fragmentAuxiliaryGameIndexBinding2 = (FragmentAuxiliaryGameIndexBinding) binding3;
                String string = auxiliaryGameIndexFragment.getString(R.string.review_lv_s);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Object[] copyOf = new Object[1];
                copyOf[0] = Long.valueOf(gameAuxiliaryLevelGroup.getLevel());
                String format = BundleUtils.format(copyOf, copyOf.length, string, "format(...)");
                fragmentAuxiliaryGameIndexBinding2.actionButton.setText(format);
            } else if (gameAuxiliaryLevelGroup.isTestOut()) {
                BindingHolder binding4 = auxiliaryGameIndexFragment.binding;
                Intrinsics.checkNotNull(binding4);
                FragmentAuxiliaryGameIndexBinding fragmentAuxiliaryGameIndexBinding3 = (FragmentAuxiliaryGameIndexBinding) binding4;
                String string2 = auxiliaryGameIndexFragment.getString(R.string.practice);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                Object[] copyOf2 = new Object[0];
                String format2 = BundleUtils.format(copyOf2, copyOf2.length, string2, "format(...)");
                fragmentAuxiliaryGameIndexBinding3.actionButton.setText(format2);
            } else {
                BindingHolder binding5 = auxiliaryGameIndexFragment.binding;
                Intrinsics.checkNotNull(binding5);
                FragmentAuxiliaryGameIndexBinding fragmentAuxiliaryGameIndexBinding4 = (FragmentAuxiliaryGameIndexBinding) binding5;
                String string3 = auxiliaryGameIndexFragment.getString(R.string.start_lv_s);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                Object[] copyOf3 = new Object[1];
                copyOf3[0] = Long.valueOf(gameAuxiliaryLevelGroup.getLevel());
                String format3 = BundleUtils.format(copyOf3, copyOf3.length, string3, "format(...)");
                fragmentAuxiliaryGameIndexBinding4.actionButton.setText(format3);
            }
        }
    }

    /**
     * The checks run in a fixed order. A null group does nothing; then come the guest sign-in
     * gate, the subscription gate, and one of three launch setups. The view must exist, since
     * requireView and requireContext throw otherwise, and init must already have set the view
     * model.
     */
    public static final void onLevelClicked(AuxiliaryGameIndexFragment auxiliaryGameIndexFragment, boolean isExpanded, GameAuxiliaryLevelGroup gameAuxiliaryLevelGroup, String source) {
        auxiliaryGameIndexFragment.getClass();
        if (gameAuxiliaryLevelGroup != null) {
            LingoSkillApplication instance = LingoSkillApplication.instance;
            // Guests must sign in before opening levels past the first one
            if (Intrinsics.areEqual(AppSettings.current().accountType, "unlogin_user") && gameAuxiliaryLevelGroup.getLevel() > 1 && gameAuxiliaryLevelGroup.getLevel() < 1000) {
                // Example: a guest tapping level 5 ends here, while level 1 or level 1001 skips
                // this gate and moves on to the next check.
                LoginIntentFactory emptyState = EPFirebaseLoginActivity.emptyState;
                Context context = auxiliaryGameIndexFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                // The "game" argument goes to the sign-in intent factory, and the result comes
                // back through loginLauncher.
                Intent intent = emptyState.createIntent(context, "game");
                auxiliaryGameIndexFragment.loginLauncher.launch(intent);
                return;
            }
            // This applies only when the list is not expanded. A normal level of 2 or more, or a
            // test-out level of 1002 or more, opens the subscription screen instead. Normal level
            // 1 or test-out level 1001 falls through to the launch setup.
            if (!isExpanded && (!gameAuxiliaryLevelGroup.isTestOut() && gameAuxiliaryLevelGroup.getLevel() >= 2 || gameAuxiliaryLevelGroup.isTestOut() && gameAuxiliaryLevelGroup.getLevel() >= 1002)) {
                Context context2 = auxiliaryGameIndexFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                FragmentManager childFragmentManager = auxiliaryGameIndexFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                CloudDataResetViewModel cloudDataResetViewModel = (CloudDataResetViewModel) auxiliaryGameIndexFragment.userInfoViewModel.getValue();
                Intrinsics.checkNotNullParameter(cloudDataResetViewModel, "mUserInfoViewModel");
                int pendingFlags = IntentConstants.PENDING_INTENT_FLAGS;
                // Only the context and the "particle_workshop" tag reach this call, and the method
                // returns without touching the view model.
                ParticleWorkshopActivityKt.startSubscriptionActivity(context2, "particle_workshop");
                return;
            }
            // Non-review groups split on the test-out flag. Review groups skip this block and use
            // the launch setup further down.
            if (!gameAuxiliaryLevelGroup.isReview()) {
                if (gameAuxiliaryLevelGroup.isTestOut()) {
                    e_2.E("ep_games_index_click_shortcut", new ParticleAnalyticsBundleProvider(source, gameAuxiliaryLevelGroup, 2));
                    Bundle bundle = new Bundle();
                    Number number = StatusCodes.GAME_AUXILIARY;
                    Intrinsics.checkNotNullExpressionValue(number, "GAME_AUXILIARY");
                    // Each of the three launch paths stores the same GAME_AUXILIARY value under
                    // the "GAME" key.
                    bundle.putLong("GAME", number.longValue());
                    // Test-out sets fromCache false, reloadRequired true and stores the group
                    // itself, but it leaves seedId at whatever an earlier tap wrote.
                    auxiliaryGameIndexFragment.getViewModel().fromCache = false;
                    auxiliaryGameIndexFragment.getViewModel().reloadRequired = true;
                    auxiliaryGameIndexFragment.getViewModel().levelGroup = gameAuxiliaryLevelGroup;
                    View view = auxiliaryGameIndexFragment.requireView();
                    Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
                    NavController findNavController = AppUtilsKt.findNavController(view);
                    try {
                        findNavController.navigate(R.id.action_auxiliaryGameIndexFragment_to_auxiliaryGameDownloadFragment, bundle);
                        return;
                    } catch (Throwable th) {
                        return;
                    }
                }

                    e_2.E("ep_games_index_click_level", new ParticleAnalyticsBundleProvider(source, gameAuxiliaryLevelGroup, 1));
                    Bundle bundle = new Bundle();
                    Number number = StatusCodes.GAME_AUXILIARY;
                    Intrinsics.checkNotNullExpressionValue(number, "GAME_AUXILIARY");
                    bundle.putLong("GAME", number.longValue());
                    // isReview() is always false inside this block, so fromCache ends false.
                    // seedId takes the level number, and levelGroup keeps whatever an earlier tap
                    // stored.
                    auxiliaryGameIndexFragment.getViewModel().fromCache = gameAuxiliaryLevelGroup.isReview();
                    auxiliaryGameIndexFragment.getViewModel().reloadRequired = false;
                    auxiliaryGameIndexFragment.getViewModel().seedId = gameAuxiliaryLevelGroup.getLevel();
                    View view2 = auxiliaryGameIndexFragment.requireView();
                    Intrinsics.checkNotNullExpressionValue(view2, "requireView(...)");
                    NavController findNavController2 = AppUtilsKt.findNavController(view2);
                    try {
                        findNavController2.navigate(R.id.action_auxiliaryGameIndexFragment_to_auxiliaryGameDownloadFragment, bundle);
                        return;
                    } catch (Throwable th2) {
                        return;
                    }

            }
            // A level 0 review passes the review-click event name. Any other review level passes
            // the level-click name with provider variant 0.
            if (gameAuxiliaryLevelGroup.getLevel() == 0) {
                e_2.E("ep_games_index_click_review", new NotificationBundleSupplier(source, 6));
            } else {
                e_2.E("ep_games_index_click_level", new ParticleAnalyticsBundleProvider(source, gameAuxiliaryLevelGroup, 0));
            }
            Bundle bundle2 = new Bundle();
            Number number2 = StatusCodes.GAME_AUXILIARY;
            Intrinsics.checkNotNullExpressionValue(number2, "GAME_AUXILIARY");
            bundle2.putLong("GAME", number2.longValue());
            // Reviews set fromCache true and reloadRequired false, and store both the level number
            // as seedId and the group itself.
            auxiliaryGameIndexFragment.getViewModel().fromCache = true;
            auxiliaryGameIndexFragment.getViewModel().reloadRequired = false;
            auxiliaryGameIndexFragment.getViewModel().seedId = gameAuxiliaryLevelGroup.getLevel();
            auxiliaryGameIndexFragment.getViewModel().levelGroup = gameAuxiliaryLevelGroup;
            View view3 = auxiliaryGameIndexFragment.requireView();
            Intrinsics.checkNotNullExpressionValue(view3, "requireView(...)");
            NavController findNavController3 = AppUtilsKt.findNavController(view3);
            try {
                findNavController3.navigate(R.id.action_auxiliaryGameIndexFragment_to_auxiliaryGameDownloadFragment, bundle2);
            } catch (Throwable th3) {
            }
        }
    }

    /**
     * Returns the field once init has set it; before that it throws
     * UninitializedPropertyAccessException naming viewModel.
     */
    public final AuxiliaryViewModel getViewModel() {
        AuxiliaryViewModel auxiliaryViewModel = this.viewModel;
        if (auxiliaryViewModel != null) {
            return auxiliaryViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final void init(Bundle bundle) {
        BindingHolder binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ImageView ivClose = ((FragmentAuxiliaryGameIndexBinding) binding).ivClose;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        // The close and question icons get AuxiliaryGameIndexClickHandler instances told apart by
        // the int argument 0 and 1.
        ViewExtensions.setDebouncedClickListener(ivClose, new AuxiliaryGameIndexClickHandler(this, 0));
        BindingHolder binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        ImageView ivQuestion = ((FragmentAuxiliaryGameIndexBinding) binding2).ivQuestion;
        Intrinsics.checkNotNullExpressionValue(ivQuestion, "ivQuestion");
        ViewExtensions.setDebouncedClickListener(ivQuestion, new AuxiliaryGameIndexClickHandler(this, 1));
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // The view model is obtained through the host activity. A null activity or a null view
            // model both end in IllegalArgumentException.
            AuxiliaryViewModel auxiliaryViewModel = (AuxiliaryViewModel) ShortcutUtils.obtainViewModel(activity, AuxiliaryViewModel.class);
            if (auxiliaryViewModel != null) {
                this.viewModel = auxiliaryViewModel;
                AuxiliaryViewModel viewModel = getViewModel();
                // The LiveData is created only when the view model has none, so a second init
                // reuses the same instance and its value.
                if (viewModel.liveData == null) {
                    viewModel.liveData = new MutableLiveData();
                }
                Counter counter = new Counter();
                CachedResource cachedResource = new CachedResource(new BackgroundTask(10, viewModel, counter));
                IoScheduler ioScheduler = IoScheduler.INSTANCE;
                // The load runs on the IO scheduler, and its items are delivered on the main
                // thread to SwitchCallback built around the view model.
                Observable observable = cachedResource.subscribeOn(ioScheduler).observeOn(AndroidSchedulers.mainThread());
                SwitchCallback onNext = new SwitchCallback(viewModel, 13);
                ErrorPrinter onError = ErrorPrinter.instance;
                CompleteAction onComplete = RxSchedulers.EMPTY_ACTION;
                LambdaObserver observer = new LambdaObserver(onNext, onError, onComplete);
                observable.subscribe(observer);
                // The subscription joins the view model's disposables, not the fragment's, so its
                // lifetime follows the view model rather than the view.
                AchievementBadgeKt.addDisposable(observer, viewModel.disposables);
                LiveData liveData2 = viewModel.liveData;
                if (liveData2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("levelGoup");
                    throw null;
                }
                // Observing with the view lifecycle owner removes the observer when the view is
                // destroyed, so rebuilt views do not stack observers.
                liveData2.observe(getViewLifecycleOwner(), new LiveDataObserver(this, 3));
                LingoSkillApplication instance = LingoSkillApplication.instance;
                int titleRes = R.string.auxiliary_game_title;
                // keyLanguage 1 picks the _jp title and keyLanguage 2 the _kr title, each only
                // when locateLanguage is not 3. Every other case keeps the default, so keyLanguage
                // 1 with locateLanguage 3 shows the default title.
                if (AppSettings.current().keyLanguage == 1 && AppSettings.current().locateLanguage != 3) {
                    titleRes = R.string.auxiliary_game_title_jp;
                } else if (AppSettings.current().keyLanguage == 2 && AppSettings.current().locateLanguage != 3) {
                    titleRes = R.string.auxiliary_game_title_kr;
                }
                BindingHolder binding3 = this.binding;
                Intrinsics.checkNotNull(binding3);
                ((FragmentAuxiliaryGameIndexBinding) binding3).titleText.setText(getString(titleRes));
                return;
            }
            throw new IllegalArgumentException("Invalid activity!");
        }
        throw new IllegalArgumentException("Invalid activity!");
    }

    /**
     * Redraws the level list from the given levels, as the posted action does once the purchase
     * state is known, so the locks follow it. Nothing happens while the adapter is not set.
     */
    public static final void refreshLevels(AuxiliaryGameIndexFragment fragment, java.util.List levels) {
        if (fragment.levelAdapter != null) {
            fragment.levelAdapter.setNewData(levels);
        }
    }
}
