/*
 * Shows the word-spell level list and routes level taps. init binds the close and question icons
 * and takes the activity's ReviewViewModel. It then runs a BackgroundTask on an io thread, hands
 * the result to a callback on the main thread, and observes the view model's levelGoup LiveData
 * for the view's lifetime. A tap passes through onLevelClicked, which may send the user to login
 * or subscription first; openLevel then sets the view model's flags, seed and group and navigates
 * to the download fragment, which reads them back.
 */
package com.ralnedex.game.ui;

import app.achievement2.AchievementBadgeKt;
import app.belnovio.NotificationBundleSupplier;
import app.background2.BackgroundTask;
import app.constants.StatusCodes;
import app.ebook.ui.SwitchCallback;
import app.game.observers.LiveDataObserver;
import app.game.ui.GameLogBundle;
import app.game.ui.IndexClickListener;
import app.game.ui.WordSpellGameIndex2BindingInflater;
import app.game.ui.UiCallbackDispatcher;
import app.game.viewmodel.ReviewViewModel;
import app.game.viewmodel.ThrowableLoggerA;
import app.init.LanguageUtils;
import app.init.ViewExtensions;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.refresh.ScreenFragment;
import app.test.ui.OwnerLambda;
import app.ui5.ActivityTag;
import androidx.navigation.Navigation;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import kotlin.jvm.internal.Ref;
import app.util.BundleUtils;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.internal.functions.Functions;
import v2.ShortcutUtils;
import unnamed.LazyInitializer;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import ck.g_2;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import com.bumptech.glide.LingoHelper;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.game.ui.adapter.GameIndexLevelAdapter;
import com.ralnedex.lingoskill.databinding.FragmentWordSpellGameIndex2Binding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;


public final class WordSpellGameIndexFragment extends ScreenFragment<FragmentWordSpellGameIndex2Binding> {

    /**
     * Always 0, assigned in the static block.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Built on first getValue; LazyThreadSafetyMode.NONE does no locking.
     */
    public final Lazy userInfoViewModel;
    public ReviewViewModel viewModel;
    public PopupWindow popupWindow;
    public GameIndexLevelAdapter levelAdapter;

    /**
     * Registered in the constructor because activity-result launchers must be registered before
     * the fragment is created; results go to a UiCallbackDispatcher.
     */
    public final ActivityResultLauncher loginLauncher;

    public WordSpellGameIndexFragment() {
        super(WordSpellGameIndex2BindingInflater.INFLATER, "");
        this.userInfoViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, new OwnerLambda(this, 12), 15));
        ActivityResultLauncher launcher = this.registerForActivityResult(new StartActivityForResult(), new UiCallbackDispatcher(this, 4));
        this.loginLauncher = launcher;
    }

    public static final void updateStartButton(WordSpellGameIndexFragment fragment, GameVocabularyLevelGroup levelGroup) {
        // Does nothing when the binding has no start button.
        if (((FragmentWordSpellGameIndex2Binding) fragment.binding).btnStart != null) {
            // Level 0 is tested first and gets the strengthen label even if it is also a review
            // group; a group that is both review and test-out gets the review label.
            if (levelGroup.getLevel() == 0L) {
                FragmentWordSpellGameIndex2Binding indexBinding = (FragmentWordSpellGameIndex2Binding) fragment.binding;
                String text = fragment.getString(R.string.strengthen);
                indexBinding.btnStart.setText(text);
            } else if (levelGroup.isReview()) {
                FragmentWordSpellGameIndex2Binding indexBinding = (FragmentWordSpellGameIndex2Binding) fragment.binding;
                String format = fragment.getString(R.string.review_lv_s);
                String text = BundleUtils.format(new Object[]{levelGroup.getLevel()}, 1, format, "format(...)");
                indexBinding.btnStart.setText(text);
            } else if (levelGroup.isTestOut()) {
                FragmentWordSpellGameIndex2Binding indexBinding = (FragmentWordSpellGameIndex2Binding) fragment.binding;
                String format = fragment.getString(R.string.testout_s);
                // test-out levels are numbered from 1000
                String text = BundleUtils.format(new Object[]{levelGroup.getLevel() - 1000L}, 1, format, "format(...)");
                indexBinding.btnStart.setText(text);
            } else {
                FragmentWordSpellGameIndex2Binding indexBinding = (FragmentWordSpellGameIndex2Binding) fragment.binding;
                String format = fragment.getString(R.string.start_lv_s);
                String text = BundleUtils.format(new Object[]{levelGroup.getLevel()}, 1, format, "format(...)");
                indexBinding.btnStart.setText(text);
            }
        }
    }

    public static final void onLevelClicked(WordSpellGameIndexFragment fragment, boolean isPurchased, GameVocabularyLevelGroup levelGroup, String itemType) {
        // A null level group is ignored.
        if (levelGroup != null) {
            // Unlogged users go to login for levels 2 to 999, so level 1 and test-out levels (1000
            // and up) skip this step.
            if (Intrinsics.areEqual(AppSettings.getEnv().accountType, "unlogin_user") && levelGroup.getLevel() > 1L && levelGroup.getLevel() < 1000L) {
                ActivityTag loginCompanion = EPFirebaseLoginActivity.Companion;
                Context context = fragment.requireContext();
                Intent intent = loginCompanion.createIntent(context, "game");
                fragment.loginLauncher.launch(intent);
            } else if (!isPurchased && (!levelGroup.isTestOut() && levelGroup.getLevel() >= 2L || levelGroup.isTestOut() && levelGroup.getLevel() >= 1002L)) {
                Context context = fragment.requireContext();
                fragment.getChildFragmentManager();
                fragment.userInfoViewModel.getValue();
                LanguageUtils.startSubscriptionActivity(context, "particle_workshop");
            } else {
                // Only groups that pass both checks reach openLevel.
                fragment.openLevel(levelGroup, itemType);
            }
        }
    }

    /**
     * Sets the view model state that WordSpellGameDownloadFragment copies in prepareUi, so these
     * flags pick its next screen: test-out groups set isReloading and reach the game, review
     * groups set isLoading and reach the review list, and other levels clear both and reach the
     * preview. Test-out groups keep the previous seed and pass the group; ordinary levels pass the
     * seed and leave the previous group in place.
     */
    public final void openLevel(GameVocabularyLevelGroup levelGroup, String itemType) {
        // navigation failures are ignored
        if (!levelGroup.isReview() && levelGroup.isTestOut()) {
            LingoHelper.logAnalyticsEvent("ep_games_index_click_shortcut", new GameLogBundle(itemType, levelGroup, 8));
            Bundle bundle = new Bundle();
            ShortcutUtils.putLong(StatusCodes.GAME_SPELL, "GAME_SPELL", bundle, "GAME");
            ReviewViewModel reviewViewModel = this.viewModel;
            if (reviewViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                return;
            }

            reviewViewModel.isLoading = false;
            reviewViewModel.isReloading = true;
            reviewViewModel.vocabularyLevelGroup = levelGroup;
            View view = this.requireView();
            NavController navController = Navigation.findNavController(view);
            try {
                navController.navigate(R.id.action_wordSpellGameIndexFragment_to_wordSpellGameDownloadFragment, bundle);
            } catch (Throwable ignored) {
            }
        } else if (levelGroup.isReview()) {
            // Level 0, the strengthen group, logs its own review event without the group.
            if (levelGroup.getLevel() == 0L) {
                LingoHelper.logAnalyticsEvent("ep_games_index_click_review", new NotificationBundleSupplier(itemType, 13));
            } else {
                LingoHelper.logAnalyticsEvent("ep_games_index_click_level", new GameLogBundle(itemType, levelGroup, 6));
            }

            Bundle bundle = new Bundle();
            ShortcutUtils.putLong(StatusCodes.GAME_SPELL, "GAME_SPELL", bundle, "GAME");
            ReviewViewModel reviewViewModel = this.viewModel;
            if (reviewViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                return;
            }

            reviewViewModel.isLoading = true;
            reviewViewModel.isReloading = false;
            reviewViewModel.seed = levelGroup.getLevel();
            ReviewViewModel currentViewModel = this.viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                return;
            }

            currentViewModel.vocabularyLevelGroup = levelGroup;
            View view = this.requireView();
            NavController navController = Navigation.findNavController(view);
            try {
                navController.navigate(R.id.action_wordSpellGameIndexFragment_to_wordSpellGameDownloadFragment, bundle);
            } catch (Throwable ignored) {
            }
        } else {
            LingoHelper.logAnalyticsEvent("ep_games_index_click_level", new GameLogBundle(itemType, levelGroup, 7));
            Bundle bundle = new Bundle();
            ShortcutUtils.putLong(StatusCodes.GAME_SPELL, "GAME_SPELL", bundle, "GAME");
            ReviewViewModel reviewViewModel = this.viewModel;
            if (reviewViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                return;
            }

            // isReview() is false here, since review groups took the branch above, so isLoading
            // ends false.
            reviewViewModel.isLoading = levelGroup.isReview();
            ReviewViewModel currentViewModel = this.viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                return;
            }

            currentViewModel.isReloading = false;
            currentViewModel.seed = levelGroup.getLevel();
            View view = this.requireView();
            NavController navController = Navigation.findNavController(view);
            try {
                navController.navigate(R.id.action_wordSpellGameIndexFragment_to_wordSpellGameDownloadFragment, bundle);
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        ImageView ivClose = ((FragmentWordSpellGameIndex2Binding) this.binding).ivClose;
        ViewExtensions.setDebouncedClickListener(ivClose, new IndexClickListener(this, 0));
        ImageView ivQuestion = ((FragmentWordSpellGameIndex2Binding) this.binding).ivQuestion;
        ViewExtensions.setDebouncedClickListener(ivQuestion, new IndexClickListener(this, 1));
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            ReviewViewModel vm = (ReviewViewModel) ShortcutUtils.findViewModel(activity, ReviewViewModel.class);
            if (vm != null) {
                this.viewModel = vm;
                // The LiveData is created before the task starts and before it is observed, so
                // both work on the same instance.
                if (vm.levelGoup == null) {
                    vm.levelGoup = new MutableLiveData();
                }

                Ref.IntRef counter = new Ref.IntRef();
                BackgroundTask task = new BackgroundTask(19, vm, counter);
                // fromCallable runs the task on an io thread and delivers its result on the main
                // thread.
                Observable observable = Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                SwitchCallback consumer = new SwitchCallback(vm, 23);
                ThrowableLoggerA onError = ThrowableLoggerA.INSTANCE;
                Action onComplete = Functions.EMPTY_ACTION;
                g_2 observer = new g_2(consumer, onError, onComplete);
                observable.subscribe(observer);
                // Adding the subscription to the view model's disposables ties its lifetime to
                // that container instead of to this fragment's view.
                AchievementBadgeKt.addDisposable(observer, vm.disposables);
                LiveData levelGoup = vm.levelGoup;
                if (levelGoup == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("levelGoup");
                    return;
                }
                LiveDataObserver levelObserver = new LiveDataObserver(this, 25);
                // Observing with the view lifecycle owner removes the observer when the view is
                // destroyed, so a recreated view does not stack observers.
                levelGoup.observe(this.getViewLifecycleOwner(), levelObserver);
                return;
            }
        }
        // Reached when there is no activity or no ReviewViewModel.
        throw new IllegalArgumentException("Invalid activity!");
    }


    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Redraws the level list from the given levels, as the posted action does once the purchase
     * state is known, so the locks follow it. Nothing happens while the adapter is not set.
     */
    public static final void refreshLevels(WordSpellGameIndexFragment fragment, java.util.List levels) {
        if (fragment.levelAdapter != null) {
            fragment.levelAdapter.setNewData(levels);
        }
    }
}
