package com.ralnedex.main.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.b_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.compose.FlowExtKt;

import app.compose.lambda.AppRootContent;
import app.compose.lambda.BottomBarContent;
import app.compose.lambda.MainContentRestart;

import app.motion.AppCompanion;

import b2.m0_2;

import app.brisabex.ui.ContentRestartLambda;

import app.compose.layout.DialogContent;

import com.bumptech.glide.g_2;
import com.ralnedex.enpal.utils.EPActiveUser3dReceiver;
import com.ralnedex.enpal.utils.EPActiveUser7dReceiver;
import com.ralnedex.enpal.utils.EPAlarmDayStreakResetExternalReceiver;
import com.ralnedex.enpal.utils.EPNewUserEnergyAlarmReceiver;
import com.ralnedex.enpal.utils.worker.MainProgressSyncWorker;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.http.msg.RemoteConfigWorker;

import d2.i_2;
import d2.j_2;

import d7.c0_2;
import d7.p_2;

import app.leaderboard.ui.ClearStateAction;

import app.leaderboard.LeaderBoardState;
import app.leaderboard.LeaderBoardViewModel;

import app.callbacks2.ActionCallback;

import app.ui3.w_2;

import app.livedata.LambdaObserver;

import app.feature.KoinResolver;
import app.feature.BaseComposeActivity;

import app.clips.ClipsLesson;

import app.lesson3.MainDialogs;

import app.home.ContentLoadContinuation;
import app.home.ContentLoadForcedContinuation;
import app.home.DialogVisibilityEffect;
import app.home.FetchSettingsJob;
import app.dialog.FlexLayoutRunnable;
import app.home.InitialLaunchEffect;
import app.leaderboard.ui.LeaderBoardContent;
import app.home.LeaderBoardStateEffect;
import app.home.LoadChallengeAJob;
import app.home.LoadChallengeBJob;
import app.home.LoadClassicLessonJob;
import app.home.LoadClassicRedoJob;
import app.home.LoadDefaultJob;
import app.home.LoadFallbackJob;
import app.home.LoadingFlagEffect;
import app.home.MainButtonActions;
import app.home.MeIntentHandler;
import app.home.MeSheetTarget;
import app.home.ModalBottomSheetContent;
import app.home.PromptAction;
import app.home.PromptDismissAction;
import app.home.PromptState;
import app.home.RefreshEventEffect;
import app.home.ResetStateAction;
import app.ui6.SentenceActionLambda;
import app.home.SentenceStatement;
import app.home.SettingsCallback;
import app.home.SheetRequest;
import app.home.SheetTarget;
import app.home.SyncDoneAction;

import i.e_2;

import i1.o_2;

import app.brisabex.l0_2;
import app.brisabex.n0_2;
import app.brisabex.z_2;

import app.ui5.ClipsIntents;

import kotlinx.coroutines.BuildersKt;

import j.d_2;

import j0.ScreenRestart;

import app.db.g0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.lesson4.ClipsLessonAction;
import app.lesson4.ClipsLessonClicked;

import brisabex.ui.PurchaseBadges;

import app.background.e0_2;

import app.billing2.PurchaseManager;

import app.belnovio.BillingObserver;
import app.belnovio.BundleSupplier;

import app.subscription.ui.MainScreens;

import app.event.RefreshEvent;

import app.compose.StateSetter;

import app.billing3.PremiumSettings;

import app.viewmodel.CourseViewModel;
import app.viewmodel.PurchaseBadgeState;
import app.viewmodel.PurchaseState;
import app.viewmodel.PurchaseViewModel;

import app.ui6.ScopeLaunchLambda;

import app.stats.CourseState;
import app.stats.DialogState;
import app.practice.PracticeState;
import app.stats.PracticeViewModel;
import app.stats.ProgressState;
import app.stats.StreakState;

import kotlin.jvm.functions.Function1;

import app.learn.ui.LessonSelection;

import t0.w2_2;
import t0.w3_2;
import t0.x0_2;

import app.lesson8.DataHolder;

import unnamed.ComposeSwitchLambda;
import unnamed.ComposerOutlines;

import androidx.compose.runtime.MutableState;
import v0.m2_2;
import v0.m_2;
import kotlin.LazyKt;
import v0.o3_2;
import v0.q1_2;
import v0.q3_2;
import v0.q_2;
import v0.s_2;
import kotlin.jvm.internal.Intrinsics;

import app.game.ui.ActivityClickLambda;

import app.achievement3.AppUtilsBase;

import wk.h_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import xc.StartArguments;
import xc.StartDestination;

import app.init.PendingIntentFlags;

import xl.e1_2;

import achievements.ViewModelSupplier;
import kotlin.Lazy;
import kotlin.Unit;

/**
 * Main activity hosting the Compose main screen with its navigation, bottom sheet and dialogs.
 */
public final class MainActivity extends BaseComposeActivity {

    private static final String EXTRA_BOOLEAN = "extra_boolean";

    /**
     * Stays null until the first onResume that gets through billing setup without an exception.
     */
    public BillingObserver billingManager;
    public boolean pendingFlag;

    // region ComponentActivity Launchers
    public final e_2 notificationPermissionLauncher = (e_2) t(new d_2(), new ResetStateAction(this, 0));
    /**
     * Each launcher hands its result to ResetStateAction with its own index, in field order, from
     * notificationPermissionLauncher at 0 to settingsLauncher at 5.
     */
    public final e_2 alarmPermissionLauncher = (e_2) t(new d_2(), new ResetStateAction(this, 1));
    public final e_2 photoPickerLauncher = (e_2) t(new d_2(), new ResetStateAction(this, 2));
    public final e_2 cameraLauncher = (e_2) t(new d_2(), new ResetStateAction(this, 3));
    public final e_2 filePickerLauncher = (e_2) t(new d_2(), new ResetStateAction(this, 4));
    public final e_2 settingsLauncher = (e_2) t(new d_2(), new ResetStateAction(this, 5));
    // endregion

    public final Lazy practiceViewModel = LazyKt.lazy(h_2.NONE, new ViewModelSupplier(this, null, 11));
    public final Lazy courseViewModel = LazyKt.lazy(h_2.NONE, new ViewModelSupplier(this, null, 12));
    public final Lazy clipsViewModel = LazyKt.lazy(h_2.NONE, new ViewModelSupplier(this, null, 13));
    public final Lazy profileViewModel = LazyKt.lazy(h_2.NONE, new ViewModelSupplier(this, null, 14));
    public final Lazy themeViewModel = LazyKt.lazy(h_2.SYNCHRONIZED, new KoinResolver(this, 5));

    public final Lazy dataHolder = LazyKt.lazy(new MainButtonActions(this, 7));

    public final boolean billingEnabled = true;

    // -------------------------------------------------------------------------
    // Lifecycle
    // -------------------------------------------------------------------------

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // billingEnabled is always true, so this block runs whenever onResume created an observer.
        // Listeners are released before the client is touched. A null billingClient ends in the
        // throw, so PurchaseManager.instance is then left set.
        if (billingEnabled) {
            BillingObserver billingObserver = this.billingManager;
            if (billingObserver != null) {
                PurchaseManager purchaseManager = billingObserver.purchaseManager;
                purchaseManager.listeners.release();
                com.android.billingclient.api.BillingClient client = purchaseManager.billingClient;
                if (client == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                if (client.b()) {
                    com.android.billingclient.api.BillingClient client2 = purchaseManager.billingClient;
                    if (client2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    client2.a();
                }
                // Clearing the shared instance makes the next onResume create a new
                // PurchaseManager rather than reuse one whose listeners were just released.
                PurchaseManager.instance = null;
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            BillingObserver billingObserver = this.billingManager;
            if (billingObserver == null) {
                LifecycleRegistry lifecycle = d;
                Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
                LingoSkillApplication app = LingoSkillApplication.instance;
                AppCompanion lock = PurchaseManager.Companion;
                LingoSkillApplication ctx = LingoSkillApplication.instance;
                Intrinsics.checkNotNull(ctx);
                PurchaseManager manager = PurchaseManager.instance;
                if (manager == null) {
                    // Double-checked locking on PurchaseManager.Companion: the second read inside
                    // the lock stops two racing callers from each building a PurchaseManager.
                    // onDestroy clears the shared instance, so a later resume builds a fresh one
                    // here.
                    synchronized (lock) {
                        manager = PurchaseManager.instance;
                        if (manager == null) {
                            manager = new PurchaseManager(ctx);
                            PurchaseManager.instance = manager;
                        }
                    }
                }
                PremiumSettings premiumSettingsValue = (PremiumSettings) premiumSettings.getValue();
                this.billingManager = new BillingObserver(lifecycle, this, manager, premiumSettingsValue);
            } else {
                // An existing observer is kept across resumes; only its purchases are refreshed.
                billingObserver.purchaseManager.refresh();
            }
        } catch (Exception e) {
            // Any failure while wiring billing closes the activity. There is no return after
            // finish(), so the remote config check below still runs.
            finish();
        }
        long now = System.currentTimeMillis();
        LingoSkillApplication app2 = LingoSkillApplication.instance;
        // Refresh the remote config at most once per hour
        if (now - AppCompanion.getEnv().lastUpdateRemoteConfigTime >= 3600000L) {
            // 3600000 ms is one hour. This method never writes lastUpdateRemoteConfigTime, so the
            // work is enqueued on every resume for as long as the stored time stays more than an
            // hour old. The input data carries extra_boolean set to false.
            l0_2 workManager = g0_2.u0(this);
            i8.m0_2 builder = new z_2(RemoteConfigWorker.class);
            HashMap map = new HashMap<>();
            map.put(EXTRA_BOOLEAN, Boolean.FALSE);
            i8.j_2 inputData = new i8.j_2(map);
            i8.j_2.c(inputData);
            builder.b.e = inputData;
            workManager.V(builder.a());
        }
    }

    // -------------------------------------------------------------------------
    // Compose content
    // -------------------------------------------------------------------------

    @Override
    public final void onComposeContent(Bundle bundle, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(555813045);
        State dialogState = FlowExtKt.collectAsStateWithLifecycle((e1_2) getPracticeViewModel().dialogState,
                (LifecycleOwner) null, (Lifecycle.State) null, (al.k_2) null, (m_2) composerImpl, 8, 7);
        Object remembered = ComposerOutlines.startGroups(composerImpl, 773894976, -492369756);
        p0.f_2 empty = v0.l_2.a;
        // The coroutine scope is remembered in the composition, so dialog clicks always launch in
        // one scope for as long as this content stays composed.
        Object scopeHolder = remembered == empty ? b.a_2.E(s_2.j(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((v0.c0_2) scopeHolder).a;
        Object destinationSlot = ComposerOutlines.endAndStartGroup(composerImpl, false, 1062761847);
        q3_2 policy = q3_2.a;
        if (destinationSlot == empty) {
            // Start destination and arguments both begin as null. They are filled in later through
            // AppRootContent, which receives both states.
            destinationSlot = r8.f_2.D0(null, policy);
            composerImpl.k0(destinationSlot);
        }
        State startDestination = (MutableState) destinationSlot;
        Object argumentsSlot = ComposerOutlines.endAndStartGroup(composerImpl, false, 1062761955);
        if (argumentsSlot == empty) {
            argumentsSlot = r8.f_2.D0(null, policy);
            composerImpl.k0(argumentsSlot);
        }
        State startArguments = (MutableState) argumentsSlot;
        composerImpl.t(false);
        d7.h0_2 navController = f5.c_2.J0(new d7.v0_2[0], composerImpl);
        AppRootContent rootContent;
        MainScreens.AppRoot(navController, (StartDestination) startDestination.getValue(),
                (StartArguments) startArguments.getValue(), new SentenceStatement(this, 0), new SettingsCallback(this, 0),
                com.bumptech.glide.e_2.m(composerImpl, 1081162366,
                        rootContent = new AppRootContent(this, navController, startDestination, startArguments, 5)),
                composerImpl, 196680);
        MainDialogs.MainDialog((DialogState) dialogState.getValue(),
                new ActivityClickLambda(15, dialogState, coroutineScope, this), composerImpl, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // On recomposition, the restart lambda calls back with the same bundle and changed
            // flags.
            endRestartGroup.d = new ContentRestartLambda(this, bundle, changed, 26);
        }
    }

    public static final void renderScreen(MainActivity activity, Function1 onMeAction, Function1 onMeSecondaryAction, m_2 composer,
            int changed) {
        activity.getClass();
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(925070086);
        State refreshEvent = FlowExtKt.collectAsStateWithLifecycle((e1_2) activity.getPracticeViewModel().refreshEvents,
                (LifecycleOwner) null, (Lifecycle.State) null, (al.k_2) null, (m_2) composerImpl, 8, 7);
        State promptVisible = FlowExtKt.collectAsStateWithLifecycle((e1_2) activity.getCourseViewModel().promptVisible,
                (LifecycleOwner) null, (Lifecycle.State) null, (al.k_2) null, (m_2) composerImpl, 8, 7);
        State leaderBoardState = FlowExtKt.collectAsStateWithLifecycle((e1_2) activity.getProfileViewModel().state,
                (LifecycleOwner) null, (Lifecycle.State) null, (al.k_2) null, (m_2) composerImpl, 8, 7);
        composerImpl.Z(1930764210);
        // The prompt composable exists only while promptVisible is true.
        if ((Boolean) promptVisible.getValue()) {
            l0_2.s(new MainButtonActions(activity, 0), new MainButtonActions(activity, 1), composerImpl, 0);
        }
        composerImpl.t(false);
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, this effect starts once when the screen enters composition. The next two
        // restart whenever the refresh event or the leaderboard state changes.
        s_2.c(unit, new InitialLaunchEffect(activity, null), composerImpl);
        s_2.c((RefreshEvent) refreshEvent.getValue(), new RefreshEventEffect(activity, null), composerImpl);
        s_2.c((LeaderBoardState) leaderBoardState.getValue(),
                new LeaderBoardStateEffect(activity, leaderBoardState, null), composerImpl);
        d7.h0_2 navController = f5.c_2.J0(new d7.v0_2[0], composerImpl);
        State navigationState = FlowExtKt.collectAsStateWithLifecycle((e1_2) activity.getPracticeViewModel().navigationState,
                (LifecycleOwner) null, (Lifecycle.State) null, (al.k_2) null, (m_2) composerImpl, 8, 7);
        composerImpl.Z(-120375203);
        State backStackEntry = r8.f_2.M(navController.E, null, null, composerImpl, 2);
        composerImpl.t(false);
        p_2 entry = (p_2) backStackEntry.getValue();
        c0_2 destination;
        String route;
        // route stays null when the back stack has no entry or the entry has no destination. A
        // null route matches none of the tab names compared below.
        if (entry != null && (destination = entry.b) != null) {
            route = destination.H;
        } else {
            route = null;
        }
        composerImpl.Z(1930766444);
        Object remembered = composerImpl.P();
        p0.f_2 empty = v0.l_2.a;
        f0.m_2 bottomBarInteraction = (f0.m_2) (remembered == empty
                ? ComposerOutlines.newInteractionSource(composerImpl) : remembered);
        Object sheetSlot = ComposerOutlines.endAndStartGroup(composerImpl, false, 1930766525);
        q3_2 policy = q3_2.a;
        if (sheetSlot == empty) {
            sheetSlot = r8.f_2.D0(null, policy);
            composerImpl.k0(sheetSlot);
        }
        MutableState sheetRequest = (MutableState) sheetSlot;
        Object promptSlot = ComposerOutlines.endAndStartGroup(composerImpl, false, 1930766642);
        if (promptSlot == empty) {
            promptSlot = r8.f_2.D0(null, policy);
            composerImpl.k0(promptSlot);
        }
        MutableState promptState = (MutableState) promptSlot;
        Object dialogSlot = ComposerOutlines.endAndStartGroup(composerImpl, false, 1930766761);
        if (dialogSlot == empty) {
            // dialogVisible starts false. The same state is shared by the visibility effect, the
            // sheet content, the dialog and the prompt dismiss action.
            dialogSlot = r8.f_2.D0(Boolean.FALSE, policy);
            composerImpl.k0(dialogSlot);
        }
        MutableState dialogVisible = (MutableState) dialogSlot;
        composerImpl.t(false);
        State badgeState = FlowExtKt.collectAsStateWithLifecycle(
                (e1_2) ((PurchaseViewModel) activity.profileViewModel.getValue()).badgeState,
                (LifecycleOwner) null, (Lifecycle.State) null, (al.k_2) null, (m_2) composerImpl, 8, 7);
        s_2.c(unit, new DialogVisibilityEffect(activity, dialogVisible, null), composerImpl);

        // Box holding the main column and the floating badge
        composerImpl.Z(733328855);
        i1.l_2 modifierCompanion = i1.l_2.b;
        m0_2 boxPolicy = g0.q_2.c(i1.a_2.a, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        q1_2 boxLocals = composerImpl.p();
        d2.l_2.m.getClass();
        j_2 nodeFactory = d2.k_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        boolean validApplier = composerImpl.a instanceof v0.e_2;
        if (!validApplier) {
            r8.f_2.t0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        i_2 setMeasurePolicy = d2.k_2.e;
        g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
        i_2 setLocals = d2.k_2.d;
        g_2.Y(composerImpl, boxLocals, setLocals);
        i_2 setKeyHash = d2.k_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
            ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposerOutlines.materializeAndStart(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
        b_2 boxScope = b_2.a;

        // Column with the main content and the bottom bar
        composerImpl.Z(-483455358);
        m0_2 columnPolicy = w_2.a(g0.k_2.c, i1.a_2.P, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        q1_2 columnLocals = composerImpl.p();
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!validApplier) {
            r8.f_2.t0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        g_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
        g_2.Y(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
            ComposerOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerOutlines.materializeAndStart(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        g0.y_2 columnScope = g0.y_2.a;
        LeaderBoardState currentLeaderBoardState = (LeaderBoardState) leaderBoardState.getValue();
        o_2 contentModifier = d7.w_2.C(columnScope, modifierCompanion, 1.0F);
        composerImpl.Z(1185608865);
        Object showSheetSlot = composerImpl.P();
        MutableState sheetRequestState;
        if (showSheetSlot == empty) {
            showSheetSlot = new StateSetter(11, sheetRequestState = sheetRequest);
            composerImpl.k0(showSheetSlot);
        } else {
            sheetRequestState = sheetRequest;
        }
        Function1 onShowSheet = (Function1) showSheetSlot;
        Object showPromptSlot = ComposerOutlines.endAndStartGroup(composerImpl, false, 1185609013);
        MutableState promptStateRef;
        if (showPromptSlot == empty) {
            showPromptSlot = new StateSetter(12, promptStateRef = promptState);
            composerImpl.k0(showPromptSlot);
        } else {
            promptStateRef = promptState;
        }
        Function1 onShowPrompt = (Function1) showPromptSlot;
        composerImpl.t(false);
        // Compose packs three change bits per parameter, starting at bit 1. Here onMeAction uses
        // bits 1–3 and onMeSecondaryAction uses bits 4–6. In renderMainContent they are the sixth
        // and seventh parameters, so a shift of 15 moves their bits to 16–18 and 19–21. For
        // example, 0xE << 15 = 0x70000 and 0x70 << 15 = 0x380000, which are the two masks used
        // below. Reordering the parameters of either method means recomputing this shift and both
        // masks.
        int shifted = changed << 15;
        activity.renderMainContent(navController, currentLeaderBoardState, contentModifier, onShowSheet, onShowPrompt,
                onMeAction, onMeSecondaryAction, composerImpl, 0x70000 & shifted | 0x1006c08 | shifted & 0x380000, 0);
        o3_2 colorLocal = x0_2.a;
        long containerColor = ((t0.u0_2) composerImpl.m(colorLocal)).a;
        float zero = 0;
        w2_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(modifierCompanion,
                ((t0.u0_2) composerImpl.m(colorLocal)).a, o1.l0_2.a)), 62), containerColor, 0L, zero,
                androidx.compose.foundation.layout.a_2.f(zero, zero),
                com.bumptech.glide.e_2.m(composerImpl, 1760098409,
                        new BottomBarContent(navigationState, route, bottomBarInteraction, navController, 8)),
                composerImpl, 199680, 4);
        ComposerOutlines.endGroups(composerImpl, false, true, false, false);

        composerImpl.Z(1137194179);
        // The purchase badge floats over every route except "me".
        if (!Intrinsics.areEqual(route, "me")) {
            PurchaseBadgeState badge = (PurchaseBadgeState) badgeState.getValue();
            o_2 badgeModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion,
                    i1.a_2.s)), 16, 0.0F, 0.0F, 130, 6);
            composerImpl.Z(1137194592);
            Object badgeSlot = composerImpl.P();
            f0.m_2 badgeInteraction = (f0.m_2) (badgeSlot == empty
                    ? ComposerOutlines.newInteractionSource(composerImpl) : badgeSlot);
            composerImpl.t(false);
            PurchaseBadges.PurchaseBadge(badge,
                    androidx.compose.foundation.a_2.m(badgeModifier, badgeInteraction, null, false, null,
                            new ActivityClickLambda(activity, route, badgeState, 17), 28),
                    composerImpl, 0);
        }
        composerImpl.t(false);

        SheetRequest request = (SheetRequest) sheetRequestState.getValue();
        composerImpl.Z(1137194810);
        if (request != null) {
            // The source is "clips" or "course" when on that route. On "me" it is the route of a
            // MeSheetTarget destination. Any other target, or any other route, gives "".
            String sheetSource = "clips";
            if (!Intrinsics.areEqual(route, "clips")) {
                sheetSource = "course";
                if (!Intrinsics.areEqual(route, "course")) {
                    boolean onMe = Intrinsics.areEqual(route, "me");
                    sheetSource = "";
                    if (onMe) {
                        SheetTarget target = request.target;
                        if (target instanceof MeSheetTarget) {
                            sheetSource = ((MeSheetTarget) target).destination.route;
                        }
                    }
                }
            }
            composerImpl.Z(1185613975);
            Object dismissSlot = composerImpl.P();
            MutableState sheetRequestRef;
            if (dismissSlot == empty) {
                // Dismiss and close callbacks are remembered once, so every recomposition passes
                // the same instance, acting on the same state slot.
                dismissSlot = new ClearStateAction(5, sheetRequestRef = sheetRequestState);
                composerImpl.k0(dismissSlot);
            } else {
                sheetRequestRef = sheetRequestState;
            }
            kotlin.jvm.functions.Function0 onDismissSheet = (kotlin.jvm.functions.Function0) dismissSlot;
            composerImpl.t(false);
            w3_2 sheetState = androidx.compose.material3.d_2.n(true, composerImpl, 6, 2);
            float cornerRadius = 16;
            n0.e_2 sheetShape = n0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            t0.j0_2 sheetDefaults = t0.j0_2.a;
            ModalBottomSheetContent sheetContent;
            androidx.compose.material3.d_2.e(onDismissSheet, null, sheetState, 0.0F, sheetShape, t0.j0_2.b(composerImpl),
                    0L, zero, 0L, null, androidx.compose.foundation.layout.a_2.f(zero, zero), null,
                    com.bumptech.glide.e_2.m(composerImpl, 1087823237, sheetContent = new ModalBottomSheetContent(request,
                            sheetSource, activity, sheetRequestRef, route, dialogVisible)),
                    composerImpl, 817889286, 384, 2378);
        }
        composerImpl.t(false);
        l0_2.e(dialogVisible, null, null, null, 0L, 0L, 0.0F, 0L, null, null,
                com.bumptech.glide.e_2.m(composerImpl, 1758458690, new DialogContent(18, dialogVisible, activity)),
                composerImpl, 6, 6, 1022);

        PromptState prompt = (PromptState) promptStateRef.getValue();
        composerImpl.Z(1930777794);
        if (prompt != null) {
            // A compact prompt shows only count and time. The full prompt also collects prompt
            // items and a loading flag that starts false and is updated by LoadingFlagEffect.
            if (prompt.compact) {
                composerImpl.Z(1185618875);
                int count = prompt.count;
                long time = prompt.time;
                MutableState promptRef;
                PromptAction confirm = new PromptAction(promptRef = promptStateRef, activity, route, 2);
                composerImpl.Z(1185619241);
                Object closeSlot = composerImpl.P();
                if (closeSlot == empty) {
                    closeSlot = new ClearStateAction(9, promptRef);
                    composerImpl.k0(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composerImpl.t(false);
                l0_2.n(count, time, confirm, onClose, composerImpl, 3072);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1185619345);
                State promptItems = FlowExtKt.collectAsStateWithLifecycle((e1_2) activity.getCourseViewModel().promptItems,
                        (LifecycleOwner) null, (Lifecycle.State) null, (al.k_2) null, (m_2) composerImpl, 8, 7);
                composerImpl.Z(1185619488);
                Object loadingSlot = composerImpl.P();
                if (loadingSlot == empty) {
                    loadingSlot = r8.f_2.D0(Boolean.FALSE, policy);
                    composerImpl.k0(loadingSlot);
                }
                MutableState loading = (MutableState) loadingSlot;
                composerImpl.t(false);
                s_2.c(unit, new LoadingFlagEffect(activity, loading, null), composerImpl);
                long time = prompt.time;
                List items = (List) promptItems.getValue();
                boolean isLoading = (Boolean) loading.getValue();
                PromptAction confirm = new PromptAction(promptStateRef, activity, route, 3);
                composerImpl.Z(1185620295);
                Object dismissSlot = composerImpl.P();
                if (dismissSlot == empty) {
                    dismissSlot = new PromptDismissAction(promptStateRef, dialogVisible, 1);
                    composerImpl.k0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                Object closeSlot = ComposerOutlines.endAndStartGroup(composerImpl, false, 1185620490);
                if (closeSlot == empty) {
                    closeSlot = new ClearStateAction(10, promptStateRef);
                    composerImpl.k0(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composerImpl.t(false);
                l0_2.r(time, items, isLoading, confirm, onDismiss, onClose, composerImpl, 221248);
                composerImpl.t(false);
            }
        }
        ComposerOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        ScopeUpdateScope endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(activity, onMeAction, onMeSecondaryAction, changed, 23);
        }
    }

    public static final DataHolder getDataHolder(MainActivity activity) {
        return (DataHolder) activity.dataHolder.getValue();
    }

    public static final void startProgressSync(MainActivity activity) {
        activity.getClass();
        MainButtonActions onSuccess = new MainButtonActions(activity, 8);
        SyncDoneAction onLoadingStopped = SyncDoneAction.INSTANCE;
        try {
            n0_2 syncRequest = new z_2(MainProgressSyncWorker.class).a();
            g0_2 workInstance = g0_2.u0(activity);
            workInstance.r0("MainProgressSyncWorker");
            // Enqueued as unique work named MainProgressSyncWorker with the KEEP policy.
            workInstance.s0("MainProgressSyncWorker", i8.l_2.KEEP, Collections.singletonList(syncRequest));
            LiveData workInfo = workInstance.w0(syncRequest.a);
            ActionCallback observerInstance = new ActionCallback(11, onSuccess, onLoadingStopped);
            // Status is observed with the activity as lifecycle owner, so updates stop once it is
            // destroyed.
            workInfo.observe(activity, new LambdaObserver(1, observerInstance));
        } catch (Exception e) {
            onLoadingStopped.invoke();
        }
    }

    public final void renderMainContent(d7.h0_2 navController, LeaderBoardState leaderBoardState, o_2 modifier,
            Function1 onShowSheet, Function1 onShowPrompt, Function1 onMeAction, Function1 onMeSecondaryAction, m_2 composer, int changed,
            int defaultsFlag) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-1799141584);
        // Bit 4 of defaultsFlag means the caller left modifier out, so the plain Modifier
        // companion is used.
        o_2 modifier2 = (defaultsFlag & 4) != 0 ? i1.l_2.b : modifier;
        Object remembered = ComposerOutlines.startGroups(composerImpl, 773894976, -492369756);
        p0.f_2 empty = v0.l_2.a;
        Object scopeHolder = remembered == empty ? b.a_2.E(s_2.j(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((v0.c0_2) scopeHolder).a;
        composerImpl.t(false);
        State courseState = FlowExtKt.collectAsStateWithLifecycle((e1_2) getPracticeViewModel().courseState,
                (LifecycleOwner) null, (Lifecycle.State) null, (al.k_2) null, (m_2) composerImpl, 8, 7);
        State progressState = FlowExtKt.collectAsStateWithLifecycle((e1_2) getPracticeViewModel().progressState,
                (LifecycleOwner) null, (Lifecycle.State) null, (al.k_2) null, (m_2) composerImpl, 8, 7);
        State streakState = FlowExtKt.collectAsStateWithLifecycle((e1_2) getPracticeViewModel().streakState,
                (LifecycleOwner) null, (Lifecycle.State) null, (al.k_2) null, (m_2) composerImpl, 8, 7);
        State practiceState = FlowExtKt.collectAsStateWithLifecycle((e1_2) getPracticeViewModel().practiceState,
                (LifecycleOwner) null, (Lifecycle.State) null, (al.k_2) null, (m_2) composerImpl, 8, 7);
        State purchaseState = FlowExtKt.collectAsStateWithLifecycle(
                (e1_2) ((PurchaseViewModel) profileViewModel.getValue()).purchaseState,
                (LifecycleOwner) null, (Lifecycle.State) null, (al.k_2) null, (m_2) composerImpl, 8, 7);

        CourseState course = (CourseState) courseState.getValue();
        ProgressState progress = (ProgressState) progressState.getValue();
        StreakState streak = (StreakState) streakState.getValue();
        PracticeState practice = (PracticeState) practiceState.getValue();

        composerImpl.Z(-79545431);
        boolean courseChanged = composerImpl.g(course);
        // The cached content is rebuilt when course, progress, streak or practice state compares
        // different, or when leaderBoardState counts as changed. For leaderBoardState, its bits in
        // changed (mask 0x70) either report a change directly or leave the decision to the
        // composer comparison. purchaseState is read into the new content but is not part of this
        // check, so a change to it alone keeps the cached LeaderBoardContent.
        boolean updated = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.g(leaderBoardState) || (changed & 0x30) == 32)
                | courseChanged | composerImpl.g(progress) | composerImpl.g(streak) | composerImpl.g(practice);
        Object learnCallback = composerImpl.P();
        if (updated || learnCallback == empty) {
            learnCallback = new LeaderBoardContent((CourseState) courseState.getValue(), leaderBoardState,
                    (ProgressState) progressState.getValue(), (StreakState) streakState.getValue(),
                    (PurchaseState) purchaseState.getValue(), (PracticeState) practiceState.getValue());
            composerImpl.k0(learnCallback);
        }
        LeaderBoardContent leaderBoardContent = (LeaderBoardContent) learnCallback;
        composerImpl.t(false);

        MainScreens.MainScaffold(
            navController,
            leaderBoardContent,
            modifier2,
            new SettingsCallback(this, 3),
            new SettingsCallback(this, 4),
            new ComposeSwitchLambda(24, this, onShowPrompt),
            new SettingsCallback(this, 5),
            new SentenceActionLambda(this, onShowSheet, 0),
            new MainButtonActions(this, 6),
            new SettingsCallback(this, 6),
            new SettingsCallback(this, 7),
            new SentenceActionLambda(this, onShowSheet, 1),
            new ScopeLaunchLambda(19, this, coroutineScope),
            new MainButtonActions(this, 2),
            new SettingsCallback(this, 1),
            new SettingsCallback(this, 2),
            new SentenceStatement(this, 1),
            new FlexLayoutRunnable(this, 0),
            new MainButtonActions(this, 3),
            new MainButtonActions(this, 4),
            new MainButtonActions(this, 5),
            new MeIntentHandler(this, onMeAction, onMeSecondaryAction, 0),
            composerImpl,
            changed & 0x380 | 8, 0, 0, 0);

        ScopeUpdateScope endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainContentRestart(this, navController, leaderBoardState, modifier2, onShowSheet,
                    onShowPrompt, onMeAction, onMeSecondaryAction, changed, defaultsFlag);
        }
    }

    public final void openClipsLessonReview(ClipsLessonClicked action) {
        l0_2.p0(action.lesson.id);
        ClipsLessonAction review = ClipsLessonAction.ClipsLessonReview;
        ClipsLessonAction clicked = action.action;
        // action is a single value, so at most one of isReview and isContinue is true. Any other
        // action passes false for both.
        boolean isReview = clicked == review;
        boolean isContinue = clicked == ClipsLessonAction.ClipsLessonContinue;
        ClipsLesson clipsLesson = action.lesson;
        Intent intent = ClipsIntents.create(this, clipsLesson.id, clipsLesson.level, isReview, isContinue);
        // The result comes back through ResetStateAction index 0, the handler registered with this
        // launcher.
        notificationPermissionLauncher.a(intent);
    }

    public final void handleLessonEvent(LessonSelection event) {
        // Each lesson action starts its own job in the activity's lifecycleScope, so the job is
        // cancelled when the activity is destroyed. Actions not listed here do nothing.
        switch (event.action) {
            case CourseLessonStart:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LoadClassicLessonJob(this, event, null), 3);
                break;
            case CourseLessonRedo:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LoadClassicRedoJob(this, event, null), 3);
                break;
            case CourseLessonReview:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LoadChallengeAJob(this, event, null), 3);
                break;
            case CourseLessonReviewListening:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LoadChallengeBJob(this, event, null), 3);
                break;
            case CourseLessonReviewSpelling:
                // Spelling review is the only case that makes an extra call before starting its
                // job.
                com.bumptech.glide.f_2.r0("oqjr2a", BundleSupplier.DEFAULT);
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new FetchSettingsJob(this, event, null), 3);
                break;
            case CourseLessonDialogueWarmup:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LoadDefaultJob(this, event, null), 3);
                break;
            case CourseLessonDialoguePractice:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LoadFallbackJob(this, event, null), 3);
                break;
            case CourseLessonDialogueSpeaking:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ContentLoadContinuation(this, event, null), 3);
                break;
            case CourseLessonDialogueSpeakingRolePlay:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ContentLoadForcedContinuation(this, event, null), 3);
                break;
            default:
                break;
        }
    }

    public final void scheduleReminders() {
        AppUtilsBase.init(this);
        LingoSkillApplication app = LingoSkillApplication.instance;
        // The energy alarm is only touched while energy is left. Once hasRunOutEnergy is set, any
        // existing energy alarm is neither cancelled nor rescheduled.
        if (!AppCompanion.getEnv().hasRunOutEnergy) {
            // Every alarm in this method uses request code 0. The alarms stay distinct because
            // each Intent names a different receiver class, and PendingIntent matching compares
            // the component.
            AlarmManager alarmManager = (AlarmManager) getSystemService("alarm");
            if (alarmManager != null) {
                alarmManager.cancel(PendingIntent.getBroadcast(this, 0,
                        new Intent(this, EPNewUserEnergyAlarmReceiver.class), PendingIntentFlags.FLAGS));
            }
            if (AppCompanion.getEnv().learningRemind) {
                // 86460000 ms is 24 hours plus one minute (86,400,000 + 60,000) from now. The
                // PendingIntent matches the one cancelled above, so scheduling it replaces that
                // alarm rather than adding a second one.
                long rccScheduledTimeMs = System.currentTimeMillis() + 86460000L;
                AlarmManager alarm101 = (AlarmManager) getSystemService("alarm");
                if (alarm101 != null) {
                    PendingIntent pendingIntent101 = PendingIntent.getBroadcast(this, 0,
                            new Intent(this, EPNewUserEnergyAlarmReceiver.class), PendingIntentFlags.FLAGS);
                    try {
                        if (Build.VERSION.SDK_INT >= 23) {
                            try {
                                e0_2.k(alarm101, rccScheduledTimeMs, pendingIntent101);
                            } catch (Exception exc101) {
                                exc101.printStackTrace();
                            }
                        } else {
                            // Type 0 is RTC_WAKEUP: a wall-clock time that wakes the device. From
                            // API 23 on, the alarm goes through e0_2.k instead.
                            alarm101.set(0, rccScheduledTimeMs, pendingIntent101);
                        }
                    } catch (Exception exc101b) {
                        exc101b.printStackTrace();
                    }
                }
            }
        }

        // 259200000 ms is three days, used both as the first delay and as the repeat interval.
        // Cancelling first drops any earlier registration. The "source" extra takes no part in
        // PendingIntent matching, so the cancel finds the old alarm regardless of its extras.
        long reminderTriggerTime = System.currentTimeMillis() + 259200000L;
        AlarmManager mAlarmManager = (AlarmManager) getSystemService("alarm");
        if (mAlarmManager != null) {
            Intent alarmIntent = new Intent(this, EPActiveUser3dReceiver.class);
            alarmIntent.putExtra("source", "3d_to_learn");
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, alarmIntent, PendingIntentFlags.FLAGS);
            mAlarmManager.cancel(pendingIntent);
            // A scheduling failure is only printed, and the remaining alarms are still set.
            try {
                mAlarmManager.setInexactRepeating(0, reminderTriggerTime, 259200000L, pendingIntent);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        // 604800000 ms is seven days, used as both the first delay and the repeat interval. As
        // with the three-day alarm, it is cancelled before being set again.
        long reminderTriggerTime102 = System.currentTimeMillis() + 604800000L;
        AlarmManager mAlarmManager102 = (AlarmManager) getSystemService("alarm");
        if (mAlarmManager102 != null) {
            Intent alarmIntent102 = new Intent(this, EPActiveUser7dReceiver.class);
            alarmIntent102.putExtra("source", "7d_to_learn");
            PendingIntent pendingIntent102 = PendingIntent.getBroadcast(this, 0, alarmIntent102, PendingIntentFlags.FLAGS);
            mAlarmManager102.cancel(pendingIntent102);
            try {
                mAlarmManager102.setInexactRepeating(0, reminderTriggerTime102, 604800000L, pendingIntent102);
            } catch (Exception e103) {
                e103.printStackTrace();
            }
        }

        // The streak-reset alarm is always cancelled. It is rebuilt below only when learningRemind
        // is on.
        AlarmManager alarm103 = (AlarmManager) getSystemService("alarm");
        if (alarm103 != null) {
            alarm103.cancel(PendingIntent.getBroadcast(this, 0,
                    new Intent(this, EPAlarmDayStreakResetExternalReceiver.class), PendingIntentFlags.FLAGS));
        }

        LingoSkillApplication app2 = LingoSkillApplication.instance;
        if (AppCompanion.getEnv().learningRemind) {
            // Timed from curOpenAppTime, not from now: 86400000 ms is 24 hours after that open
            // time. If that moment has already passed, the alarm fires right away.
            long rcwScheduledTimeMs = AppCompanion.getEnv().curOpenAppTime + 86400000L;
            AlarmManager alarm104 = (AlarmManager) getSystemService("alarm");
            if (alarm104 != null) {
                PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0,
                        new Intent(this, EPAlarmDayStreakResetExternalReceiver.class), PendingIntentFlags.FLAGS);
                try {
                    if (Build.VERSION.SDK_INT >= 23) {
                        try {
                            e0_2.k(alarm104, rcwScheduledTimeMs, pendingIntent);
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

    public final CourseViewModel getCourseViewModel() {
        return (CourseViewModel) courseViewModel.getValue();
    }

    /**
     * Backed by the clipsViewModel field. Callers that need a PurchaseViewModel read
     * profileViewModel directly.
     */
    public final LeaderBoardViewModel getProfileViewModel() {
        return (LeaderBoardViewModel) clipsViewModel.getValue();
    }

    public final PracticeViewModel getPracticeViewModel() {
        return (PracticeViewModel) practiceViewModel.getValue();
    }
}
