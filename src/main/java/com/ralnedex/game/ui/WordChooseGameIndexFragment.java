/*
 * Shows the vocabulary level index of the word-choose game and turns a chosen level into
 * navigation to the download screen. init resolves the activity's VocabularyViewModel and makes
 * sure its liveData exists. It then runs BackgroundTask off the main thread, delivers the result
 * on the main thread, and observes liveData for the view's lifetime. onLevelClicked sends users
 * whose accountType is unlogin_user to login for levels 2 to 999. It calls
 * startSubscriptionActivity for some unlocked levels and otherwise calls startGameLevel.
 * startGameLevel writes fromCache, restored, levelGroup and seedId into the view model, which
 * WordChooseGameDownloadFragment.prepareUi reads, and then navigates. updateTitle picks the start
 * label from the level.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import app.viewmodel.CloudDataResetViewModel;

import app.ui5.ActivityTag;

import app.background2.BackgroundTask;

import app.refresh.ScreenFragment;

import app.ebook.ui.SwitchCallback;

import app.constants.StatusCodes;

import com.bumptech.glide.LingoHelper;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.game.ui.adapter.GameIndexLevelAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentWordChooseGameIndex2Binding;

import d7.w_2;
import app.util.BundleUtils;

import app.game.viewmodel.VocabularyErrorPrinter;
import app.game.viewmodel.VocabularyViewModel;

import app.game.ui.GameLogBundle;
import app.game.ui.UiCallbackDispatcher;
import app.game.ui.WordChooseGameIndex2Inflater;
import app.game.ui.WordChooseIndexClickListener;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.belnovio.NotificationBundleSupplier;

import app.game.observers.LiveDataObserver;

import app.test.ui.OwnerLambda;

import ri.j0_2;
import kotlin.LazyKt;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import unnamed.LazyInitializer;

import v2.ShortcutUtils;

import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.init.ViewExtensions;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import io.reactivex.rxjava3.kotlin.DisposableKt;
import io.reactivex.rxjava3.schedulers.Schedulers;
import androidx.navigation.Navigation;
import kotlin.jvm.internal.Ref;

public final class WordChooseGameIndexFragment extends ScreenFragment<FragmentWordChooseGameIndex2Binding> {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Both are set by onLevelClicked before it picks a path and are read back when the level is
     * started; they stay set when the subscription path is taken.
     */
    public String selectedSource;
    public GameVocabularyLevelGroup selectedLevelGroup;

    public VocabularyViewModel viewModel;
    public GameIndexLevelAdapter adapter;

    /** The level list's adapter under the name the index observer (LiveDataObserver) sets it by. */
    public final GameIndexLevelAdapter getLevelAdapter() {
        return adapter;
    }

    public final void setLevelAdapter(GameIndexLevelAdapter levelAdapter) {
        this.adapter = levelAdapter;
    }

    /**
     * Built in the constructor and read in onLevelClicked; LazyThreadSafetyMode.NONE means no
     * locking, so it must be read from one thread only.
     */
    public final Lazy lazyUserInfoViewModel;

    public PopupWindow popupWindow;

    /**
     * Registered in the constructor because registerForActivityResult must run before the fragment
     * is created. onLevelClicked launches the login intent with it, and the result goes to a
     * UiCallbackDispatcher with code 2.
     */
    public final ActivityResultLauncher loginLauncher;

    @Override
    public final void init(Bundle savedInstanceState) {
        ImageView closeWordViewButton = ((FragmentWordChooseGameIndex2Binding) this.binding).ivClose;
        // The second argument selects the shared listener's action: 0 for the close button, 1 for
        // the question button.
        ViewExtensions.setDebouncedClickListener(closeWordViewButton, new WordChooseIndexClickListener(this, 0));
        ImageView selectWordSourceButton = ((FragmentWordChooseGameIndex2Binding) this.binding).ivQuestion;
        ViewExtensions.setDebouncedClickListener(selectWordSourceButton, new WordChooseIndexClickListener(this, 1));
        FragmentActivity activity = this.getActivity();
        if (activity == null) {
            // Thrown before the view model is read, so nothing below runs without an activity.
            throw new IllegalArgumentException("Invalid activity!");
        }
        VocabularyViewModel viewModel = (VocabularyViewModel) ShortcutUtils.getActivityViewModel(activity, VocabularyViewModel.class);
        if (viewModel == null) {
            throw new IllegalArgumentException("Invalid activity!");
        }
        this.viewModel = viewModel;

        // Created only when missing, so a rebuilt view reuses the earlier LiveData and, as
        // LiveData does, gets its current value once it observes.
        if (viewModel.liveData == null) {
            viewModel.liveData = new MutableLiveData<>();
        }
        jl.w_2 resultRef = new jl.w_2();
        BackgroundTask backgroundTask = new BackgroundTask(17, viewModel, resultRef);
        // Unlike the verb index, this load runs on every init. fromCallable calls the task once
        // per subscription on the computation pool, and observeOn moves the result to the main
        // thread before it is handed on.
        Observable observable = Observable.fromCallable(backgroundTask).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
        SwitchCallback onNext = new SwitchCallback(viewModel, 21);
        VocabularyErrorPrinter onError = VocabularyErrorPrinter.instance;
        Action onComplete = Functions.EMPTY_ACTION;
        ck.g_2 observer = new ck.g_2(onNext, onError, onComplete);
        observable.subscribe(observer);
        // Tracked in the view model's disposables rather than by this fragment.
        DisposableKt.addTo(observer, viewModel.disposables);

        LiveData liveData = viewModel.liveData;
        // Observing with the view lifecycle owner stops delivery with the view, and a rebuilt view
        // observes anew.
        liveData.observe(this.getViewLifecycleOwner(), new LiveDataObserver(this, 21));
    }

    public final void startGameLevel(GameVocabularyLevelGroup gameVocabularyGroup, String source) {
        // Three cases, checked in this order: a non-review test-out group, any review group, and
        // everything else. Each fills its Bundle the same way and navigates with the same action,
        // so only the view-model fields and the logged event differ.
        if (!gameVocabularyGroup.isReview() && gameVocabularyGroup.isTestOut()) {
            LingoHelper.logAnalyticsEvent("ep_games_index_click_shortcut", new GameLogBundle(source, gameVocabularyGroup, 2));
            Bundle options1 = new Bundle();
            ShortcutUtils.writeToBundle(StatusCodes.CODE_3, "GAME_CHOOSE", options1, "GAME");
            WordChooseGameIndexFragment indexFragment = this;
            VocabularyViewModel viewModel = indexFragment.viewModel;
            // On this path, restored true with fromCache false makes the download screen open the
            // game directly; seedId is left as it was.
            viewModel.fromCache = false;
            viewModel.restored = true;
            viewModel.levelGroup = gameVocabularyGroup;

            View requireView = indexFragment.requireView();
            NavController navController = Navigation.findNavController(requireView);
            try {
                // Navigate errors, such as an action that is not valid from the current
                // destination, are swallowed, so the tap then does nothing.
                navController.navigate(R.id.action_wordChooseGameIndexFragment_to_wordChooseGameDownloadFragment, options1);
            } catch (Throwable throwable) {
            }
        } else if (gameVocabularyGroup.isReview()) {
            // Level 0 logs the review event; any other review level logs the level event with
            // GameLogBundle variant 0.
            if (gameVocabularyGroup.getLevel() == 0L) {
                LingoHelper.logAnalyticsEvent("ep_games_index_click_review", new NotificationBundleSupplier(source, 11));
            } else {
                LingoHelper.logAnalyticsEvent("ep_games_index_click_level", new GameLogBundle(source, gameVocabularyGroup, 0));
            }
            Bundle options2 = new Bundle();
            ShortcutUtils.writeToBundle(StatusCodes.CODE_3, "GAME_CHOOSE", options2, "GAME");

            VocabularyViewModel viewModel2 = this.viewModel;
            // fromCache true makes the download screen open the review screen, whatever restored
            // holds.
            viewModel2.fromCache = true;
            viewModel2.restored = false;
            viewModel2.seedId = gameVocabularyGroup.getLevel();
            viewModel2 = this.viewModel;
            viewModel2.levelGroup = gameVocabularyGroup;

            View requireView = this.requireView();
            NavController navController2 = Navigation.findNavController(requireView);
            try {
                navController2.navigate(R.id.action_wordChooseGameIndexFragment_to_wordChooseGameDownloadFragment, options2);
            } catch (Throwable throwable) {
            }
        } else {
            LingoHelper.logAnalyticsEvent("ep_games_index_click_level", new GameLogBundle(source, gameVocabularyGroup, 1));
            Bundle options3 = new Bundle();
            ShortcutUtils.writeToBundle(StatusCodes.CODE_3, "GAME_CHOOSE", options3, "GAME");

            VocabularyViewModel viewModel3 = this.viewModel;
            // isReview() already returned false to reach this branch, so fromCache becomes false,
            // and with restored false the download screen shows the preview. This path sets
            // seedId, which getVocabularies queries by, and leaves levelGroup unchanged.
            viewModel3.fromCache = gameVocabularyGroup.isReview();
            viewModel3 = this.viewModel;
            viewModel3.restored = false;
            viewModel3.seedId = gameVocabularyGroup.getLevel();

            View requireView = this.requireView();
            NavController navController3 = Navigation.findNavController(requireView);
            try {
                navController3.navigate(R.id.action_wordChooseGameIndexFragment_to_wordChooseGameDownloadFragment, options3);
            } catch (Throwable throwable) {
            }
        }

    }

    public WordChooseGameIndexFragment() {
        super(WordChooseGameIndex2Inflater.INSTANCE, "");
        OwnerLambda factoryProducer = new OwnerLambda(this, 10);

        this.lazyUserInfoViewModel = j0_2.Y(LazyThreadSafetyMode.NONE, new LazyInitializer(this, factoryProducer, 13));
        ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new UiCallbackDispatcher(this, 2));
        loginLauncher = launcher;
    }

    public static final void updateTitle(WordChooseGameIndexFragment fragment, GameVocabularyLevelGroup gameVocabularyGroup) {
        // A binding without tvStart skips the label update.
        if (((FragmentWordChooseGameIndex2Binding) fragment.binding).tvStart != null) {
            // Level 0 is tested before review and test-out, so a level-0 group always gets the
            // strengthen label, even when it is also a review.
            if (gameVocabularyGroup.getLevel() == 0L) {
                TextView header = ((FragmentWordChooseGameIndex2Binding) fragment.binding).tvStart;
                String view = fragment.getString(R.string.strengthen);
                header.setText(view);
            } else if (gameVocabularyGroup.isReview()) {
                TextView row = ((FragmentWordChooseGameIndex2Binding) fragment.binding).tvStart;
                Object[] finalProgress = new Object[1];
                finalProgress[0] = gameVocabularyGroup.getLevel();
                String targetLang = fragment.getString(R.string.review_lv_s);
                // A review group at level 4 is formatted into review_lv_s with the single argument
                // 4.
                String title = BundleUtils.format(finalProgress, 1, targetLang, "format(...)");
                row.setText(title);
            } else if (gameVocabularyGroup.isTestOut()) {
                TextView finalProgress1 = ((FragmentWordChooseGameIndex2Binding) fragment.binding).tvStart;
                Object[] targetLang1 = new Object[1];
                // Test-out levels are numbered from 1000
                targetLang1[0] = gameVocabularyGroup.getLevel() - 1000L;
                String adapter2 = fragment.getString(R.string.testout_s);
                String viewModel2 = BundleUtils.format(targetLang1, 1, adapter2, "format(...)");
                finalProgress1.setText(viewModel2);
            } else {
                TextView view1 = ((FragmentWordChooseGameIndex2Binding) fragment.binding).tvStart;
                Object[] targetLang2 = new Object[1];
                targetLang2[0] = gameVocabularyGroup.getLevel();
                String view2 = fragment.getString(R.string.start_lv_s);
                String finalProgress2 = BundleUtils.format(targetLang2, 1, view2, "format(...)");
                view1.setText(finalProgress2);
            }
        }

    }

    public static final void onLevelClicked(WordChooseGameIndexFragment fragment, boolean isLocked, GameVocabularyLevelGroup gameVocabularyGroup, String source) {
        // A null group does nothing.
        if (gameVocabularyGroup != null) {
            LingoSkillApplication app = LingoSkillApplication.instance;
            // For unlogin_user accounts, levels above 1 and below 1000, such as level 5, launch
            // login, and the selection is not stored. Level 1 and levels from 1000 up go on.
            if ("unlogin_user".equals(AppSettings.getEnv().accountType) && gameVocabularyGroup.getLevel() > 1L && gameVocabularyGroup.getLevel() < 1000L) {
                ActivityTag companion = EPFirebaseLoginActivity.Companion;
                Context context = fragment.requireContext();
                Intent intent = companion.createIntent(context, "game");
                fragment.loginLauncher.launch(intent);
            } else {
                fragment.selectedLevelGroup = gameVocabularyGroup;
                fragment.selectedSource = source;
                // Unlocked groups from level 2, or unlocked test-out groups from 1002, go to
                // startSubscriptionActivity; locked groups and lower levels start at once. For
                // example, an unlocked level 3 takes the subscription call, while a locked level 3
                // or an unlocked level 1 is started.
                if (!isLocked && (!gameVocabularyGroup.isTestOut() && gameVocabularyGroup.getLevel() >= 2L || gameVocabularyGroup.isTestOut() && gameVocabularyGroup.getLevel() >= 1002L)) {
                    Context context = fragment.requireContext();
                    FragmentManager data = fragment.getChildFragmentManager();
                    CloudDataResetViewModel mUserInfoViewModel = (CloudDataResetViewModel) fragment.lazyUserInfoViewModel.getValue();
                    int flags = IntentConstants.PENDING_INTENT_FLAGS;
                    LanguageUtils.startSubscriptionActivity(context, "particle_workshop");
                } else {
                    GameVocabularyLevelGroup sourceString = fragment.selectedLevelGroup;
                    // selectedLevelGroup was just set from a non-null group; a null source fails
                    // here with a NullPointerException before the level starts.
                    Objects.requireNonNull(sourceString);
                    String data1 = fragment.selectedSource;
                    Objects.requireNonNull(data1);
                    fragment.startGameLevel(sourceString, data1);
                }
            }
        }

    }

    /**
     * Redraws the level list from the given levels, as the posted action does once the purchase
     * state is known, so the locks follow it. Nothing happens while the adapter is not set.
     */
    public static final void refreshLevels(WordChooseGameIndexFragment fragment, java.util.List levels) {
        if (fragment.getLevelAdapter() != null) {
            fragment.getLevelAdapter().setNewData(levels);
        }
    }
}
