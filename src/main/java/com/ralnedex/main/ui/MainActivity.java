/*
 * Runs the app's main screen. Content passes a remembered nav controller and two start states to
 * MainScreens.AppRoot, then composes the practice dialog. renderScreen composes the tab column,
 * bottom bar, purchase badge, bottom sheet, dialog and energy prompts. renderMainContent builds
 * one MainUiState from the view-model flows and hands it, with the click handlers, to
 * MainScaffold. The Compose functions open and close replaceable, movable and restart groups in
 * strict pairs and keep their states and callbacks in the composer's slots, so the order of those
 * calls must stay the same on every pass. onResume and onDestroy manage the billing connection and
 * a remote-config refresh, and scheduleReminders cancels and re-arms the reminder alarms.
 */
package com.ralnedex.main.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.compose.FlowExtKt;

import app.compose.lambda.AppRootContent;
import app.compose.lambda.BottomBarContent;
import app.compose.lambda.ComposeRenderAdapter;

import com.ralnedex.lingoskill.unity.env.Env;


import app.brisabex.ui.ComposableLambdaWrapper;

import app.compose.layout.DialogContent;

import app.compose.ComposeInterop;
import com.ralnedex.enpal.ui.EPDeepLinkHelperImpl;
import com.ralnedex.enpal.utils.EPActiveUser3dReceiver;
import com.ralnedex.enpal.utils.EPActiveUser7dReceiver;
import com.ralnedex.enpal.utils.EPAlarmDayStreakResetExternalReceiver;
import com.ralnedex.enpal.utils.EPNewUserEnergyAlarmReceiver;
import com.ralnedex.enpal.utils.worker.MainProgressSyncWorker;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.http.msg.RemoteConfigWorker;



import app.leaderboard.ui.StateResetter;

import app.leaderboard.LeaderBoardState;
import app.leaderboard.LeaderBoardViewModel;

import app.callbacks2.ActionCallback;

import androidx.compose.foundation.layout.ColumnKt;

import app.livedata.FunctionObserver;

import app.feature.KoinResolver;
import app.feature.BaseComposeActivity;

import app.clips.ClipsLesson;

import app.lesson3.MainDialogs;

import app.home.ContentLoadContinuationKt;
import app.home.ContentLoadForcedContinuationKt;
import app.home.ReminderDayCheck;
import app.home.FetchSettingsJobKt;
import app.home.GameLaunchHandler;
import app.home.AppOpenHandlerKt;
import app.home.MainUiState;
import app.home.ShowLeaderBoardClassStatus;
import app.home.LoadChallengeAJobKt;
import app.home.LoadChallengeBJobKt;
import app.home.LoadClassicLessonJobKt;
import app.home.LoadClassicRedoJobKt;
import app.home.LoadDefaultJobKt;
import app.home.LoadFallbackJobKt;
import app.home.LoadingFlagEffect;
import app.home.MainButtonActions;
import app.home.MeIntentHandler;
import app.home.QuickReview;
import app.home.ModalBottomSheetContent;
import app.home.EnergyClearTask;
import app.home.PromptDismissAction;
import app.home.PromptState;
import app.home.RefreshAppStateContinuationKt;
import app.home.MainClickHandler;
import app.home.LessonClickHandler;
import app.home.SaleLinkHandler;
import app.home.MainNavigator;
import app.home.ReminderState;
import app.home.WordServiceHolder;
import app.home.SyncDoneAction;

import androidx.activity.result.ActivityResultLauncher;
import i.e_2;
import launchers.LoginLauncher;


import app.brisabex.l0_2;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Data;

import app.ui5.ClipsIntents;

import kotlinx.coroutines.BuildersKt;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.work.WorkManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.lesson4.ClipsLessonAction;
import app.lesson4.ClipsLessonClicked;

import brisabex.ui.PurchaseBadges;

import androidx.navigation.compose.NavHostControllerKt;

import app.billing2.PurchaseManager;

import app.belnovio.BillingObserver;
import app.belnovio.BundleSupplier;

import app.subscription.ui.MainScreens;

import app.event.RefreshEvent;

import app.compose.StateUpdater;

import app.billing3.PremiumSettings;

import app.viewmodel.EnergyViewModel;
import app.viewmodel.UiState;
import app.viewmodel.PurchaseState;
import app.viewmodel.PurchaseViewModel;

import app.ui6.SentenceActionLambda;

import app.stats.CourseState;
import app.stats.StatsState;
import app.practice.PracticeState;
import app.stats.PracticeViewModel;
import app.stats.ProgressState;
import app.stats.StreakState;

import kotlin.jvm.functions.Function1;

import app.learn.ui.LessonSelection;
import app.learn.ui.PricingState;


import app.lesson8.LessonFlowController;

import unnamed.ComposeSwitchLambda;
import androidx.work.ExistingWorkPolicy;

import androidx.compose.runtime.MutableState;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.game.ui.ActionLambda;

import app.achievement3.AppUtilsBase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import achievement.Achievement;
import achievements.AchievementRecord;

import app.init.IntentConstants;

import kotlinx.coroutines.flow.StateFlow;

import achievements.ViewModelSupplier;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import app.compose.ComposeInterop;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import app.compose.support.ComposeSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import unnamed.ComposeHelpers;
import unnamed.ComposerOutlines;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.BottomSheetDefaults;

/**
 * Main activity hosting the Compose main screen with its navigation, bottom sheet and dialogs.
 */
public final class MainActivity extends BaseComposeActivity {

    /**
     * Input-data key for the remote-config work that onResume enqueues; onResume always sets it to
     * false.
     */
    private static final String EXTRA_BOOLEAN = "extra_boolean";
    // Read by the click handlers before they touch the activity (R8's class-init trigger).
    public static final int DEFAULT_FLAG = 0;
    // Read by the reminder dialog's action before it touches the activity, as DEFAULT_FLAG is.
    public static final int INITIAL_INDEX = 0;

    /**
     * Null until the first onResume creates it, then kept for the activity's life. While it is
     * null, onResume builds it and onDestroy skips the billing teardown. It wraps the
     * PurchaseManager whose connection onDestroy ends.
     */
    public BillingObserver billingManager;
    public boolean pendingFlag;

    // region ComponentActivity Launchers
    public final e_2 notificationPermissionLauncher = (e_2) registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MainClickHandler(this, 0));
    /**
     * Each launcher hands its result to MainClickHandler with its own index, in field order, from
     * notificationPermissionLauncher at 0 to settingsLauncher at 5.
     */
    public final e_2 alarmPermissionLauncher = (e_2) registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MainClickHandler(this, 1));
    /**
     * These registrations run in field initializers, during construction, so they happen before
     * the activity reaches STARTED, which registerForActivityResult requires. Moving them into a
     * later callback would throw.
     */
    public final e_2 photoPickerLauncher = (e_2) registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MainClickHandler(this, 2));
    public final e_2 cameraLauncher = (e_2) registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MainClickHandler(this, 3));
    public final e_2 filePickerLauncher = (e_2) registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MainClickHandler(this, 4));
    public final e_2 settingsLauncher = (e_2) registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MainClickHandler(this, 5));
    /**
     * Lessons, role plays and games are started through filePickerLauncher, whose result (index 4)
     * syncs progress, refreshes the review and checks the XP upload; the lesson and game handlers
     * read it under these names.
     */
    public final LoginLauncher lessonLauncher = (LoginLauncher) (ActivityResultLauncher) filePickerLauncher;
    /** The same launcher under the name the lesson-exam click reads it by. */
    public final e_2 resultLauncher = filePickerLauncher;
    public final LoginLauncher startLessonResult = lessonLauncher;
    // endregion

    public final Lazy practiceViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, 11));
    public final Lazy courseViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, 12));
    /**
     * getProfileViewModel reads this lazy and casts it to LeaderBoardViewModel. Its state feeds
     * the leaderboard effect and MainUiState.
     */
    public final Lazy clipsViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, 13));
    /**
     * Read directly as the PurchaseViewModel. Its statusFlow feeds the purchase badge and its
     * contentConfigFlow feeds MainUiState; getProfileViewModel does not read this lazy.
     */
    private final Lazy profileViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, 14));
    /**
     * Resolved through KoinResolver with index 5. SYNCHRONIZED locks the first read, so the
     * resolver runs once even if two threads read it first together.
     */
    public final Lazy themeViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 5));

    /**
     * Default lazy, which locks on first read, over MainButtonActions index 7; getDataHolder reads
     * it as a LessonFlowController.
     */
    public final Lazy dataHolder = LazyKt.lazy(new MainButtonActions(this, 7));

    /**
     * Always true, so onDestroy always takes the billing teardown path whenever billingManager
     * exists.
     */
    public final boolean billingEnabled = true;

    // -------------------------------------------------------------------------
    // Lifecycle
    // -------------------------------------------------------------------------

    @Override
    public final void onDestroy() {
        // Billing teardown runs only if onResume created billingManager. purchaseHelper is
        // disposed first, and the connection is ended only while the client is ready. A
        // billingClient that was never set throws UninitializedPropertyAccessException instead of
        // being skipped. Clearing PurchaseManager.instance afterwards makes the next onResume,
        // here or in a new activity, build a fresh manager under the lock.
        super.onDestroy();
        if (billingEnabled) {
            BillingObserver billingObserver = this.billingManager;
            if (billingObserver != null) {
                PurchaseManager purchaseManager = billingObserver.billingManager;
                purchaseManager.purchaseHelper.dispose();
                com.android.billingclient.api.BillingClient client = purchaseManager.billingClient;
                if (client == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                // endConnection is called only on a connected client; a client that is not ready
                // is left as it is.
                if (client.isReady()) {
                    com.android.billingclient.api.BillingClient client2 = purchaseManager.billingClient;
                    if (client2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    client2.endConnection();
                }
                PurchaseManager.instance = null;
            }
        }
    }

    /**
     * The first resume builds billingManager from the lifecycle, this activity, the shared
     * PurchaseManager and the premium settings. Every later resume only calls queryPurchases on
     * the existing manager, so purchases made while away are picked up. Any exception in that
     * block finishes the activity. The remote-config check after it runs on every resume.
     */
    @Override
    public final void onResume() {
        super.onResume();
        try {
            BillingObserver billingObserver = this.billingManager;
            if (billingObserver == null) {
                LifecycleRegistry lifecycle = (LifecycleRegistry) getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
                LingoSkillApplication app = LingoSkillApplication.instance;
                Object lock = PurchaseManager.class;
                LingoSkillApplication ctx = LingoSkillApplication.instance;
                Intrinsics.checkNotNull(ctx);
                // Double-checked creation of the PurchaseManager singleton. The unlocked read
                // covers the usual case, and the second read inside the class lock stops two
                // threads from both creating one.
                PurchaseManager manager = PurchaseManager.instance;
                if (manager == null) {
                    synchronized (lock) {
                        manager = PurchaseManager.instance;
                        if (manager == null) {
                            manager = new PurchaseManager(ctx);
                            PurchaseManager.instance = manager;
                        }
                    }
                }
                // The premium settings value is taken once, when the observer is created; later
                // changes are not pushed into it here.
                PremiumSettings premiumSettingsValue = (PremiumSettings) premiumSettings.getValue();
                this.billingManager = new BillingObserver(lifecycle, this, manager, premiumSettingsValue);
            } else {
                billingObserver.billingManager.queryPurchases();
            }
        } catch (Exception e) {
            // finish() only asks for the activity to close; the method still continues into the
            // remote-config check below.
            finish();
        }
        long now = System.currentTimeMillis();
        LingoSkillApplication app2 = LingoSkillApplication.instance;
        // Refresh the remote config at most once per hour
        if (now - Env.getEnv().lastUpdateRemoteConfigTime >= 3600000L) {
            // For example, a last update 3,540,000 ms ago (59 minutes) enqueues nothing. At
            // 3,600,000 ms or more, or with a stored time of 0, one request is enqueued. This is
            // plain enqueue, not unique work, so each qualifying resume adds its own request until
            // the stored time moves on.
            WorkManager workManager = WorkManager.getInstance(this);
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(RemoteConfigWorker.class);
            HashMap map = new HashMap<>();
            map.put(EXTRA_BOOLEAN, Boolean.FALSE);
            Data inputData = new Data.Builder().putAll(map).build();
            builder.setInputData(inputData);
            // The input data carries extra_boolean.
            workManager.enqueue(builder.build());
        }
    }

    // -------------------------------------------------------------------------
    // Compose content
    // -------------------------------------------------------------------------

    @Override
    public final void Content(Bundle bundle, Composer composer, int changed) {
        // The practice view model's dialog state and a composition coroutine scope are set up
        // first. Two remembered states, both null at first, hold the start destination and its
        // arguments; AppRoot reads their values, and AppRootContent receives the states
        // themselves. MainDialog is composed after AppRoot with the dialog state and an
        // ActionLambda bound to the scope. Coroutines launched from the dialog are cancelled when
        // Content leaves composition.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(555813045);
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED and
        // keeps the last value in between. The flow's current value is the first state.
        State dialogState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) getPracticeViewModel().dialogState,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7);
        Object remembered = ComposerOutlines.startGroups(composerImpl, 773894976, -492369756);
        Object empty = Composer.Companion.getEmpty();
        // The coroutine scope holder is created only while its slot is empty, on the first pass,
        // and is remembered. Later passes get the same scope, and it is cancelled when this group
        // is forgotten.
        Object scopeHolder = remembered == empty ? ComposeSupport.rememberCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : remembered;
        composerImpl.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        // Each remembered state is created only when its slot is still empty, on the first pass.
        // Structural equality means writing a value equal to the current one does not trigger
        // recomposition.
        Object destinationSlot = ComposeHelpers.recordBooleanAndGet(composerImpl, false, 1062761847);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (destinationSlot == empty) {
            destinationSlot = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(destinationSlot);
        }
        State startDestination = (MutableState) destinationSlot;
        Object argumentsSlot = ComposeHelpers.recordBooleanAndGet(composerImpl, false, 1062761955);
        if (argumentsSlot == empty) {
            argumentsSlot = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(argumentsSlot);
        }
        State startArguments = (MutableState) argumentsSlot;
        composerImpl.endReplaceableGroup();
        // The remembered nav controller survives recomposition and goes both to AppRoot and into
        // AppRootContent.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
        AppRootContent rootContent;
        MainScreens.AppRoot(navController, (Achievement) startDestination.getValue(),
                (AchievementRecord) startArguments.getValue(), new SaleLinkHandler(this, 0), new MainNavigator(this, 0),
                ComposableLambdaKt.composableLambda(composerImpl, 1081162366, true,
                        rootContent = new AppRootContent(this, navController, startDestination, startArguments, 5)),
                composerImpl, 196680);
        MainDialogs.MainDialog((StatsState) dialogState.getValue(),
                new ActionLambda(15, dialogState, coroutineScope, this), composerImpl, 0);
        // endRestartGroup returns null when nothing read in this pass can invalidate the scope.
        // Otherwise the wrapper lets the runtime call Content again, with the same bundle and
        // flags, to recompose just this scope.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambdaWrapper(this, bundle, changed, 26));
        }
    }

    /**
     * Composes a Box holding a Column, with the weighted main content above a bottom navigation
     * bar. On every route but "me", a purchase badge floats over the Box. Then come the bottom
     * sheet, the dialog and the energy prompt, each shown from its own remembered state. The
     * method is static and takes the activity explicitly. Callbacks handed to children are bound
     * to those remembered states, and the next pass reads the states to decide what to show.
     */
    public static final void renderScreen(MainActivity activity, Function1 onMeAction, Function1 onMeSecondaryAction, Composer composer,
            int changed) {
        // getClass() is called only for its side effect: a null activity throws
        // NullPointerException here, before any group is opened.
        activity.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(925070086);
        State refreshEvent = FlowExtKt.collectAsStateWithLifecycle((StateFlow) activity.getPracticeViewModel().refreshEvents,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7);
        State promptVisible = FlowExtKt.collectAsStateWithLifecycle((StateFlow) activity.getCourseViewModel().getEnergyFlagState(),
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7);
        State leaderBoardState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) activity.getProfileViewModel().state,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7);
        // Putting the conditional call in its own replaceable group keeps the slot table aligned
        // whether or not that content is composed this pass.
        composerImpl.startReplaceableGroup(1930764210);
        if ((Boolean) promptVisible.getValue()) {
            l0_2.s(new MainButtonActions(activity, 0), new MainButtonActions(activity, 1), composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, so appOpenHandler runs once when renderScreen enters composition and is
        // cancelled when it leaves. It does not restart on recomposition.
        EffectsKt.LaunchedEffect(unit, (Function2) (scope, continuation) -> AppOpenHandlerKt.appOpenHandler(activity, (kotlin.coroutines.Continuation) continuation), composerImpl, 0);
        // Restarts whenever the refresh event value changes by equals, cancelling the previous run
        // of refreshAppStateContinuation first.
        EffectsKt.LaunchedEffect((RefreshEvent) refreshEvent.getValue(), (Function2) (scope, continuation) -> RefreshAppStateContinuationKt.refreshAppStateContinuation(activity, (kotlin.coroutines.Continuation) continuation), composerImpl, 0);
        // Restarts on each new leaderboard state. ShowLeaderBoardClassStatus also receives the
        // State itself, so it can read later values while it runs.
        EffectsKt.LaunchedEffect((LeaderBoardState) leaderBoardState.getValue(),
                new ShowLeaderBoardClassStatus(activity, leaderBoardState, null), composerImpl, 0);
        // This remembered controller is separate from the one Content creates. The bottom bar, the
        // route read below and renderMainContent all use this one, so they see the same back
        // stack.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
        State navigationState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) activity.getPracticeViewModel().navigationState,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7);
        composerImpl.startReplaceableGroup(-120375203);
        // The current back-stack entry as state; it stays null until the controller emits its
        // first entry.
        State backStackEntry = SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composerImpl, 56, 2);
        composerImpl.endReplaceableGroup();
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry.getValue();
        NavDestination destination;
        String route;
        // route is null before the first entry and for a destination without a route. Null counts
        // as "not me" for the badge and gives an empty sheet source.
        if (entry != null && (destination = entry.getDestination()) != null) {
            route = destination.getRoute();
        } else {
            route = null;
        }
        composerImpl.startReplaceableGroup(1930766444);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Remembered interaction source for the bottom bar, created once on the first pass.
        MutableInteractionSource bottomBarInteraction = (MutableInteractionSource) (remembered == empty
                ? ComposeHelpers.rememberPageHolder(composerImpl) : remembered);
        // This screen owns three remembered states: the pending sheet request (ReminderState or
        // null), the pending energy prompt (PromptState or null) and whether the dialog is visible
        // (false at first).
        Object sheetSlot = ComposeHelpers.recordBooleanAndGet(composerImpl, false, 1930766525);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (sheetSlot == empty) {
            sheetSlot = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(sheetSlot);
        }
        MutableState sheetRequest = (MutableState) sheetSlot;
        Object promptSlot = ComposeHelpers.recordBooleanAndGet(composerImpl, false, 1930766642);
        if (promptSlot == empty) {
            promptSlot = SnapshotStateKt.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(promptSlot);
        }
        MutableState promptState = (MutableState) promptSlot;
        Object dialogSlot = ComposeHelpers.recordBooleanAndGet(composerImpl, false, 1930766761);
        if (dialogSlot == empty) {
            dialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(dialogSlot);
        }
        MutableState dialogVisible = (MutableState) dialogSlot;
        composerImpl.endReplaceableGroup();
        State badgeState = FlowExtKt.collectAsStateWithLifecycle(
                (StateFlow) ((PurchaseViewModel) activity.profileViewModel.getValue()).statusFlow,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7);
        // Runs once on entry. ReminderDayCheck gets dialogVisible, the same state the dialog below
        // is shown from.
        EffectsKt.LaunchedEffect(unit, new ReminderDayCheck(activity, dialogVisible, null), composerImpl, 0);

        // Box holding the main column and the floating badge
        composerImpl.startReplaceableGroup(733328855);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The Box's layout node is created on the first pass (getInserting) and reused afterwards.
        // Its measure policy, composition locals, key hash and modifier are set on it in that
        // order.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();

        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier boxContent = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
        // The applier check runs once and its result is reused for the Column node. A wrong
        // applier type throws before any node is emitted.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeInterop.set(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeInterop.set(composerImpl, boxLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when the remembered one differs,
        // so an unchanged node is not touched.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.emitKeyed(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposeInterop.set(composerImpl, boxContent, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

        // Column with the main content and the bottom bar
        composerImpl.startReplaceableGroup(-483455358);
        // The Column uses top arrangement and start alignment. Its node is emitted like the Box's,
        // reusing the node factory and setters fetched above.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnContent = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeInterop.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeInterop.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.emitKeyed(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeInterop.set(composerImpl, columnContent, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        LeaderBoardState currentLeaderBoardState = (LeaderBoardState) leaderBoardState.getValue();
        // weight 1 with fill true gives the main content all the height the bottom bar leaves, so
        // the bar keeps its fixed height at the bottom.
        Modifier contentModifier = columnScope.weight(modifierCompanion, 1.0F, true);
        composerImpl.startReplaceableGroup(1185608865);
        // Both callbacks are remembered, so renderMainContent gets the same instances on every
        // pass; a new lambda on each pass would count as a changed parameter. onShowSheet is bound
        // to sheetRequest and onShowPrompt to promptState.
        Object showSheetSlot = composerImpl.rememberedValue();
        MutableState sheetRequestState;
        if (showSheetSlot == empty) {
            showSheetSlot = new StateUpdater(11, sheetRequestState = sheetRequest);
            composerImpl.updateRememberedValue(showSheetSlot);
        } else {
            sheetRequestState = sheetRequest;
        }
        Function1 onShowSheet = (Function1) showSheetSlot;
        Object showPromptSlot = ComposeHelpers.recordBooleanAndGet(composerImpl, false, 1185609013);
        MutableState promptStateRef;
        if (showPromptSlot == empty) {
            showPromptSlot = new StateUpdater(12, promptStateRef = promptState);
            composerImpl.updateRememberedValue(showPromptSlot);
        } else {
            promptStateRef = promptState;
        }
        Function1 onShowPrompt = (Function1) showPromptSlot;
        composerImpl.endReplaceableGroup();
        // The caller's changed bits are shifted and masked into renderMainContent's flags. The
        // trailing 0 sets no default bits, so the weighted modifier is used as passed rather than
        // replaced by bit 4's default.
        int shifted = changed << 15;
        activity.renderMainContent(navController, currentLeaderBoardState, contentModifier, onShowSheet, onShowPrompt,
                onMeAction, onMeSecondaryAction, composerImpl, 0x70000 & shifted | 0x1006c08 | shifted & 0x380000, 0);
        ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
        // Both the bar's container color and its background come from the color scheme's primary
        // color, read through LocalColorScheme.
        long containerColor = ComposeInterop.primaryOf((ColorScheme) composerImpl.consume(colorLocal));
        float zero = 0;
        // Modifier order matters here. The background is drawn outside the navigation-bar padding,
        // so it also covers the inset, and the height of 62 applies inside that padding. Zero
        // window insets are passed so the bar does not pad for the system bar a second time.
        ComposeInterop.NavigationBar(ComposeInterop.height(WindowInsetsPadding_androidKt.navigationBarsPadding(ComposeInterop.background(modifierCompanion,
                ComposeInterop.primaryOf((ColorScheme) composerImpl.consume(colorLocal)), RectangleShapeKt.getRectangleShape())), 62), containerColor, 0L, zero,
                ComposeInterop.WindowInsets(zero, zero),
                ComposableLambdaKt.composableLambda(composerImpl, 1760098409, true,
                        new BottomBarContent(navigationState, route, bottomBarInteraction, navController, 8)), 4,
                composerImpl, 0);
        ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);

        composerImpl.startReplaceableGroup(1137194179);
        // The badge sits at the bottom start of the Box on every route except "me", including
        // while route is still null.
        if (!Intrinsics.areEqual(route, "me")) {
            UiState badge = (UiState) badgeState.getValue();
            Modifier badgeModifier = ComposeInterop.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(boxScope.align(modifierCompanion,
                    Alignment.Companion.getBottomStart())), 16, 0.0F, 0.0F, 130, 6);
            composerImpl.startReplaceableGroup(1137194592);
            // The badge's interaction source is remembered inside this conditional group, so it is
            // dropped when the badge leaves and made again when it returns.
            Object badgeSlot = composerImpl.rememberedValue();
            MutableInteractionSource badgeInteraction = (MutableInteractionSource) (badgeSlot == empty
                    ? ComposeHelpers.rememberPageHolder(composerImpl) : badgeSlot);
            composerImpl.endReplaceableGroup();
            PurchaseBadges.PurchaseBadge(badge,
                    ComposeInterop.clickable(badgeModifier, badgeInteraction, null, false, null,
                            new ActionLambda(activity, route, badgeState, 17), 28),
                    composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();

        // A non-null request shows the modal sheet. The remembered StateResetter bound to the same
        // state is the sheet's dismiss callback.
        ReminderState request = (ReminderState) sheetRequestState.getValue();
        composerImpl.startReplaceableGroup(1137194810);
        if (request != null) {
            // The source is "clips" or "course" when on that route. On "me" it is the route of a
            // QuickReview destination. Any other target, or any other route, gives "".
            String sheetSource = "clips";
            // Example: route "course" fails the first test and passes the second, giving "course".
            // Route "me" with a QuickReview target gives that lesson click's destination. Route
            // "me" with any other target, or a null route, gives "".
            if (!Intrinsics.areEqual(route, "clips")) {
                sheetSource = "course";
                if (!Intrinsics.areEqual(route, "course")) {
                    boolean onMe = Intrinsics.areEqual(route, "me");
                    sheetSource = "";
                    if (onMe) {
                        WordServiceHolder target = request.target;
                        if (target instanceof QuickReview) {
                            sheetSource = ((QuickReview) target).quickReviewLessonClicked.getDestination();
                        }
                    }
                }
            }
            composerImpl.startReplaceableGroup(1185613975);
            Object dismissSlot = composerImpl.rememberedValue();
            MutableState sheetRequestRef;
            if (dismissSlot == empty) {
                dismissSlot = new StateResetter(5, sheetRequestRef = sheetRequestState);
                composerImpl.updateRememberedValue(dismissSlot);
            } else {
                sheetRequestRef = sheetRequestState;
            }
            kotlin.jvm.functions.Function0 onDismissSheet = (kotlin.jvm.functions.Function0) dismissSlot;
            composerImpl.endReplaceableGroup();
            // skipPartiallyExpanded is true, so the sheet opens fully. The sheet state is
            // remembered inside this group, so it is made new each time a request appears.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            float cornerRadius = 16;
            // Corner sizes are 16, 16, 0, 0: only the first two corners are rounded.
            RoundedCornerShape sheetShape = ComposeInterop.RoundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            BottomSheetDefaults sheetDefaults = BottomSheetDefaults.INSTANCE;
            ModalBottomSheetContent sheetContent;
            // ModalBottomSheetContent gets the request, its source, the route, the sheet-request
            // state and dialogVisible, so it works on the same states this screen shows from.
            ComposeInterop.ModalBottomSheet(onDismissSheet, sheetState, sheetShape, ComposeInterop.bottomSheetContainerColor(composerImpl, 0),
                    zero, null, ComposeInterop.WindowInsets(zero, zero),
                    ComposableLambdaKt.composableLambda(composerImpl, 1087823237, true, sheetContent = new ModalBottomSheetContent(request,
                            sheetSource, activity, sheetRequestRef, route, dialogVisible)),
                    composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        // This call is made on every pass, with visibility carried by dialogVisible; DialogContent
        // gets the same state and the activity.
        l0_2.e(dialogVisible, null, null, null, 0L, 0L, 0.0F, 0L, null, null,
                ComposableLambdaKt.composableLambda(composerImpl, 1758458690, true, new DialogContent(18, dialogVisible, activity)),
                composerImpl, 6, 6, 1022);

        // A non-null prompt picks one of two branches. The compact one passes the prompt's count
        // and time. The other collects the course view model's time text and a loading flag. Each
        // branch has its own group, so switching between them drops what the other branch
        // remembered.
        PromptState prompt = (PromptState) promptStateRef.getValue();
        composerImpl.startReplaceableGroup(1930777794);
        if (prompt != null) {
            if (prompt.compact) {
                composerImpl.startReplaceableGroup(1185618875);
                int count = prompt.count;
                long time = prompt.time;
                MutableState promptRef;
                // The confirm task is built anew on each pass, unlike the remembered close
                // callback below it.
                EnergyClearTask confirm = new EnergyClearTask(promptRef = promptStateRef, activity, route, 2);
                composerImpl.startReplaceableGroup(1185619241);
                Object closeSlot = composerImpl.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateResetter(9, promptRef);
                    composerImpl.updateRememberedValue(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composerImpl.endReplaceableGroup();
                l0_2.n(count, time, confirm, onClose, composerImpl, 3072);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1185619345);
                // This flow is collected only while this branch is composed; collection stops when
                // the prompt closes or turns compact.
                State promptItems = FlowExtKt.collectAsStateWithLifecycle((StateFlow) activity.getCourseViewModel().getTimeText(),
                        (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7);
                composerImpl.startReplaceableGroup(1185619488);
                Object loadingSlot = composerImpl.rememberedValue();
                if (loadingSlot == empty) {
                    // The loading flag is remembered per visit to this branch, so it starts false
                    // each time the full prompt appears. LoadingFlagEffect runs once per visit
                    // with it.
                    loadingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(loadingSlot);
                }
                MutableState loading = (MutableState) loadingSlot;
                composerImpl.endReplaceableGroup();
                EffectsKt.LaunchedEffect(unit, new LoadingFlagEffect(activity, loading, null), composerImpl, 0);
                long time = prompt.time;
                List items = (List) promptItems.getValue();
                boolean isLoading = (Boolean) loading.getValue();
                EnergyClearTask confirm = new EnergyClearTask(promptStateRef, activity, route, 3);
                composerImpl.startReplaceableGroup(1185620295);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    // Dismiss gets both promptStateRef and dialogVisible; close, like the compact
                    // branch's, gets only promptStateRef.
                    dismissSlot = new PromptDismissAction(promptStateRef, dialogVisible, 1);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                Object closeSlot = ComposeHelpers.recordBooleanAndGet(composerImpl, false, 1185620490);
                if (closeSlot == empty) {
                    closeSlot = new StateResetter(10, promptStateRef);
                    composerImpl.updateRememberedValue(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composerImpl.endReplaceableGroup();
                l0_2.r(time, items, isLoading, confirm, onDismiss, onClose, composerImpl, 221248);
                composerImpl.endReplaceableGroup();
            }
        }
        ComposeHelpers.recordBooleans4(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // The restart lambda calls renderScreen again with the same arguments. Setting the low bit
        // of changed through updateChangedFlags makes the body run instead of being skipped.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, flags) -> {
                renderScreen(activity, onMeAction, onMeSecondaryAction, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Resolves the lazy dataHolder on first call and casts it to LessonFlowController; a value of
     * another type throws ClassCastException.
     */
    public static final LessonFlowController getDataHolder(MainActivity activity) {
        return (LessonFlowController) activity.dataHolder.getValue();
    }

    /**
     * Runs MainProgressSyncWorker as unique work, cancelling it first and then enqueuing with
     * KEEP. A cancelled request no longer counts as pending, so KEEP does not keep it, and each
     * call replaces any sync still queued or running. The work-info LiveData is observed with the
     * activity as owner, so the observer goes away when the activity is destroyed. ActionCallback
     * gets onSuccess (MainButtonActions 8) and the loading-stopped action. If any step throws, for
     * example when WorkManager is not initialized, loading is stopped at once and nothing is
     * observed.
     */
    public static final void startProgressSync(MainActivity activity) {
        activity.getClass();
        MainButtonActions onSuccess = new MainButtonActions(activity, 8);
        SyncDoneAction onLoadingStopped = SyncDoneAction.INSTANCE;
        try {
            OneTimeWorkRequest syncRequest = new OneTimeWorkRequest.Builder(MainProgressSyncWorker.class).build();
            WorkManager workInstance = WorkManager.getInstance(activity);
            workInstance.cancelUniqueWork("MainProgressSyncWorker");
            workInstance.enqueueUniqueWork("MainProgressSyncWorker", ExistingWorkPolicy.KEEP, Collections.singletonList(syncRequest));
            LiveData workInfo = workInstance.getWorkInfoByIdLiveData(syncRequest.getId());
            ActionCallback observerInstance = new ActionCallback(11, onSuccess, onLoadingStopped);
            workInfo.observe(activity, new FunctionObserver(1, observerInstance));
        } catch (Exception e) {
            onLoadingStopped.invoke();
        }
    }

    /**
     * Collects the four practice view-model flows and the purchase view model's content config,
     * keeps one remembered MainUiState built from them, and composes MainScaffold with it and
     * every click handler. That MainUiState is also the key of the movable group around
     * MainScaffold. Bit 4 of defaultsFlag replaces modifier with Modifier.Companion. A restart
     * calls this method again through ComposeRenderAdapter with the same arguments and flags.
     */
    public final void renderMainContent(NavHostController navController, LeaderBoardState leaderBoardState, Modifier modifier,
            Function1 onShowSheet, Function1 onShowPrompt, Function1 onMeAction, Function1 onMeSecondaryAction, Composer composer, int changed,
            int defaultsFlag) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1799141584);
        Modifier modifier2 = (defaultsFlag & 4) != 0 ? Modifier.Companion : modifier;
        // The coroutine scope is remembered the same way as in Content, and the two
        // endReplaceableGroup calls close the groups opened around that lookup. The scope goes to
        // SentenceActionLambda and is cancelled when this call leaves composition.
        Object remembered = ComposerOutlines.startGroups(composerImpl, 773894976, -492369756);
        Object empty = Composer.Companion.getEmpty();
        Object scopeHolder = remembered == empty ? ComposeSupport.rememberCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : remembered;
        composerImpl.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        State courseState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) getPracticeViewModel().courseState,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7);
        State progressState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) getPracticeViewModel().progressState,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7);
        State streakState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) getPracticeViewModel().streakState,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7);
        State practiceState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) getPracticeViewModel().practiceState,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7);
        State purchaseState = FlowExtKt.collectAsStateWithLifecycle(
                (StateFlow) ((PurchaseViewModel) profileViewModel.getValue()).contentConfigFlow,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 8, 7);

        // These four values feed the changed() checks below; a rebuilt MainUiState reads all
        // States again.
        CourseState course = (CourseState) courseState.getValue();
        ProgressState progress = (ProgressState) progressState.getValue();
        StreakState streak = (StreakState) streakState.getValue();
        PracticeState practice = (PracticeState) practiceState.getValue();

        composerImpl.startReplaceableGroup(-79545431);
        // The changed() calls for course, progress, streak and practice are joined with
        // non-short-circuit |, so each runs on every pass; each call reads and writes its own
        // slot. leaderBoardState is compared only when its bits in changed are uncertain, and bits
        // equal to 32 mean the caller already knows it changed. Example: a course value unequal to
        // the remembered one makes updated true and a new MainUiState is built. All values equal
        // and a filled slot keep the old one.
        boolean courseChanged = composerImpl.changed(course);
        boolean updated = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(leaderBoardState) || (changed & 0x30) == 32)
                | courseChanged | composerImpl.changed(progress) | composerImpl.changed(streak) | composerImpl.changed(practice);
        Object learnCallback = composerImpl.rememberedValue();
        if (updated || learnCallback == empty) {
            // The rebuilt state takes every value fresh from the States, purchaseState included,
            // and is remembered for later passes.
            learnCallback = new MainUiState((CourseState) courseState.getValue(), leaderBoardState,
                    (ProgressState) progressState.getValue(), (StreakState) streakState.getValue(),
                    (PurchaseState) purchaseState.getValue(), (PracticeState) practiceState.getValue());
            composerImpl.updateRememberedValue(learnCallback);
        }
        MainUiState leaderBoardContent = (MainUiState) learnCallback;
        composerImpl.endReplaceableGroup();

        // The tab host's routes hold the state as it was when its graph was built: each new state
        // (the course's units once read) builds the host again, so the route showing draws it.
        composerImpl.startMovableGroup(-1799141585, leaderBoardContent);
        MainScreens.MainScaffold(
            navController,
            leaderBoardContent,
            modifier2,
            new MainNavigator(this, 3),
            new MainNavigator(this, 4),
            new ComposeSwitchLambda(24, this, onShowPrompt),
            new MainNavigator(this, 5),
            new LessonClickHandler(this, onShowSheet, 0),
            new MainButtonActions(this, 6),
            new MainNavigator(this, 6),
            new MainNavigator(this, 7),
            new LessonClickHandler(this, onShowSheet, 1),
            new SentenceActionLambda(19, this, coroutineScope),
            new MainButtonActions(this, 2),
            new MainNavigator(this, 1),
            new MainNavigator(this, 2),
            new SaleLinkHandler(this, 1),
            new GameLaunchHandler(this, 0),
            new MainButtonActions(this, 3),
            new MainButtonActions(this, 4),
            new MainButtonActions(this, 5),
            new MeIntentHandler(this, onMeAction, onMeSecondaryAction, 0),
            composerImpl,
            changed & 0x380 | 8, 0, 0, 0);
        composerImpl.endMovableGroup();

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart adapter receives the same arguments, including modifier2 after its
            // default was applied, and the original changed and defaultsFlag.
            endRestartGroup.updateScope(new ComposeRenderAdapter(this, navController, leaderBoardState, (i1.o_2) modifier2, (il.c_2) onShowSheet,
                    (il.c_2) onShowPrompt, (il.c_2) onMeAction, (il.c_2) onMeSecondaryAction, changed, defaultsFlag));
        }
    }

    /**
     * Builds the clips intent for a clicked clips lesson. isReview and isContinue are each true
     * for exactly one practice type, so any other type sends both as false. The lesson id and sort
     * index come from the same lesson object.
     */
    public final void openClipsLessonReview(ClipsLessonClicked action) {
        l0_2.p0(action.lesson.lessonId);
        ClipsLessonAction review = ClipsLessonAction.ClipsLessonReview;
        ClipsLessonAction clicked = action.practiceType;
        boolean isReview = clicked == review;
        boolean isContinue = clicked == ClipsLessonAction.ClipsLessonContinue;
        ClipsLesson clipsLesson = action.lesson;
        Intent intent = ClipsIntents.create(this, clipsLesson.lessonId, clipsLesson.sortIndex, isReview, isContinue);
        // The result comes back through MainClickHandler index 0, the handler registered with this
        // launcher.
        notificationPermissionLauncher.launch(intent);
    }

    /**
     * Maps the lesson's practice type to one loading job launched in the activity's lifecycle
     * scope and returns at once. The job is cancelled if the activity is destroyed first.
     * event.practiceType must be a non-null PricingState: null throws NullPointerException at the
     * switch, and any value outside the nine cases does nothing.
     */
    public final void handleLessonEvent(LessonSelection event) {
        switch ((PricingState) event.practiceType) {
            case CourseLessonStart:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> LoadClassicLessonJobKt.loadClassicLessonJob(this, event, (kotlin.coroutines.Continuation) continuation));
                break;
            case CourseLessonRedo:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> LoadClassicRedoJobKt.loadClassicRedoJob(this, event, (kotlin.coroutines.Continuation) continuation));
                break;
            case CourseLessonReview:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> LoadChallengeAJobKt.loadChallengeAJob(this, event, (kotlin.coroutines.Continuation) continuation));
                break;
            case CourseLessonReviewListening:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> LoadChallengeBJobKt.loadChallengeBJob(this, event, (kotlin.coroutines.Continuation) continuation));
                break;
            case CourseLessonReviewSpelling:
                // Only this case makes an extra call before launching its job.
                com.bumptech.glide.f_2.r0("oqjr2a", BundleSupplier.KIND_TWO);
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> FetchSettingsJobKt.fetchSettingsJob(this, event, (kotlin.coroutines.Continuation) continuation));
                break;
            case CourseLessonDialogueWarmup:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> LoadDefaultJobKt.loadDefaultJob(this, event, (kotlin.coroutines.Continuation) continuation));
                break;
            case CourseLessonDialoguePractice:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> LoadFallbackJobKt.loadFallbackJob(this, event, (kotlin.coroutines.Continuation) continuation));
                break;
            case CourseLessonDialogueSpeaking:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> ContentLoadContinuationKt.contentLoadContinuation(this, event, (kotlin.coroutines.Continuation) continuation));
                break;
            case CourseLessonDialogueSpeakingRolePlay:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> ContentLoadForcedContinuationKt.contentLoadForcedContinuation(this, event, (kotlin.coroutines.Continuation) continuation));
                break;
            default:
                break;
        }
    }

    /**
     * Each call re-arms the reminder alarms. Every alarm is first cancelled through a
     * PendingIntent with request code 0 and the same receiver, which matches an earlier one
     * because intent extras do not count in the match. It is then set again, so repeated calls
     * move each alarm instead of adding a second. The energy alarm is touched only while energy
     * has not run out. The energy and streak alarms are set again only while learningRemind is on;
     * the 3-day and 7-day alarms are set on every call.
     */
    public final void scheduleReminders() {
        AppUtilsBase.init(this);
        LingoSkillApplication app = LingoSkillApplication.instance;
        if (!Env.getEnv().hasRunOutEnergy) {
            AlarmManager alarmManager = (AlarmManager) getSystemService("alarm");
            if (alarmManager != null) {
                // Cancelled whether or not it is set again below, so with learningRemind off no
                // energy alarm is left.
                alarmManager.cancel(PendingIntent.getBroadcast(this, 0,
                        new Intent(this, EPNewUserEnergyAlarmReceiver.class), IntentConstants.PENDING_INTENT_FLAGS));
            }
            if (Env.getEnv().learningRemind) {
                // 86,460,000 ms is one day plus one minute (86,400,000 + 60,000), counted from
                // now.
                long rccScheduledTimeMs = System.currentTimeMillis() + 86460000L;
                AlarmManager alarm101 = (AlarmManager) getSystemService("alarm");
                if (alarm101 != null) {
                    PendingIntent pendingIntent101 = PendingIntent.getBroadcast(this, 0,
                            new Intent(this, EPNewUserEnergyAlarmReceiver.class), IntentConstants.PENDING_INTENT_FLAGS);
                    try {
                        if (Build.VERSION.SDK_INT >= 23) {
                            try {
                                // Exact alarms can throw, for instance a SecurityException where
                                // exact alarms are not allowed. The exception is printed, that
                                // alarm stays unset, and the rest of the method still runs.
                                alarm101.setExactAndAllowWhileIdle(0, rccScheduledTimeMs, pendingIntent101);
                            } catch (Exception exc101) {
                                exc101.printStackTrace();
                            }
                        } else {
                            // Type 0 is RTC_WAKEUP: a wall-clock time that wakes the device. From
                            // API 23 on, the alarm goes through setExactAndAllowWhileIdle instead.
                            alarm101.set(0, rccScheduledTimeMs, pendingIntent101);
                        }
                    } catch (Exception exc101b) {
                        exc101b.printStackTrace();
                    }
                }
            }
        }

        // 259,200,000 ms is three days (3 × 86,400,000). The first reminder comes about three days
        // after this call and then about every three days; inexact lets the system shift each
        // delivery. Cancelling first restarts the count from now on every call.
        long reminderTriggerTime = System.currentTimeMillis() + 259200000L;
        AlarmManager mAlarmManager = (AlarmManager) getSystemService("alarm");
        if (mAlarmManager != null) {
            Intent alarmIntent = new Intent(this, EPActiveUser3dReceiver.class);
            alarmIntent.putExtra("source", "3d_to_learn");
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, alarmIntent, IntentConstants.PENDING_INTENT_FLAGS);
            mAlarmManager.cancel(pendingIntent);
            try {
                mAlarmManager.setInexactRepeating(0, reminderTriggerTime, 259200000L, pendingIntent);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        // 604,800,000 ms is seven days. It follows the same pattern as the three-day alarm, with
        // its own receiver, so the two PendingIntents never match each other.
        long reminderTriggerTime102 = System.currentTimeMillis() + 604800000L;
        AlarmManager mAlarmManager102 = (AlarmManager) getSystemService("alarm");
        if (mAlarmManager102 != null) {
            Intent alarmIntent102 = new Intent(this, EPActiveUser7dReceiver.class);
            alarmIntent102.putExtra("source", "7d_to_learn");
            PendingIntent pendingIntent102 = PendingIntent.getBroadcast(this, 0, alarmIntent102, IntentConstants.PENDING_INTENT_FLAGS);
            mAlarmManager102.cancel(pendingIntent102);
            try {
                mAlarmManager102.setInexactRepeating(0, reminderTriggerTime102, 604800000L, pendingIntent102);
            } catch (Exception e103) {
                e103.printStackTrace();
            }
        }

        AlarmManager alarm103 = (AlarmManager) getSystemService("alarm");
        if (alarm103 != null) {
            // Always cancelled; it is set again below only while learningRemind is on.
            alarm103.cancel(PendingIntent.getBroadcast(this, 0,
                    new Intent(this, EPAlarmDayStreakResetExternalReceiver.class), IntentConstants.PENDING_INTENT_FLAGS));
        }

        LingoSkillApplication app2 = LingoSkillApplication.instance;
        if (Env.getEnv().learningRemind) {
            // Counted from curOpenAppTime, not from now. Example: an open time of 08:00 gives
            // 08:00 the next day. An open time more than a day before this call gives a time
            // already past, and AlarmManager delivers a past alarm right away.
            long rcwScheduledTimeMs = Env.getEnv().curOpenAppTime + 86400000L;
            AlarmManager alarm104 = (AlarmManager) getSystemService("alarm");
            if (alarm104 != null) {
                PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0,
                        new Intent(this, EPAlarmDayStreakResetExternalReceiver.class), IntentConstants.PENDING_INTENT_FLAGS);
                try {
                    if (Build.VERSION.SDK_INT >= 23) {
                        try {
                            alarm104.setExactAndAllowWhileIdle(0, rcwScheduledTimeMs, pendingIntent);
                        } catch (Exception e104) {
                            e104.printStackTrace();
                        }
                    } else {
                        alarm104.set(0, rcwScheduledTimeMs, pendingIntent);
                    }
                } catch (Exception e105) {
                    e105.printStackTrace();
                }
            }
        }
    }

    /**
     * The learning reminder was switched (the reminder dialog's "remind me"): the reminder alarms
     * are set again for the new setting.
     */
    public final void onLearningRemindChanged() {
        scheduleReminders();
    }

    /**
     * Opens a link that the start intent, a stored app link or the sale button carries; source
     * names where it came from (EPDeepLinkHelperImpl.openDeepLink).
     */
    public final void openDeepLink(String link, String source) {
        EPDeepLinkHelperImpl.openDeepLink(this, link, source);
    }

    // The "deeplink" extra of the start intent, parsed.
    public final void handleDeepLink(Uri uri) {
        // uri.toString() gives the full link text, and a null uri throws NullPointerException
        // here.
        openDeepLink(uri.toString(), "deeplink");
    }

    /**
     * Resolves courseViewModel on first call. It is the EnergyViewModel whose energy flag and time
     * text drive the prompts in renderScreen.
     */
    public final EnergyViewModel getCourseViewModel() {
        return (EnergyViewModel) courseViewModel.getValue();
    }

    /**
     * Reads clipsViewModel, not profileViewModel, and casts it to LeaderBoardViewModel; a value of
     * another type throws ClassCastException.
     */
    public final LeaderBoardViewModel getProfileViewModel() {
        return (LeaderBoardViewModel) clipsViewModel.getValue();
    }

    /**
     * Resolves practiceViewModel on first call. Its dialog, refresh, navigation, course, progress,
     * streak and practice flows are collected by the Compose functions above.
     */
    public final PracticeViewModel getPracticeViewModel() {
        return (PracticeViewModel) practiceViewModel.getValue();
    }
}
