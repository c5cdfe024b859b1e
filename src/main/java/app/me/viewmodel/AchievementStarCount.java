/*
 * Suspend block that returns the XP that one achievement's learning history records for today. The
 * history string is parsed into DailyStats rows, the first row whose time equals DayHelper's key
 * for today is taken, and its dayXpEarned is returned boxed as an Integer. create builds a fresh
 * copy bound to the same achievement, and invoke runs that copy at once with Unit as input.
 */
package app.me.viewmodel;

import ri.j0_2;
import ri.h_2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.enpal.database.user_info.EPAchievement;

import app.belnovio.DailyStats;
import app.lesson2.DayHelper;
import util.DbUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class AchievementStarCount extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EPAchievement achievement;

    public AchievementStarCount(EPAchievement ePAchievement, Continuation continuation) {
        super(2, continuation);
        this.achievement = ePAchievement;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AchievementStarCount(this.achievement, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AchievementStarCount) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.A(result);
        EPAchievement achievement = this.achievement;
        j0_2.v(achievement, "achievement");
        List historyList = DbUtil.parseLearningHistory(achievement.getLearning_history());
        int i = DayHelper.getTodayKey();
        Iterator it = ((Iterable) historyList).iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            // Rows are matched on the day key, not on a timestamp. If the history holds more than
            // one row for today, the first one wins and the later ones are ignored.
            if (((DailyStats) next2).time == i) {
                next = next2;
                break;
            }
        }
        DailyStats dailyStats = (DailyStats) next;
        // When no row exists for today the result is 0. For example, a history holding only
        // yesterday's key returns 0 rather than failing.
        return new Integer(dailyStats != null ? dailyStats.dayXpEarned : 0);
    }
}
