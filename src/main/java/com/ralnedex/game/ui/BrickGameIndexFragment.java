/*
 * Shows the phrase game's level list and turns a tap on a level into one of three outcomes: a
 * login screen, the purchase page, or navigation to the download fragment with the chosen level
 * written into a PhraseViewModel shared through the activity. init wires the close and question
 * icons and fetches that view model. It then starts an Rx job on the IO scheduler whose items
 * reach SwitchCallback on the main thread, and observes the view model's LiveData for the lifetime
 * of this fragment's view. updateStartButton picks the start label from the same level fields that
 * onLevelClick tests, and the login launcher is registered in the constructor, before the fragment
 * is created.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ebook.ui.DispatchingCallback;
import app.ebook.ui.SwitchCallback;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import bk.CompleteAction;
import bk.RxSchedulers;

import ck.LambdaObserver;

import com.bumptech.glide.e_2;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.game.object.GamePhraseLevelGroup;
import com.ralnedex.game.ui.adapter.GamePhraseLevelAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentBrickGameIndexBinding;

import d7.FormatUtils;
import navigation.NavController;

import d8.BindingHolder;

import app.game.observers.LiveDataObserver;

import app.achievement2.AchievementBadgeKt;

import gk.CachedResource;

import androidx.activity.result.ActivityResultLauncher;

import app.ui5.LoginIntentFactory;

import j.StartActivityForResult;

import app.refresh.ScreenFragment;

import app.test.ui.OwnerLambda;

import app.belnovio.SourceParamsSupplier;

import app.viewmodel.CloudDataResetViewModel;

import qk.IoScheduler;

import ri.Intrinsics;

import app.tasks.MultiTaskCallable;

import unnamed.LazyInitializer;

import v2.ShortcutUtils;

import app.game.ui.BrickGameInflater;
import app.game.ui.BrickIndexClick;
import app.game.ui.PhrasalLevelLambda;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.game.viewmodel.PhraseErrorPrinter;
import app.game.viewmodel.PhraseViewModel;

import app.init.PageLauncher;
import app.init.PurchaseConfig;
import app.init.ViewExtensions;

import app.constants.StatusCodes;

import app.util4.AppUtilsKt;

/**
 * Every use of binding in this class re-reads the inherited field and asserts it non-null, so
 * updateStartButton and init must only run while this fragment's view binding exists; otherwise
 * the check fails.
 */
public final class BrickGameIndexFragment extends ScreenFragment<FragmentBrickGameIndexBinding> {
    public static final int DEFAULT_CODE = 0;
    public PopupWindow popupWindow;
    public GamePhraseLevelAdapter levelAdapter;
    /**
     * Assigned only in init, from the activity's view model store; until then the navigation
     * branches of onLevelClick throw through throwUninitializedPropertyAccessException rather than
     * working on null.
     */
    public PhraseViewModel viewModel;
    /**
     * Created on the first getValue with LazyThreadSafetyMode.NONE, which does no locking, so that
     * first access must come from a single thread; onLevelClick reads the value as a
     * CloudDataResetViewModel.
     */
    public final Lazy userInfoViewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, new OwnerLambda(this, 2), 5));
    /**
     * Final and set once in the constructor; onLevelClick launches it with a login intent, and its
     * result is handled by DispatchingCallback(this, 24).
     */
    public final ActivityResultLauncher loginLauncher;

    public BrickGameIndexFragment() {
        super(BrickGameInflater.INSTANCE, "");
        // The activity result API requires registration before the fragment is created, which is
        // why this happens during construction; calling it from a later lifecycle callback throws
        // IllegalStateException.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new StartActivityForResult(), new DispatchingCallback(this, 24));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.loginLauncher = registerForActivityResult;
    }

    /**
     * Checks level 0 first, then review, then test-out, then falls back to the default, so a
     * level-0 group gets the plain strengthen text even if its review or test-out flag is set.
     * Nothing changes when btnStart is null.
     */
    public static final void updateStartButton(BrickGameIndexFragment fragment, GamePhraseLevelGroup gamePhraseLevelGroup) {
        BindingHolder binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        if (((FragmentBrickGameIndexBinding) binding).btnStart != null) {
            if (gamePhraseLevelGroup.getLevel() == 0L) {
                BindingHolder binding1 = fragment.binding;
                Intrinsics.checkNotNull(binding1);
                FragmentBrickGameIndexBinding indexBinding = (FragmentBrickGameIndexBinding) binding1;
                String string = fragment.getString(R.string.strengthen);
                indexBinding.btnStart.setText(string);
            } else if (gamePhraseLevelGroup.isReview()) {
                BindingHolder binding1 = fragment.binding;
                Intrinsics.checkNotNull(binding1);
                FragmentBrickGameIndexBinding indexBinding = (FragmentBrickGameIndexBinding) binding1;
                String string3 = fragment.getString(R.string.review_lv_s);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // The single format argument is the level itself, so a review group at level 4
                // shows review_lv_s filled with 4.
                String text = FormatUtils.format(new Object[]{gamePhraseLevelGroup.getLevel()}, 1, string3, "format(...)");
                indexBinding.btnStart.setText(text);
            } else if (gamePhraseLevelGroup.isTestOut()) {
                BindingHolder binding1 = fragment.binding;
                Intrinsics.checkNotNull(binding1);
                FragmentBrickGameIndexBinding indexBinding = (FragmentBrickGameIndexBinding) binding1;
                // Worked example for the test-out label: level 1003 is formatted with 3.
                String string4 = fragment.getString(R.string.testout_s);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                // Test-out levels are numbered from 1000
                String text = FormatUtils.format(new Object[]{gamePhraseLevelGroup.getLevel() - 1000L}, 1, string4, "format(...)");
                indexBinding.btnStart.setText(text);
            } else {
                BindingHolder binding1 = fragment.binding;
                Intrinsics.checkNotNull(binding1);
                FragmentBrickGameIndexBinding indexBinding = (FragmentBrickGameIndexBinding) binding1;
                // Ordinary levels show their own number, so level 7 fills start_lv_s with 7.
                String string5 = fragment.getString(R.string.start_lv_s);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                String text = FormatUtils.format(new Object[]{gamePhraseLevelGroup.getLevel()}, 1, string5, "format(...)");
                indexBinding.btnStart.setText(text);
            }
        }
    }

    /** The start button's name for {@link #onLevelClick}. */
    public static final void handleLevelClick(BrickGameIndexFragment brickGameIndexFragment, boolean z10, GamePhraseLevelGroup gamePhraseLevelGroup, String str) {
        onLevelClick(brickGameIndexFragment, z10, gamePhraseLevelGroup, str);
    }

    /**
     * Tries its branches in order, and only the first that matches runs; a null group does
     * nothing. A true z10 exempts the group from the purchase branch. Review groups and test-out
     * groups each get their own navigation setup, and every other group falls through to the last
     * branch.
     */
    public static final void onLevelClick(BrickGameIndexFragment brickGameIndexFragment, boolean z10, GamePhraseLevelGroup gamePhraseLevelGroup, String str) {
        // Calling getClass dereferences the fragment, so a null fragment fails here with
        // NullPointerException before any branch is tried.
        brickGameIndexFragment.getClass();
        if (gamePhraseLevelGroup != null) {
            LingoSkillApplication application = LingoSkillApplication.instance;
            // Unlogged users may open levels 0 and 1 and any level from 1000 upward. For example,
            // level 2 launches login, while level 1 or test-out level 1000 falls through to the
            // later checks.
            if (Intrinsics.areEqual(AppSettings.getEnv().accountType, "unlogin_user") && gamePhraseLevelGroup.getLevel() > 1L && gamePhraseLevelGroup.getLevel() < 1000L) {
                LoginIntentFactory loginIntentFactory = EPFirebaseLoginActivity.Companion;
                Context context = brickGameIndexFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                Intent intent = loginIntentFactory.newIntent(context, "game");
                brickGameIndexFragment.loginLauncher.launch(intent);
            } else if (!z10 && (!gamePhraseLevelGroup.isTestOut() && gamePhraseLevelGroup.getLevel() >= 2L || gamePhraseLevelGroup.isTestOut() && gamePhraseLevelGroup.getLevel() >= 1002L)) {
                Context context = brickGameIndexFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                Intrinsics.checkNotNullExpressionValue(brickGameIndexFragment.getChildFragmentManager(), "getChildFragmentManager(...)");
                // Getting userInfoViewModel's value here creates that view model on its first use.
                Intrinsics.checkNotNullParameter((CloudDataResetViewModel) brickGameIndexFragment.userInfoViewModel.getValue(), "mUserInfoViewModel");
                int variant = PurchaseConfig.variant;
                PageLauncher.openPurchase(context, "particle_workshop");
            } else if (!gamePhraseLevelGroup.isReview() && gamePhraseLevelGroup.isTestOut()) {
                e_2.E("ep_games_index_click_shortcut", new PhrasalLevelLambda(str, gamePhraseLevelGroup, 2));
                Bundle bundle = new Bundle();
                // Each of the three navigation branches builds its bundle with this same putLong
                // call, so the branches differ only in the view model fields they set.
                ShortcutUtils.putLong(StatusCodes.GAME_PHRASE, "GAME_PHRASE", bundle, "GAME");
                PhraseViewModel phraseViewModel = brickGameIndexFragment.viewModel;
                if (phraseViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The view model is scoped to the activity (see init), so these fields outlive
                // this fragment; they are written before navigate so they are already in place
                // when the next screen runs.
                phraseViewModel.fromCache = false;
                phraseViewModel.restored = true;
                phraseViewModel.levelGroup = gamePhraseLevelGroup;
                View view = brickGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
                NavController findNavController = AppUtilsKt.findNavController(view);
                // Any Throwable from navigate is caught and dropped, so a failed navigation leaves
                // the user on this screen while the view model already holds the new choice.
                try {
                    findNavController.navigate(R.id.action_brickGameIndexFragment_to_brickGameDownloadFragment, bundle);
                } catch (Throwable ignored) {
                }
            } else if (gamePhraseLevelGroup.isReview()) {
                if (gamePhraseLevelGroup.getLevel() == 0L) {
                    e_2.E("ep_games_index_click_review", new SourceParamsSupplier(str, 7));
                } else {
                    e_2.E("ep_games_index_click_level", new PhrasalLevelLambda(str, gamePhraseLevelGroup, 0));
                }
                Bundle bundle2 = new Bundle();
                ShortcutUtils.putLong(StatusCodes.GAME_PHRASE, "GAME_PHRASE", bundle2, "GAME");
                PhraseViewModel phraseViewModel4 = brickGameIndexFragment.viewModel;
                if (phraseViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Reviews set fromCache true and restored false and store the level as seedId. For
                // example, review level 0 leaves seedId 0, the value BrickGameReviewFragment
                // treats as its weakest-phrases list.
                phraseViewModel4.fromCache = true;
                phraseViewModel4.restored = false;
                phraseViewModel4.seedId = gamePhraseLevelGroup.getLevel();
                PhraseViewModel phraseViewModel5 = brickGameIndexFragment.viewModel;
                if (phraseViewModel5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                phraseViewModel5.levelGroup = gamePhraseLevelGroup;
                View view = brickGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
                NavController findNavController2 = AppUtilsKt.findNavController(view);
                try {
                    findNavController2.navigate(R.id.action_brickGameIndexFragment_to_brickGameDownloadFragment, bundle2);
                } catch (Throwable ignored) {
                }
            } else {
                e_2.E("ep_games_index_click_level", new PhrasalLevelLambda(str, gamePhraseLevelGroup, 1));
                Bundle bundle3 = new Bundle();
                ShortcutUtils.putLong(StatusCodes.GAME_PHRASE, "GAME_PHRASE", bundle3, "GAME");
                PhraseViewModel phraseViewModel8 = brickGameIndexFragment.viewModel;
                if (phraseViewModel8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Review groups were taken by the branch above, so isReview() is false here and
                // fromCache ends up false; seedId gets the plain level number, for example 5, and
                // restored is cleared.
                phraseViewModel8.fromCache = gamePhraseLevelGroup.isReview();
                PhraseViewModel phraseViewModel9 = brickGameIndexFragment.viewModel;
                if (phraseViewModel9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                phraseViewModel9.restored = false;
                phraseViewModel9.seedId = gamePhraseLevelGroup.getLevel();
                View view = brickGameIndexFragment.requireView();
                Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
                NavController findNavController3 = AppUtilsKt.findNavController(view);
                try {
                    findNavController3.navigate(R.id.action_brickGameIndexFragment_to_brickGameDownloadFragment, bundle3);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Needs an activity whose view model store yields a PhraseViewModel, and throws
     * IllegalArgumentException after wiring the two icons if either is missing. liveData is made
     * non-null before the observe call at the end, which depends on it.
     */
    @Override
    public final void init(Bundle bundle) {
        BindingHolder binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ImageView imageView = ((FragmentBrickGameIndexBinding) binding).ivClose;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivClose");
        ViewExtensions.setDebouncedClickListener(imageView, new BrickIndexClick(this, 0));
        BindingHolder binding1 = this.binding;
        Intrinsics.checkNotNull(binding1);
        ImageView imageView2 = ((FragmentBrickGameIndexBinding) binding1).ivQuestion;
        Intrinsics.checkNotNullExpressionValue(imageView2, "ivQuestion");
        ViewExtensions.setDebouncedClickListener(imageView2, new BrickIndexClick(this, 1));
        FragmentActivity activity = getActivity();
        if (activity != null) {
            PhraseViewModel phraseViewModel = (PhraseViewModel) ShortcutUtils.getActivityViewModel(activity, PhraseViewModel.class);
            if (phraseViewModel != null) {
                this.viewModel = phraseViewModel;
                // Created only when absent, so a second init on the same activity reuses the
                // existing LiveData, which hands its current value to the new observer.
                if (phraseViewModel.liveData == null) {
                    phraseViewModel.liveData = new MutableLiveData<>();
                }
                MultiTaskCallable callable = new MultiTaskCallable(phraseViewModel, 10);
                // The callable runs on the IO scheduler, and each item from CachedResource is
                // handled by SwitchCallback(phraseViewModel, 19) on the Android main thread;
                // errors go to PhraseErrorPrinter.
                Observable observable = new CachedResource(callable).subscribeOn(IoScheduler.IO).observeOn(AndroidSchedulers.mainThread());
                SwitchCallback onNext = new SwitchCallback(phraseViewModel, 19);
                PhraseErrorPrinter onError = PhraseErrorPrinter.instance;
                CompleteAction onComplete = RxSchedulers.EMPTY_ACTION;
                LambdaObserver lambdaObserver = new LambdaObserver(onNext, onError, onComplete);
                observable.subscribe(lambdaObserver);
                // The subscription's lifetime follows phraseViewModel.disposables, not this
                // fragment's view, so a destroyed view does not stop it.
                AchievementBadgeKt.addDisposable(lambdaObserver, phraseViewModel.disposables);
                LiveData p10 = phraseViewModel.liveData;
                if (p10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("levelGoup");
                    throw null;
                }
                // Observing with the view lifecycle owner removes the observer when the view is
                // destroyed, so a re-created view does not pile up observers;
                // LiveDataObserver(this, 5) receives each value.
                p10.observe(getViewLifecycleOwner(), new LiveDataObserver(this, 5));
                return;
            }
        }
        // Reached when getActivity() is null or no PhraseViewModel is found; by then both icons
        // already have their listeners.
        throw new IllegalArgumentException("Invalid activity!");
    }

    /**
     * Redraws the level list from the given levels, as the posted action does once the purchase
     * state is known, so the locks follow it. Nothing happens while the adapter is not set.
     */
    public static final void refreshLevels(BrickGameIndexFragment fragment, java.util.List levels) {
        if (fragment.levelAdapter != null) {
            fragment.levelAdapter.setNewData(levels);
        }
    }
}
