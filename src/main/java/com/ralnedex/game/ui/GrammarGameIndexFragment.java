/*
 * Shows the grammar game's level list and turns a tapped level into navigation. init wires the
 * close and help buttons, takes the grammar quiz view model from the host activity, runs a
 * background load on the IO scheduler with its result delivered on the main thread, and observes
 * the view model's words live data for the view's lifetime. updateLevelLabel picks the play button
 * text from a level group. openLevel chooses between the login screen, the subscription screen and
 * the download destination, writing the chosen level into view model fields before it navigates.
 * init must run before openLevel, because getViewModel throws until the view model is set.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.achievement2.AchievementBadgeKt;
import rxcore.ReactiveSource;
import app.background2.BackgroundTask;
import binding.BindingHolder;
import app.cache.CachedResource;
import app.counter.Counter;
import app.ebook.ui.DispatchingCallback;
import app.ebook.ui.SwitchCallback;
import app.game.observers.LiveDataObserver;
import app.game.ui.GrammarGameIndex2BindingInflater;
import app.game.ui.ToolbarClickListener;
import app.game.viewmodel.GenderStackTracePrinter;
import app.game.viewmodel.GrammarQuizViewModel;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.init.ViewExtensions;
import app.mainthread.MainThreadSchedulers;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.util.BundleUtils;
import app.nav.ScreenNavigator;
import app.refresh.ScreenFragment;
import app.rx.CallbackObserver;
import app.rx.CompleteAction;
import app.rx.RxSchedulers;
import app.schedulers.IoScheduler;
import v2.ShortcutUtils;
import app.test.ui.OwnerLambda;
import app.ui5.ActivityTag;
import app.util4.AppUtilsKt;
import app.viewmodel.CloudDataResetViewModel;
import app.constants.StatusCodes;

import com.enpal.R;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.game.object.GameGrammarLevelGroup;
import com.ralnedex.game.ui.adapter.GrammarGameIndexLevelAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameIndex2Binding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import unnamed.LazyInitializer;

public final class GrammarGameIndexFragment extends ScreenFragment<FragmentGrammarGameIndex2Binding> {
    public static final int DEFAULT_FLAG = 0;
    
    /**
     * Null until assigned; refreshLevels skips redrawing while it is null.
     */
    public GrammarGameIndexLevelAdapter levelAdapter;
    /**
     * Set in init from the host activity and read through getViewModel, which throws while it is
     * unset.
     */
    public GrammarQuizViewModel viewModel;
    public PopupWindow popupWindow;

    
    public final Lazy userInfoViewModel$delegate;
    public final ActivityResultLauncher activityLauncher;

    public GrammarGameIndexFragment() {
        super(GrammarGameIndex2BindingInflater.INSTANCE, "");
        OwnerLambda viewModelProducer = new OwnerLambda(this, 7);
        // The value is built on the first getValue with no locking (LazyThreadSafetyMode.NONE), so
        // reads must stay on one thread, such as the main thread; openLevel is the only shown
        // reader.
        this.userInfoViewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new LazyInitializer(this, viewModelProducer, 10));
        // Registered in the constructor because AndroidX requires result launchers to be
        // registered before the fragment is created; openLevel uses it to start the login
        // activity, and the result goes to DispatchingCallback.
        ActivityResultLauncher contract = registerForActivityResult(
                new StartActivityForResult(), new DispatchingCallback(this, 29));
        Intrinsics.checkNotNullExpressionValue(contract, "registerForActivityResult(...)");
        this.activityLauncher = contract;
    }


    
    /**
     * Sets the play button text from the level group, and does nothing when the layout has no play
     * button. The branches are checked in order, so level 0 always shows the strengthen text even
     * if the group is also marked review or test-out, and review wins over test-out. Review and
     * start labels show the raw level, e.g. level 4 as 4, while the test-out label subtracts 1000,
     * so level 1003 is shown as 3.
     */
    public static final void updateLevelLabel(GrammarGameIndexFragment $this, GameGrammarLevelGroup it) {
        BindingHolder viewObj = $this.binding;
        Intrinsics.checkNotNull(viewObj);
        FragmentGrammarGameIndex2Binding binding = (FragmentGrammarGameIndex2Binding) viewObj;
        if (binding.btnPlay != null) {
            if (it.getLevel() == 0L) {
                BindingHolder viewObj2 = $this.binding;
                Intrinsics.checkNotNull(viewObj2);
                FragmentGrammarGameIndex2Binding binding2 = (FragmentGrammarGameIndex2Binding) viewObj2;
                String string = $this.getString(R.string.strengthen);
                binding2.btnPlay.setText(string);
            } else if (it.isReview()) {
                BindingHolder viewObj3 = $this.binding;
                Intrinsics.checkNotNull(viewObj3);
                FragmentGrammarGameIndex2Binding binding3 = (FragmentGrammarGameIndex2Binding) viewObj3;
                String reviewLvTpl = $this.getString(R.string.review_lv_s);
                Intrinsics.checkNotNullExpressionValue(reviewLvTpl, "getString(...)");
                // BundleUtils.format fills the single argument, the level number, into the
                // localized template.
                String reviewLabel = BundleUtils.format(new Object[]{it.getLevel()}, 1, reviewLvTpl, "format(...)");
                binding3.btnPlay.setText(reviewLabel);
            } else if (it.isTestOut()) {
                BindingHolder viewObj4 = $this.binding;
                Intrinsics.checkNotNull(viewObj4);
                FragmentGrammarGameIndex2Binding binding4 = (FragmentGrammarGameIndex2Binding) viewObj4;
                String testOutTpl = $this.getString(R.string.testout_s);
                Intrinsics.checkNotNullExpressionValue(testOutTpl, "getString(...)");
                // Test-out levels are numbered from 1000.
                String testOutLabel = BundleUtils.format(new Object[]{it.getLevel() - 1000L}, 1, testOutTpl, "format(...)");
                binding4.btnPlay.setText(testOutLabel);
            } else {
                BindingHolder viewObj5 = $this.binding;
                Intrinsics.checkNotNull(viewObj5);
                FragmentGrammarGameIndex2Binding binding5 = (FragmentGrammarGameIndex2Binding) viewObj5;
                String startTpl = $this.getString(R.string.start_lv_s);
                Intrinsics.checkNotNullExpressionValue(startTpl, "getString(...)");
                String startLabel = BundleUtils.format(new Object[]{it.getLevel()}, 1, startTpl, "format(...)");
                binding5.btnPlay.setText(startLabel);
            }
        }
    }

    /**
     * Handles a tap on a level group; a null group is ignored. The checks run in a fixed order:
     * the guest login gate, then the lock gate, then one of three navigation branches. All three
     * branches go to the same download destination with GAME set to the grammar code in the
     * bundle, and they differ only in the view model fields they write first.
     */
    public static final void openLevel(GrammarGameIndexFragment fragment, boolean unlocked, GameGrammarLevelGroup clickedLevelGroup) {
        if (clickedLevelGroup != null) {
            LingoSkillApplication instance = LingoSkillApplication.instance;
            // Guests have to log in before playing levels beyond the first one.
            if (Intrinsics.areEqual(AppSettings.getInstance().accountType, "unlogin_user")
                    && clickedLevelGroup.getLevel() > 1L
                    && clickedLevelGroup.getLevel() < 1000L) {
                // Only levels 2 through 999 get here, so level 1 and every level numbered 1000 or
                // more stay open to guests. A guest tapping level 5 gets the login screen whatever
                // the unlocked flag says, and never reaches the subscription check below.
                ActivityTag tag = EPFirebaseLoginActivity.emptyState;
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                Intent intent = tag.createIntent(requireContext, "game");
                fragment.activityLauncher.launch(intent);
                return;
            }
            // A locked group goes to the subscription screen unless it is a plain level 0 or 1, or
            // a test-out group numbered 1000 or 1001. For example, a locked level 2 or a locked
            // test-out 1002 is stopped here, while a locked test-out 1001 passes on to navigation.
            if (!unlocked && ((!clickedLevelGroup.isTestOut() && clickedLevelGroup.getLevel() >= 2)
                    || (clickedLevelGroup.isTestOut() && clickedLevelGroup.getLevel() >= 1002))) {
                Context requireContext2 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                FragmentManager fm = fragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fm, "getChildFragmentManager(...)");
                CloudDataResetViewModel vm = (CloudDataResetViewModel) fragment.userInfoViewModel$delegate.getValue();
                Intrinsics.checkNotNullParameter(vm, "mUserInfoViewModel");
                int flags = IntentConstants.PENDING_INTENT_FLAGS;
                LanguageUtils.startSubscriptionActivity(requireContext2, "particle_workshop");
                return;
            }
            Bundle args;
            Throwable failure;
            // Test-out groups that are not reviews: skipLoad is set and levelId keeps its previous
            // value, so the chosen group reaches the view model only through currentGroup.
            if (!clickedLevelGroup.isReview() && clickedLevelGroup.isTestOut()) {
                args = new Bundle();
                Number codeNum = StatusCodes.GAME_GRAMMAR;
                Intrinsics.checkNotNullExpressionValue(codeNum, "GAME_GRAMMAR");
                args.putLong("GAME", codeNum.longValue());
                fragment.getViewModel().useLevelData = false;
                fragment.getViewModel().skipLoad = true;
                fragment.getViewModel().currentGroup = clickedLevelGroup;

                View root = fragment.requireView();
                Intrinsics.checkNotNullExpressionValue(root, "requireView(...)");
                ScreenNavigator navController = AppUtilsKt.findNavController(root);
                // Any Throwable from navigate is caught and not rethrown, so a failed navigation
                // does not crash the tap handler.
                try {
                    navController.navigate(R.id.action_grammarGameIndexFragment_to_grammarGameDownloadFragment, args);
                } catch (Throwable t2) {
                    failure = t2;
                }
            } else if (clickedLevelGroup.isReview()) {
                args = new Bundle();
                Number codeNum = StatusCodes.GAME_GRAMMAR;
                Intrinsics.checkNotNullExpressionValue(codeNum, "GAME_GRAMMAR");
                args.putLong("GAME", codeNum.longValue());
                fragment.getViewModel().useLevelData = true;
                fragment.getViewModel().skipLoad = false;
                fragment.getViewModel().levelId = clickedLevelGroup.getLevel();
                fragment.getViewModel().currentGroup = clickedLevelGroup;

                View root = fragment.requireView();
                Intrinsics.checkNotNullExpressionValue(root, "requireView(...)");
                ScreenNavigator navController = AppUtilsKt.findNavController(root);
                try {
                    navController.navigate(R.id.action_grammarGameIndexFragment_to_grammarGameDownloadFragment, args);
                } catch (Throwable t2) {
                    failure = t2;
                }
            } else {
                args = new Bundle();
                Number codeNum = StatusCodes.GAME_GRAMMAR;
                Intrinsics.checkNotNullExpressionValue(codeNum, "GAME_GRAMMAR");
                args.putLong("GAME", codeNum.longValue());
                // isReview() is always false here because review groups took the branch above, so
                // useLevelData becomes false. currentGroup is not written in this branch and keeps
                // its previous value.
                fragment.getViewModel().useLevelData = clickedLevelGroup.isReview();
                fragment.getViewModel().skipLoad = false;
                fragment.getViewModel().levelId = clickedLevelGroup.getLevel();

                View root = fragment.requireView();
                Intrinsics.checkNotNullExpressionValue(root, "requireView(...)");
                ScreenNavigator navController = AppUtilsKt.findNavController(root);
                try {
                    navController.navigate(R.id.action_grammarGameIndexFragment_to_grammarGameDownloadFragment, args);
                } catch (Throwable t2) {
                    failure = t2;
                }
            }
        }
    }

    /**
     * Returns the view model set by init, or throws UninitializedPropertyAccessException if init
     * has not run; the null return after it is never reached because that call always throws.
     */
    public final GrammarQuizViewModel getViewModel() {
        GrammarQuizViewModel grammarQuizViewModel = this.viewModel;
        if (grammarQuizViewModel != null) {
            return grammarQuizViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        return null;
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        BindingHolder viewObj = this.binding;
        Intrinsics.checkNotNull(viewObj);
        FragmentGrammarGameIndex2Binding binding = (FragmentGrammarGameIndex2Binding) viewObj;
        ImageView closeButton = binding.ivClose;
        Intrinsics.checkNotNullExpressionValue(closeButton, "ivClose");
        // The close and help buttons use the same listener type with different second arguments, 0
        // for close and 1 for help.
        ToolbarClickListener closeClick = new ToolbarClickListener(this, 0);
        ViewExtensions.setDebouncedClickListener(closeButton, closeClick);
        BindingHolder viewObj2 = this.binding;
        Intrinsics.checkNotNull(viewObj2);
        FragmentGrammarGameIndex2Binding binding2 = (FragmentGrammarGameIndex2Binding) viewObj2;
        ImageView helpButton = binding2.ivQuestion;
        Intrinsics.checkNotNullExpressionValue(helpButton, "ivQuestion");
        ToolbarClickListener helpClick = new ToolbarClickListener(this, 1);
        ViewExtensions.setDebouncedClickListener(helpButton, helpClick);
        
        FragmentActivity activity = getActivity();
        GrammarQuizViewModel it = activity != null
                ? (GrammarQuizViewModel) ShortcutUtils.get(activity, GrammarQuizViewModel.class)
                : null;
        // The view model comes from the host activity; with no activity, or when the lookup gives
        // null, init throws IllegalArgumentException instead.
        if (it != null) {
            this.viewModel = it;
            GrammarQuizViewModel vm = getViewModel();
            // The live data is created here when missing, so it exists before it is observed at
            // the end of init.
            if (vm.wordsLiveData == null) {
                vm.wordsLiveData = new MutableLiveData<>();
            }
            Counter counter = new Counter();
            BackgroundTask bgTask = new BackgroundTask(15, vm, counter);
            
            CachedResource cachedSource = new CachedResource(bgTask);
            // The background work is wrapped in CachedResource, subscribed on the IO scheduler and
            // observed on the main thread, so SwitchCallback gets its result on the main thread
            // and errors go to GenderStackTracePrinter.
            ReactiveSource it2 = cachedSource.subscribeOn(IoScheduler.INSTANCE).observeOn(MainThreadSchedulers.mainThread());
            
            SwitchCallback driver = new SwitchCallback(vm, 18);
            GenderStackTracePrinter error = GenderStackTracePrinter.INSTANCE;
            CompleteAction onComplete = RxSchedulers.COMPLETE;
            CallbackObserver lambdaSubscription = new CallbackObserver(driver, error, onComplete);
            it2.subscribe(lambdaSubscription);
            // The subscription is handed to addDisposable together with vm.audioPlayer, not to a
            // disposable owned by this fragment.
            AchievementBadgeKt.addDisposable(lambdaSubscription, vm.audioPlayer);
            LiveData wordsLiveData = vm.wordsLiveData;
            if (wordsLiveData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("levelGoup");
                wordsLiveData = null;
            }
            // Observed with the view lifecycle owner, so LiveData removes the observer once that
            // view lifecycle is destroyed.
            wordsLiveData.observe(getViewLifecycleOwner(), new LiveDataObserver(this, 15));
        } else {
            throw new java.lang.IllegalArgumentException("Invalid activity!");
        }
    }

    /**
     * Redraws the level list from the given levels, as the posted action does once the purchase
     * state is known, so the locks follow it. Nothing happens while the adapter is not set.
     */
    public static final void refreshLevels(GrammarGameIndexFragment fragment, java.util.List levels) {
        if (fragment.levelAdapter != null) {
            fragment.levelAdapter.setNewData(levels);
        }
    }
}
