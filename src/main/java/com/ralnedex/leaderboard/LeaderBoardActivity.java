/*
 * Draws the leaderboard screen with Compose. Content first waits for a LaunchedEffect running
 * ExtraStringLoader to fill a nullable string state. It then collects the view model's state,
 * shows a loading indicator or calls renderLeagueCard on success, and draws nothing for the other
 * states. renderLeagueCard turns the timeLeft pair into a localized text and picks a league-name
 * resource from the class name. It splits the ranked users into three groups and computes a small
 * XP gap to the user above. All of these, plus remembered UI state and a composition-bound
 * coroutine scope, go into LeaderBoardContentLambda hosted by OverlayHost. Each derived value is
 * remembered and rebuilt only when the leaderBoardClass or user list it reads changes.
 */
package com.ralnedex.leaderboard;

import companion.ActivityCompanion;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import app.feature.BaseComposeActivity;
import app.game.ui.UiCallbackDispatcher;
import com.ralnedex.leaderboard.model.LeaderBoardClass;
import com.ralnedex.leaderboard.model.LeaderBoardUser;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import leaderboardcontent.LeaderBoardContentLambda;
import app.leaderboard.HideStatus;
import app.leaderboard.LeaderBoardClassSuccess;
import app.leaderboard.LeaderBoardState;
import app.leaderboard.LeaderBoardViewModel;
import app.leaderboard.LoadingStatus;
import app.leaderboard.LockedStatus;
import app.leaderboard.ui.ExtraStringLoader;
import app.leaderboard.ui.LeaderBoardActions;
import app.leaderboard.ui.LeaderBoardComposable;
import app.leaderboard.ui.LeaderBoardDetailAnalytics;

import loading.LoadingIndicatorKt;


import overlay.OverlayHostKt;

import achievements.ViewModelSupplier;


import restart.RestartLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.compose.support.ComposeSupport;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.text.StringsKt;

import unnamed.ComposeHelpers;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class LeaderBoardActivity extends BaseComposeActivity {

    public static final ActivityCompanion Companion = new ActivityCompanion(2, 0);
    /**
     * Built lazily with LazyThreadSafetyMode.NONE, so there is no locking; the first getValue
     * creates the view model. In this class it is only read through getViewModel from Content.
     */
    public final Lazy viewModel;
    public final ActivityResultLauncher resultLauncher;

    public LeaderBoardActivity() {
        final int i = 10;
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, i));
        final int i2 = 5;
        // AndroidX only accepts registerForActivityResult before the activity reaches STARTED, so
        // it runs in the constructor. The launcher is kept for the activity's whole life.
        this.resultLauncher = (ActivityResultLauncher) super.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new UiCallbackDispatcher(this, i2));
    }

    /**
     * resultPair carries two numbers: the first is substituted for "%s" and the second for "%h" in
     * the time-left strings. onAction and timeLeftText are passed through untouched to the content
     * lambda. The trailing int is Compose's changed-flags word and is handed back unchanged on
     * restart.
     */
    public final void renderLeagueCard(String leagueName, LeaderBoardClassSuccess leaderBoardClassSuccess, Pair resultPair, Function0 onAction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1154876097);
        // Without a leaderBoardClass nothing is drawn. The group is still closed and a restart
        // lambda registered, so Compose can re-run this call with the same arguments later.
        if (leaderBoardClassSuccess.leaderBoardClass == null) {
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new LeaderBoardComposable(this, leagueName, leaderBoardClassSuccess, resultPair, onAction, i, 0));
            }
            return;
        }
        long longValue = ((Number) resultPair.getFirst()).longValue();
        Object obj = resultPair.getFirst();
        String timeLeftText;
        // Three cases by the first value: 2 or more uses the days-only text, so (3, 5) gives
        // s_day_s_left with "3". Exactly 1 uses the day-and-hour text, so (1, 5) fills "1" and
        // "5". Below 1 uses the hours text, so (0, 7) fills "%h" with "7".
        if (longValue >= 2L) {
            composerImpl.startReplaceableGroup(314906134);
            timeLeftText = StringsKt.replace(StringResources_androidKt.stringResource(com.enpal.R.string.s_day_s_left, composerImpl, 0), "%s",
                    String.valueOf(((Number) obj).longValue()), false);
            composerImpl.endReplaceableGroup();
        } else {
            Number days = (Number) obj;
            long dayCount = days.longValue();
            Object obj3 = resultPair.getSecond();
            if (dayCount >= 1L) {
                composerImpl.startReplaceableGroup(314906310);
                timeLeftText = StringsKt.replace(StringsKt.replace(StringResources_androidKt.stringResource(com.enpal.R.string.s_day_s_h_hour_s_left, composerImpl, 0), "%s",
                        String.valueOf(days.longValue()), false), "%h", String.valueOf(((Number) obj3).longValue()), false);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(314906506);
                timeLeftText = StringsKt.replace(StringsKt.replace(StringResources_androidKt.stringResource(com.enpal.R.string.h_hour_s_left, composerImpl, 0), "%s",
                        String.valueOf(days.longValue()), false), "%h", String.valueOf(((Number) obj3).longValue()), false);
                composerImpl.endReplaceableGroup();
            }
        }
        composerImpl.startReplaceableGroup(314906714);
        LeaderBoardClass leaderBoardClass = leaderBoardClassSuccess.leaderBoardClass;
        boolean classChanged = composerImpl.changed(leaderBoardClass);
        Object leagueNameRes = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Recomputed only on first composition or when composerImpl.changed reports a different
        // leaderBoardClass; otherwise the remembered resource id is reused.
        if (classChanged || leagueNameRes == empty) {
            String className = leaderBoardClass.getClassName();
            int i4;
            // ClassB to ClassE map to silver, gold, platinum and diamond. Any other name, ClassA
            // included, falls to the bronze string.
            switch (className) {
                case "ClassB":
                    i4 = com.enpal.R.string.silver_league;
                    break;
                case "ClassC":
                    i4 = com.enpal.R.string.gold_league;
                    break;
                case "ClassD":
                    i4 = com.enpal.R.string.platinum_league;
                    break;
                case "ClassE":
                    i4 = com.enpal.R.string.diamond_league;
                    break;
                default:
                    i4 = com.enpal.R.string.bronze_league;
                    break;
            }
            leagueNameRes = i4;
            composerImpl.updateRememberedValue(leagueNameRes);
        }
        int leagueNameResId = ((Number) leagueNameRes).intValue();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(314907135);
        Object intStateValue = composerImpl.rememberedValue();
        if (intStateValue == empty) {
            // Starts at 0 and survives recomposition because it is remembered with no key. It is
            // only read and written inside LeaderBoardContentLambda.
            intStateValue = SnapshotIntStateKt.mutableIntStateOf(0);
            composerImpl.updateRememberedValue(intStateValue);
        }
        MutableIntState mutableIntState = (MutableIntState) intStateValue;
        composerImpl.endReplaceableGroup();
        List<LeaderBoardUser> leaderBoardUserList = leaderBoardClass.getLeaderBoardUserList();
        composerImpl.startReplaceableGroup(314907211);
        boolean usersChanged = composerImpl.changed(leaderBoardUserList);
        Object groupsValue = composerImpl.rememberedValue();
        // Keyed on the user list object, so the split is rebuilt only when a different list
        // instance arrives or on first composition.
        if (usersChanged || groupsValue == empty) {
            ArrayList<LeaderBoardUser> topUsers = new ArrayList<>();
            ArrayList<LeaderBoardUser> middleUsers = new ArrayList<>();
            ArrayList<LeaderBoardUser> bottomUsers = new ArrayList<>();
            List<LeaderBoardUser> leaderBoardUserList2 = leaderBoardClass.getLeaderBoardUserList();
            // Split the ranking into promotion / staying / demotion groups; the lowest league has no demotion group.
            if (leaderBoardUserList2.size() < 3) {
                topUsers.addAll(leaderBoardUserList2);
            } else if (Intrinsics.areEqual(leaderBoardClass.getClassName(), "ClassA")) {
                // For 7 users in ClassA, size is 7 / 2 = 3: top gets indices 0–2 and middle 3–6,
                // and the integer division puts the odd user in the middle group.
                int size = leaderBoardUserList2.size() / 2;
                topUsers.addAll(leaderBoardUserList2.subList(0, size));
                middleUsers.addAll(leaderBoardUserList2.subList(size, leaderBoardUserList2.size()));
            } else {
                int size2 = leaderBoardUserList2.size() / 3;
                topUsers.addAll(leaderBoardUserList2.subList(0, size2));
                middleUsers.addAll(leaderBoardUserList2.subList(size2, leaderBoardUserList2.size() - size2));
                bottomUsers.addAll(leaderBoardUserList2.subList(leaderBoardUserList2.size() - size2,
                        leaderBoardUserList2.size()));
            }
            Triple groups = new Triple(topUsers, middleUsers, bottomUsers);
            composerImpl.updateRememberedValue(groups);
            groupsValue = groups;
        }
        Triple triple = (Triple) groupsValue;
        composerImpl.endReplaceableGroup();
        ArrayList arrayList = (ArrayList) triple.getFirst();
        ArrayList arrayList2 = (ArrayList) triple.getSecond();
        ArrayList arrayList3 = (ArrayList) triple.getThird();
        composerImpl.startReplaceableGroup(314908527);
        // Keyed on Unit.INSTANCE, which never changes, so the analytics block runs once when this
        // call enters composition. It keeps the groups captured then and is not restarted when
        // they are recomputed.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LeaderBoardDetailAnalytics(leagueName, leaderBoardClassSuccess, arrayList, arrayList2, arrayList3, null), composerImpl, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(314908963);
        Object visibleValue = composerImpl.rememberedValue();
        if (visibleValue == empty) {
            // A remembered false Boolean state, shared by OverlayHost and the content lambda so
            // both see the same value.
            visibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(visibleValue);
        }
        MutableState mutableState = (MutableState) visibleValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeValue = composerImpl.rememberedValue();
        // On first composition a coroutine scope bound to this composition is created through
        // ComposeSupport. Otherwise the stored holder is reused, so the content lambda always gets
        // the same scope.
        Object scopeHolder = scopeValue == empty ? ComposeSupport.rememberCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeValue;
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(314909085);
        boolean rankChanged = composerImpl.changed(leaderBoardClass);
        Object xpGapValue = composerImpl.rememberedValue();
        if (rankChanged || xpGapValue == empty) {
            // Rank is 1-based, so userIndex is the user's own list position. Rank 4 reads indices
            // 3 and 2; if the user above has 120 XP and the user has 115, xpGap is 5, but if the
            // user above has 150 the gap of 35 exceeds 10 and xpGap is 0. Rank 1 gives aboveIndex
            // -1, so xpGap is 0.
            int userIndex = leaderBoardClass.getRank() - 1;
            int aboveIndex = leaderBoardClass.getRank() - 2;
            // XP needed to catch up with the user ranked just above, only when that gap is at most 10.
            int xpGap;
            if (aboveIndex > -1) {
                LeaderBoardUser user = leaderBoardClass.getLeaderBoardUserList().get(userIndex);
                LeaderBoardUser userAbove = leaderBoardClass.getLeaderBoardUserList().get(aboveIndex);
                if (userAbove.getWeekEarnedXP() - user.getWeekEarnedXP() <= 10) {
                    xpGap = userAbove.getWeekEarnedXP() - user.getWeekEarnedXP();
                } else {
                    xpGap = 0;
                }
            } else {
                xpGap = 0;
            }
            xpGapValue = xpGap;
            composerImpl.updateRememberedValue(xpGapValue);
        }
        int xpGapToNext = ((Number) xpGapValue).intValue();
        composerImpl.endReplaceableGroup();
        // The overlay state and a remembered composable lambda holding every derived value are
        // passed to OverlayHost, which receives only those two plus the composer.
        OverlayHostKt.OverlayHost(mutableState,
                (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1193761686, true,
                new LeaderBoardContentLambda(leaderBoardClassSuccess, xpGapToNext, this, arrayList, leagueNameResId, coroutineScope, mutableState, mutableIntState, arrayList2, arrayList3, onAction, timeLeftText)), composerImpl, 54);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LeaderBoardComposable(this, leagueName, leaderBoardClassSuccess, resultPair, onAction, i, 1));
        }
    }

    /**
     * The first call triggers creation of the lazily built view model; later calls return the same
     * instance.
     */
    public final LeaderBoardViewModel getViewModel() {
        return (LeaderBoardViewModel) viewModel.getValue();
    }

    @Override
    public final void Content(Bundle bundle, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The returned value is compared with Composer's empty marker. On first composition a
        // state holding null is stored, and the following endReplaceableGroup closes the group
        // this helper opened.
        Object obj = ComposeHelpers.recordIntAndGet(composerImpl, -1884425045, 1413943108);
        if (obj == Composer.Companion.getEmpty()) {
            obj = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(obj);
        }
        MutableState mutableState = (MutableState) obj;
        composerImpl.endReplaceableGroup();
        // Keyed on Unit.INSTANCE, so the loader runs once per entry into composition and is handed
        // the state holder to fill.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ExtraStringLoader(this, mutableState, null), composerImpl, 0);
        String value = (String) mutableState.getValue();
        // While the string is still null the screen stays empty and the view model's state is not
        // collected at all.
        if (value != null) {
            LeaderBoardState leaderBoardState = (LeaderBoardState) SnapshotStateKt.collectAsState(getViewModel().state, null, composerImpl, 0, 1).getValue();
            // HideStatus, LockedStatus and any unmatched state each open and close an empty group,
            // so nothing is drawn for them.
            if (Intrinsics.areEqual(leaderBoardState, HideStatus.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2035499832);
                composerImpl.endReplaceableGroup();
            } else if (Intrinsics.areEqual(leaderBoardState, LoadingStatus.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2035499783);
                LoadingIndicatorKt.LoadingIndicator(null, composerImpl, 0, 1);
                composerImpl.endReplaceableGroup();
            } else if (Intrinsics.areEqual(leaderBoardState, LockedStatus.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2035499681);
                composerImpl.endReplaceableGroup();
            } else if (leaderBoardState instanceof LeaderBoardClassSuccess) {
                composerImpl.startReplaceableGroup(-2035499627);
                // timeLeft is collected only in the success branch, and its Pair value becomes
                // renderLeagueCard's resultPair. A new LeaderBoardActions instance is passed as
                // onAction on every recomposition.
                State timeLeftState = SnapshotStateKt.collectAsState(getViewModel().timeLeft, null, composerImpl, 0, 1);
                renderLeagueCard(value, (LeaderBoardClassSuccess) leaderBoardState, (Pair) timeLeftState.getValue(), new LeaderBoardActions(this, 0), composerImpl, 32832);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-2035499001);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a lambda so Compose can re-invoke Content with the same bundle and flags
            // when this scope is invalidated.
            scope.updateScope(new RestartLambda(this, bundle, i, 20));
        }
    }
}
