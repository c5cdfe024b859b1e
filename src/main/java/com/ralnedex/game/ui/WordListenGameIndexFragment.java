/*
 * Shows the listening game's level index and routes a chosen level to the login screen, the
 * subscription screen or the game download screen. init binds this fragment to the activity-scoped
 * WordPracticeViewModel, loads the level groups off the main thread and observes the view model's
 * levelGoup LiveData to redraw the list. onLevelClicked applies the guest and lock rules, and
 * openLevel then fills in the shared view model fields (seed, level group, loading flags) that the
 * download screen reads after navigation. getViewModel returns null until init has run, so every
 * path that reads it depends on init having found the view model first.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import app.achievement2.AchievementBadgeKt;
import app.ebook.ui.SwitchCallback;
import ck.g_2;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import app.constants.StatusCodes;
import kotlin.jvm.internal.Ref;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import app.game.viewmodel.GameErrorPrinter;
import app.game.viewmodel.WordPracticeViewModel;
import app.game.ui.GameLogBundle;
import app.game.ui.UiCallbackDispatcher;
import app.game.ui.WordListenGameInflater;
import app.game.ui.WordListenIndexClick;
import app.init.LanguageUtils;
import app.init.ViewExtensions;
import app.test.ui.OwnerLambda;
import app.ui5.ActivityTag;
import app.util.BundleUtils;
import app.belnovio.NotificationBundleSupplier;
import app.game.observers.LiveDataObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.refresh.ScreenFragment;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import v2.ShortcutUtils;
import androidx.navigation.fragment.NavHostFragment;
import app.background2.BackgroundTask;
import app.brisabex.chat.BrisaBexScreensKt;
import unnamed.LazyInitializer;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import com.bumptech.glide.LingoHelper;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.game.ui.adapter.GameIndexLevelAdapter;
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameIndex2Binding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every level action goes through the view model shared with the activity, not through fragment
 * arguments, so the fragments reached by navigation see the same seed and level group.
 */
public final class WordListenGameIndexFragment extends ScreenFragment<FragmentWordListenGameIndex2Binding> {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Created lazily with LazyThreadSafetyMode.NONE, so it is not synchronized and must only be
     * touched from the main thread.
     */
    public final Lazy userInfoViewModel;
    public PopupWindow levelPopup;
    public WordPracticeViewModel viewModel;
    public GameIndexLevelAdapter levelAdapter;
    /**
     * Registered in the constructor because AndroidX only allows registerForActivityResult before
     * the fragment reaches the created state; registering later throws.
     */
    public final ActivityResultLauncher startActivityLauncher;

    public WordListenGameIndexFragment() {
        super(WordListenGameInflater.INSTANCE, "");
        OwnerLambda ownerProducer = new OwnerLambda(this, 11);
        this.userInfoViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, ownerProducer, 14));
        ActivityResultLauncher launcher = this.registerForActivityResult(new StartActivityForResult(), new UiCallbackDispatcher(this, 3));
        this.startActivityLauncher = launcher;
    }

    /**
     * A null level does nothing. Example for a logged-in user: a non-header level 5 goes to the
     * subscription screen, level 1 opens directly, a test-out level 1001 opens and 1002 is locked.
     * A header entry always skips the lock check and opens.
     */
    public static final void onLevelClicked(WordListenGameIndexFragment fragment, boolean isHeader, GameVocabularyLevelGroup level, String screenName) {
        if(level != null) {
            // Guests must log in before opening levels between 2 and 999
            if(Intrinsics.areEqual(AppSettings.getInstance().accountType, "unlogin_user")
                    && (level.getLevel() > 1L && level.getLevel() < 1000L)) {
                // Launched through the registered launcher so the login result comes back to this
                // fragment's callback.
                ActivityTag emptyState = EPFirebaseLoginActivity.Companion;
                Context context = fragment.requireContext();
                Intent intent = emptyState.createIntent(context, "game");
                fragment.startActivityLauncher.launch(intent);
            } else if(!isHeader && ((!level.isTestOut() && level.getLevel() >= 2L) || (level.isTestOut() && level.getLevel() >= 1002L))) {
                Context context = fragment.requireContext();
                FragmentManager fm = fragment.getChildFragmentManager();
                // Reading the value forces the lazy user-info view model to be created before the
                // subscription screen opens.
                fragment.userInfoViewModel.getValue();
                LanguageUtils.startSubscriptionActivity(context, "particle_workshop");
            } else {
                fragment.openLevel(level, screenName);
            }
        }
    }

    /**
     * All three branches navigate to the same download destination with GAME set to the listening
     * game id; they differ in the analytics event and in which view model fields they set. A
     * Throwable from navigate is caught and held in navigationError, and the method ends without
     * rethrowing.
     */
    public final void openLevel(GameVocabularyLevelGroup level, String screenName) {
        Throwable navigationError;
        // Test-out wins only when the level is not also a review; a level that is both goes to the
        // review branch.
        if(!level.isReview() && level.isTestOut()) {
            LingoHelper.logAnalyticsEvent("ep_games_index_click_shortcut", new GameLogBundle(screenName, level, 5));
            Bundle bundle = new Bundle();
            Number gameResultId = StatusCodes.GAME_LISTEN;
            long gameId = gameResultId.longValue();
            bundle.putLong("GAME", gameId);
            WordPracticeViewModel gameVM = this.getViewModel();
            // Test-out sets isReloading and the level group but leaves seed as it was, unlike the
            // other two branches.
            gameVM.isLoading = false;
            gameVM.isReloading = true;
            gameVM.vocabularyLevelGroup = level;
            NavController navController = NavHostFragment.findNavController(this);
            try {
                navController.navigate(R.id.action_wordListenGameIndexFragment_to_wordListenGameDownloadFragment, bundle);
                return;
            }
            catch(Throwable ex) {
                navigationError = ex;
            }
        }
        else if(level.isReview()) {
            // Level 0 is logged as the review entry; any other review level is logged as a normal
            // level click.
            if(level.getLevel() == 0L) {
                LingoHelper.logAnalyticsEvent("ep_games_index_click_review", new NotificationBundleSupplier(screenName, 12));
            }
            else {
                LingoHelper.logAnalyticsEvent("ep_games_index_click_level", new GameLogBundle(screenName, level, 3));
            }
            Bundle bundle = new Bundle();
            Number gameResultId = StatusCodes.GAME_LISTEN;
            long gameId = gameResultId.longValue();
            bundle.putLong("GAME", gameId);
            WordPracticeViewModel gameVM = this.getViewModel();
            // Review levels set both seed and the level group, and mark the game as loading.
            gameVM.isLoading = true;
            gameVM.isReloading = false;
            gameVM.seed = level.getLevel();
            gameVM.vocabularyLevelGroup = level;
            NavController navController = NavHostFragment.findNavController(this);
            try {
                navController.navigate(R.id.action_wordListenGameIndexFragment_to_wordListenGameDownloadFragment, bundle);
                return;
            }
            catch(Throwable ex) {
                navigationError = ex;
            }
        } else {
            LingoHelper.logAnalyticsEvent("ep_games_index_click_level", new GameLogBundle(screenName, level, 4));
            Bundle bundle = new Bundle();
            Number gameResultId = StatusCodes.GAME_LISTEN;
            long gameId = gameResultId.longValue();
            bundle.putLong("GAME", gameId);
            WordPracticeViewModel gameVM = this.getViewModel();
            // In this branch isReview is false, so isLoading is set false; the level group is not
            // updated here and keeps its previous value.
            gameVM.isLoading = level.isReview();
            gameVM.isReloading = false;
            gameVM.seed = level.getLevel();
            NavController navController = NavHostFragment.findNavController(this);
            try {
                navController.navigate(R.id.action_wordListenGameIndexFragment_to_wordListenGameDownloadFragment, bundle);
                return;
            }
            catch(Throwable ex) {
                navigationError = ex;
            }
        }
    }

    /**
     * Returns null until init has stored the view model.
     */
    public final WordPracticeViewModel getViewModel() {
        WordPracticeViewModel vm = this.viewModel;
        return vm;
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        ImageView ivClose = ((FragmentWordListenGameIndex2Binding) this.binding).ivClose;
        // Close and question icons use debounced listeners so rapid taps fire once.
        ViewExtensions.setDebouncedClickListener(ivClose, new WordListenIndexClick(this, 0));

        ImageView ivQuestion = ((FragmentWordListenGameIndex2Binding) this.binding).ivQuestion;
        ViewExtensions.setDebouncedClickListener(ivQuestion, new WordListenIndexClick(this, 1));

        FragmentActivity activity = this.getActivity();
        if(activity != null) {
            // The view model is scoped to the activity; without an activity or a view model the
            // method falls through to the exception below.
            WordPracticeViewModel foundViewModel = (WordPracticeViewModel) ShortcutUtils.findViewModel(activity, WordPracticeViewModel.class);
            if(foundViewModel != null) {
                this.viewModel = foundViewModel;

                WordPracticeViewModel gameVM = this.getViewModel();
                // Created only when missing, so a LiveData already holding level groups from an
                // earlier view is kept and its observers see the same instance.
                if(gameVM.levelGoup == null) {
                    gameVM.levelGoup = new MutableLiveData();
                }

                // Load the level groups; the subscription is kept in the view model's disposables
                Ref.IntRef seedList = new Ref.IntRef();
                // The callable runs on the io scheduler and its result is delivered on the main
                // thread, where onLoaded can update UI-bound state.
                Observable levelSource =
                        Observable.fromCallable(new BackgroundTask(18, gameVM, seedList)).
                                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                SwitchCallback onLoaded = new SwitchCallback(gameVM, 22);
                GameErrorPrinter onError = GameErrorPrinter.instance;
                Action onComplete = Functions.EMPTY_ACTION;
                g_2 observer = new g_2(onLoaded, onError, onComplete);
                levelSource.subscribe(observer);
                // Adding the observer to the view model's disposables ties the load to the view
                // model's lifetime, not to this fragment's view.
                AchievementBadgeKt.addDisposable(observer, gameVM.disposables);

                LiveData levelGroups = gameVM.levelGoup;
                // Observed with the view lifecycle owner so updates stop when the view is
                // destroyed and resume with the new view after recreation.
                levelGroups.observe(this.getViewLifecycleOwner(), new LiveDataObserver(this, 23));
                return;
            }
        }

        throw new IllegalArgumentException("Invalid activity!");
    }

    /**
     * Does nothing when the binding has no levelText. Branch order matters: level 0 shows the
     * strengthen text even if it is also a review or test-out level.
     */
    public static final void updateLevelText(WordListenGameIndexFragment fragment, GameVocabularyLevelGroup level) {
        if(((FragmentWordListenGameIndex2Binding) fragment.binding).levelText != null) {
            if(level.getLevel() == 0L) {
                FragmentWordListenGameIndex2Binding binding = (FragmentWordListenGameIndex2Binding) fragment.binding;
                String text = fragment.getString(R.string.strengthen);
                binding.levelText.setText(text);
            }
            else if(level.isReview()) {
                FragmentWordListenGameIndex2Binding binding = (FragmentWordListenGameIndex2Binding) fragment.binding;
                String pattern = fragment.getString(R.string.review_lv_s);
                Object[] formatArgs = {level.getLevel()};
                // A review level 7 is formatted into the review pattern as 7.
                String text = BundleUtils.format(formatArgs, 1, pattern, "format(...)");
                binding.levelText.setText(text);
            }
            else if(level.isTestOut()) {
                FragmentWordListenGameIndex2Binding binding = (FragmentWordListenGameIndex2Binding) fragment.binding;
                String pattern = fragment.getString(R.string.testout_s);
                // Test-out levels are numbered from 1000
                Object[] formatArgs = {level.getLevel() - 1000L};
                String text = BundleUtils.format(formatArgs, 1, pattern, "format(...)");
                binding.levelText.setText(text);
            }
            else {
                FragmentWordListenGameIndex2Binding binding = (FragmentWordListenGameIndex2Binding) fragment.binding;
                String pattern = fragment.getString(R.string.start_lv_s);
                Object[] formatArgs = {level.getLevel()};
                // A normal level is shown with its raw number, e.g. 4.
                String text = BundleUtils.format(formatArgs, 1, pattern, "format(...)");
                binding.levelText.setText(text);
            }
        }
    }

    /**
     * Redraws the level list from the given levels, as the posted action does once the purchase
     * state is known, so the locks follow it. Nothing happens while the adapter is not set.
     */
    public static final void refreshLevels(WordListenGameIndexFragment fragment, java.util.List levels) {
        if (fragment.levelAdapter != null) {
            // The adapter replaces its data with the given list.
            fragment.levelAdapter.setNewData(levels);
        }
    }
}
