/*
 * Shows the sentence game's level index and turns a chosen level into either a login prompt, a
 * subscription screen or a trip to the download screen. init wires debounced click handlers, takes
 * the SentenceViewModel owned by the host activity, loads level data on an io thread and observes
 * the model's LiveData for the view's lifetime. onLevelClicked runs its checks in a fixed order
 * and hands playable levels to navigateToDownload. navigateToDownload writes fromCache,
 * reloadRequired, seedId and levelGroup into the shared model before navigating, so the next
 * screen reads them from there. getViewModel, and so every path that uses it, needs init to have
 * run first.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.refresh.ScreenFragment;

import binding.BindingHolder;

import com.bumptech.glide.LingoHelper;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.game.object.GameSentenceLevelGroup;
import com.ralnedex.game.ui.adapter.SentenceGameIndexLevelAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameIndexBinding;

import app.ebook.ui.SwitchCallback;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import androidx.navigation.NavController;
import app.util.BundleUtils;

import io.reactivex.rxjava3.kotlin.DisposableKt;

import app.belnovio.NotificationBundleSupplier;

import app.constants.StatusCodes;

import app.game.viewmodel.SentenceErrorPrinter;
import app.game.viewmodel.SentenceViewModel;

import app.game.ui.UiCallbackDispatcher;
import app.game.ui.SentenceGameIndexBindingInflater;
import app.game.ui.SentenceGameIndexClickHandler;
import app.game.ui.StreamOfPhrasesBundleProvider;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import app.ui5.ActivityTag;

import androidx.navigation.Navigation;

import app.game.observers.LiveDataObserver;

import app.test.ui.OwnerLambda;

import refs.Counter;
import kotlin.jvm.internal.Ref;

import androidx.activity.result.ActivityResultLauncher;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import rxobservers.CallbackObserver;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.init.IntentConstants;

import com.ralnedex.lingoskill.unity.env.Env;

import v2.ShortcutUtils;


import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.background2.BackgroundTask;

import app.init.LanguageUtils;
import app.init.ViewExtensions;

import unnamed.LazyInitializer;

import app.viewmodel.CloudDataResetViewModel;

public final class SentenceGameIndexFragment extends ScreenFragment<FragmentSentenceGameIndexBinding> {
    /**
     * Set only by the static block below, so it is always 0.
     */
    public static final int STABLE;
    /**
     * Assigned once in init from the host activity's model, which other screens of the same
     * activity share. Read it through getViewModel so that an unset value fails loudly.
     */
    public SentenceViewModel viewModel;
    /**
     * In this class it is only read by refreshLevels, which does nothing while it is null.
     */
    public SentenceGameIndexLevelAdapter levelAdapter;
    public PopupWindow popupWindow;
    /**
     * Built with LazyThreadSafetyMode.NONE, so creation is not synchronized and must happen on one
     * thread. onLevelClicked resolves it on its paywall path, as a CloudDataResetViewModel.
     */
    public final Lazy userInfoViewModel;
    /**
     * Registered in the constructor because an activity-result launcher must be registered before
     * the fragment is created. Results go to UiCallbackDispatcher bound to this fragment.
     */
    public final ActivityResultLauncher loginLauncher;

    static {
        STABLE = 0;
    }

    public SentenceGameIndexFragment() {
        // The binding inflater decides which layout this screen shows.
        super(SentenceGameIndexBindingInflater.INSTANCE, "");
        OwnerLambda ownerProvider = new OwnerLambda(this, 8);
        // The owner lambda is passed into the initializer, so the model's scope is settled only
        // when the value is first read.
        userInfoViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, ownerProvider, 11));
        ActivityResultLauncher launcher = registerForActivityResult(new StartActivityForResult(), new UiCallbackDispatcher(this, 0));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        loginLauncher = launcher;
    }

    /**
     * Binding must be non-null, so call this only while the view exists. Level 0 is checked first,
     * so a level-0 review group still reads strengthen. Test-out groups show their level minus
     * 1000, so level 1003 is labelled 3. Any other group shows start_lv_s with its level.
     */
    public static final void setPlayButtonText(SentenceGameIndexFragment fragment, GameSentenceLevelGroup levelGroup) {
        BindingHolder holder = fragment.binding;
        Intrinsics.checkNotNull(holder);
        // Without a play button there is nothing to label, and the method returns silently.
        if (((FragmentSentenceGameIndexBinding) holder).btnPlay != null) {
            if (levelGroup.getLevel() == 0L) {
                BindingHolder current = fragment.binding;
                Intrinsics.checkNotNull(current);
                FragmentSentenceGameIndexBinding binding = (FragmentSentenceGameIndexBinding) current;
                String text = fragment.getString(R.string.strengthen);
                binding.btnPlay.setText(text);
            } else if (levelGroup.isReview()) {
                BindingHolder current = fragment.binding;
                Intrinsics.checkNotNull(current);
                FragmentSentenceGameIndexBinding binding = (FragmentSentenceGameIndexBinding) current;
                String format = fragment.getString(R.string.review_lv_s);
                Intrinsics.checkNotNullExpressionValue(format, "getString(...)");
                // The group's level fills the format's single placeholder.
                String text = BundleUtils.format(new Object[]{levelGroup.getLevel()}, 1, format, "format(...)");
                binding.btnPlay.setText(text);
            } else if (levelGroup.isTestOut()) {
                BindingHolder current = fragment.binding;
                Intrinsics.checkNotNull(current);
                FragmentSentenceGameIndexBinding binding = (FragmentSentenceGameIndexBinding) current;
                String format = fragment.getString(R.string.testout_s);
                Intrinsics.checkNotNullExpressionValue(format, "getString(...)");
                // Test-out levels carry a 1000 offset, which is removed for display.
                String text = BundleUtils.format(new Object[]{levelGroup.getLevel() - 1000L}, 1, format, "format(...)");
                binding.btnPlay.setText(text);
            } else {
                BindingHolder current = fragment.binding;
                Intrinsics.checkNotNull(current);
                FragmentSentenceGameIndexBinding binding = (FragmentSentenceGameIndexBinding) current;
                String format = fragment.getString(R.string.start_lv_s);
                Intrinsics.checkNotNullExpressionValue(format, "getString(...)");
                String text = BundleUtils.format(new Object[]{levelGroup.getLevel()}, 1, format, "format(...)");
                binding.btnPlay.setText(text);
            }
        }
    }

    /**
     * A null group is ignored. Checks run in order: login, then paywall, then download. For
     * example, an unlogged user on normal level 3 is sent to login. The same user on test-out
     * level 1002 skips login, because the level is not below 1000, and meets the paywall when not
     * free. Level 1 always goes to download.
     */
    public static final void onLevelClicked(SentenceGameIndexFragment fragment, boolean isFree, GameSentenceLevelGroup group, String classId) {
        if (group != null) {
            LingoSkillApplication application = LingoSkillApplication.instance;
            // Login is required only for an unlogged account and levels 2 to 999. Level 1 and all
            // test-out levels from 1000 up pass through to the next checks.
            if (Intrinsics.areEqual(Env.getEnv().accountType, "unlogin_user")
                    && group.getLevel() > 1L && group.getLevel() < 1000L) {
                ActivityTag loginTag = EPFirebaseLoginActivity.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                Intent intent = loginTag.createIntent(context, "game");
                // The result returns through the callback registered in the constructor.
                fragment.loginLauncher.launch(intent);
            } else if (!isFree
                    && (!group.isTestOut() && group.getLevel() >= 2L || group.isTestOut() && group.getLevel() >= 1002L)) {
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                Intrinsics.checkNotNullExpressionValue(fragment.getChildFragmentManager(), "getChildFragmentManager(...)");
                // Reading the lazy value here creates the user-info model if it does not exist
                // yet.
                Intrinsics.checkNotNullParameter((CloudDataResetViewModel) fragment.userInfoViewModel.getValue(), "mUserInfoViewModel");
                int paywallVariant = IntentConstants.PENDING_INTENT_FLAGS;
                // The string tag is passed along as the source of the subscription request.
                LanguageUtils.startSubscriptionActivity(context, "particle_workshop");
            } else {
                fragment.navigateToDownload(group, classId);
            }
        }
    }

    /**
     * Review is tested before test-out, so a group flagged as both takes the review path. Each
     * path logs its own analytics event, puts the game id in the bundle and sets the shared
     * model's flags. requireView throws if the view is gone, so call this only while the screen is
     * shown.
     */
    public final void navigateToDownload(GameSentenceLevelGroup currentLevelGroup, String classId) {
        if (!currentLevelGroup.isReview() && currentLevelGroup.isTestOut()) {
            LingoHelper.logAnalyticsEvent("ep_games_index_click_shortcut", new StreamOfPhrasesBundleProvider(classId, currentLevelGroup, 2));
            Bundle bundle = new Bundle();
            Number gameSentence = StatusCodes.GAME_SENTENCE;
            Intrinsics.checkNotNullExpressionValue(gameSentence, "GAME_SENTENCE");
            // The download screen reads the game type from the GAME key as a long.
            bundle.putLong("GAME", gameSentence.longValue());
            // Test-out starts fresh: no cache and a forced reload. seedId is left as it was and
            // only levelGroup is replaced.
            getViewModel().fromCache = false;
            getViewModel().reloadRequired = true;
            getViewModel().levelGroup = currentLevelGroup;
            View view = requireView();
            Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
            NavController navController = Navigation.findNavController(view);
            try {
                navController.navigate(R.id.action_sentenceGameIndexFragment_to_sentenceGameDownloadFragment, bundle);
            } catch (Throwable e) {
                // Navigation failures are ignored
            }
        } else if (currentLevelGroup.isReview()) {
            // Level 0 is the general review and logs a separate event from numbered review levels.
            if (currentLevelGroup.getLevel() == 0L) {
                LingoHelper.logAnalyticsEvent("ep_games_index_click_review", new NotificationBundleSupplier(classId, 10));
            } else {
                LingoHelper.logAnalyticsEvent("ep_games_index_click_level", new StreamOfPhrasesBundleProvider(classId, currentLevelGroup, 0));
            }
            Bundle bundle = new Bundle();
            Number gameSentence = StatusCodes.GAME_SENTENCE;
            Intrinsics.checkNotNullExpressionValue(gameSentence, "GAME_SENTENCE");
            bundle.putLong("GAME", gameSentence.longValue());
            // Review content is read from cache without a reload, seeded by the group's level.
            getViewModel().fromCache = true;
            getViewModel().reloadRequired = false;
            getViewModel().seedId = currentLevelGroup.getLevel();
            getViewModel().levelGroup = currentLevelGroup;
            View view = requireView();
            Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
            NavController navController = Navigation.findNavController(view);
            try {
                navController.navigate(R.id.action_sentenceGameIndexFragment_to_sentenceGameDownloadFragment, bundle);
            } catch (Throwable e) {
                // Navigation failures are ignored
            }
        } else {
            LingoHelper.logAnalyticsEvent("ep_games_index_click_level", new StreamOfPhrasesBundleProvider(classId, currentLevelGroup, 1));
            Bundle bundle = new Bundle();
            Number gameSentence = StatusCodes.GAME_SENTENCE;
            Intrinsics.checkNotNullExpressionValue(gameSentence, "GAME_SENTENCE");
            bundle.putLong("GAME", gameSentence.longValue());
            // isReview() is always false on this path because review groups are handled above, so
            // fromCache ends up false. levelGroup is not written here, and the model keeps
            // whatever group it held before.
            getViewModel().fromCache = currentLevelGroup.isReview();
            getViewModel().reloadRequired = false;
            getViewModel().seedId = currentLevelGroup.getLevel();
            View view = requireView();
            Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
            NavController navController = Navigation.findNavController(view);
            try {
                navController.navigate(R.id.action_sentenceGameIndexFragment_to_sentenceGameDownloadFragment, bundle);
            } catch (Throwable e) {
                // Navigation failures are ignored
            }
        }
    }

    /**
     * The unreachable throw null only satisfies the compiler. The previous call always throws when
     * viewModel is null.
     */
    public final SentenceViewModel getViewModel() {
        SentenceViewModel current = viewModel;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return current;
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        BindingHolder holder = this.binding;
        Intrinsics.checkNotNull(holder);
        ImageView ivClose = ((FragmentSentenceGameIndexBinding) holder).ivClose;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        ViewExtensions.setDebouncedClickListener(ivClose, new SentenceGameIndexClickHandler(this, 0));
        BindingHolder questionHolder = this.binding;
        Intrinsics.checkNotNull(questionHolder);
        ImageView ivQuestion = ((FragmentSentenceGameIndexBinding) questionHolder).ivQuestion;
        Intrinsics.checkNotNullExpressionValue(ivQuestion, "ivQuestion");
        ViewExtensions.setDebouncedClickListener(ivQuestion, new SentenceGameIndexClickHandler(this, 1));

        // Get Activity ViewModel
        FragmentActivity activity = getActivity();
        if (activity != null) {
            SentenceViewModel activityViewModel = (SentenceViewModel) ShortcutUtils.get(activity, SentenceViewModel.class);
            if (activityViewModel != null) {
                viewModel = activityViewModel;
                BindingHolder playHolder = this.binding;
                Intrinsics.checkNotNull(playHolder);
                TextView btnPlay = ((FragmentSentenceGameIndexBinding) playHolder).btnPlay;
                Intrinsics.checkNotNullExpressionValue(btnPlay, "btnPlay");
                ViewExtensions.setDebouncedClickListener(btnPlay, new SentenceGameIndexClickHandler(this, 2));

                // Load the level groups in the background and publish them on the main thread
                SentenceViewModel model = getViewModel();
                // The LiveData is created only once. Because the model outlives this fragment,
                // later visits reuse it and any value already posted.
                if (model.liveData == null) {
                    model.liveData = new MutableLiveData<>();
                }
                Counter counter = new Counter();
                BackgroundTask task = new BackgroundTask(16, model, counter);
                Observable stream = Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                SwitchCallback onNext = new SwitchCallback(model, 20);
                SentenceErrorPrinter onError = SentenceErrorPrinter.instance;
                Action onComplete = Functions.EMPTY_ACTION;
                // Each loaded value goes to SwitchCallback bound to the model. Errors go to
                // SentenceErrorPrinter, and completion does nothing.
                CallbackObserver observer = new CallbackObserver(onNext, onError, onComplete);
                stream.subscribe(observer);
                // The subscription is added to the model's disposables, so its lifetime follows
                // the view model rather than this fragment's view.
                DisposableKt.addTo(observer, model.disposables);

                // GameSentenceLevelGroup
                LiveData levelGroupLiveData = model.liveData;
                // The value was filled a few lines above, so this throw is reached only if
                // something cleared it in between.
                if (levelGroupLiveData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("levelGoup");
                    throw null;
                }
                // The observer is bound to the view lifecycle, so it stops when the view is
                // destroyed. A later init registers a fresh observer, and LiveData hands it the
                // latest value.
                levelGroupLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(this, 17));
                return;
            }
        }
        // Reached when the activity is null or does not supply a SentenceViewModel.
        throw new IllegalArgumentException("Invalid activity!");
    }

    /**
     * Redraws the level list from the given levels, as the posted action does once the purchase
     * state is known, so the locks follow it. Nothing happens while the adapter is not set.
     */
    public static final void refreshLevels(SentenceGameIndexFragment fragment, java.util.List levels) {
        if (fragment.levelAdapter != null) {
            fragment.levelAdapter.setNewData(levels);
        }
    }
}
