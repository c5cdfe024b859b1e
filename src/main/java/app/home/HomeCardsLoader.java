/*
 * Runs as a coroutine body. invoke creates a fresh copy for the given scope and runs invokeSuspend
 * once, which appends entries to the caller-owned SnapshotStateList and then writes true to the
 * caller-owned MutableState. Streak entries always come before achievement entries, and each
 * streak entry is decided by its own independent check on the plan.
 */
package app.home;

import achievement.Achievement;
import app.daystreak.DayStreakFinishedStatus;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Queues the day-streak dialogs and one dialog per achievement, then marks the queue as loaded.
 */
public final class HomeCardsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ DayStreakFinishedStatus plan;
    public final /* synthetic */ List lessons;
    public final /* synthetic */ SnapshotStateList items;
    public final /* synthetic */ MutableState loaded;

    /**
     * plan may be null. lessons must be non-null, and its elements must be Achievement, since the
     * loop casts each one.
     */
    public HomeCardsLoader(DayStreakFinishedStatus dayStreakFinishedStatus, List list, SnapshotStateList actionQueue, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.plan = dayStreakFinishedStatus;
        this.lessons = list;
        this.items = actionQueue;
        this.loaded = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeCardsLoader(this.plan, this.lessons, this.items, this.loaded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the four captured values into a new instance, so separate invocations
        // never share one instance's state.
        HomeCardsLoader loader = (HomeCardsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit_ret = Unit.INSTANCE;
        // invokeSuspend returns Unit.INSTANCE on every path and never suspends, so its result is
        // dropped and Unit returned directly.
        loader.invokeSuspend(unit_ret);
        return unit_ret;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in obj is rethrown here, before any entry is added.
        ResultKt.throwOnFailure(obj);

        SnapshotStateList mutableState = this.items;
        DayStreakFinishedStatus dayStreakFinishedStatus = this.plan;

        // A null plan skips every streak entry, but achievements are still queued and loaded is
        // still set.
        if (dayStreakFinishedStatus != null) {
            int i = dayStreakFinishedStatus.dayStreak;
            if (i > 0) {
                // 添加DayStreakDialog
                DayStreakDialog daystreak = new DayStreakDialog(dayStreakFinishedStatus);
                mutableState.add(daystreak);
            }
            // The checks are separate ifs, not else-if. A streak of 3 adds DayStreakDialog then
            // DayStreakClub. A streak of 30 adds DayStreakDialog, then DayStreakShieldDialog if
            // refillShieldCount > 0, then DayStreakEarnExtraShield.
            if (i == 3) {
                DayStreakClub club = new DayStreakClub(dayStreakFinishedStatus);
                mutableState.add(club);
            }
            // refillShieldCount is tested regardless of dayStreak, so a shield entry can be added
            // even when the streak is 0.
            if (dayStreakFinishedStatus.refillShieldCount > 0) {
                DayStreakShieldDialog shieldDialog = new DayStreakShieldDialog(dayStreakFinishedStatus);
                mutableState.add(shieldDialog);
            }
            if (i == 30) {
                DayStreakEarnExtraShield extraShields = new DayStreakEarnExtraShield(dayStreakFinishedStatus);
                mutableState.add(extraShields);
            }
            if (i == 100) {
                DayStreakEarnVIPStatus vipStatus = new DayStreakEarnVIPStatus(dayStreakFinishedStatus);
                mutableState.add(vipStatus);
            }
        }

        // An empty list adds nothing. Duplicate achievements each get their own AchievementDialog,
        // in list order.
        for (Achievement achievement : (List<Achievement>) this.lessons) {
            AchievementDialog achievementDialog = new AchievementDialog(achievement);
            mutableState.add(achievementDialog);
        }
        Boolean re = Boolean.TRUE;
        // loaded is written last, after every entry for this run has been appended.
        loaded.setValue(re);
        return Unit.INSTANCE;
    }
}
