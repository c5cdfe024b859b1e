/*
 * Coroutine body that reports one leaderboard-detail analytics event. create copies the captured
 * name, leaderboard data and three lists into a new instance bound to the given continuation.
 * invoke runs that instance's invokeSuspend with Unit. The body never suspends, so the event is
 * sent at once, on the thread that runs the coroutine.
 */
package app.leaderboard.ui;

import kotlinx.coroutines.CoroutineScope;
import app.leaderboard.LeaderBoardClassSuccess;
import app.lesson3.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.ResultKt;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LeaderBoardDetailAnalytics extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList $extras;
    public final ArrayList $fields;
    public final LeaderBoardClassSuccess $leaderBoardData;
    public final String $name;
    public final ArrayList $ranks;

    public LeaderBoardDetailAnalytics(String str, LeaderBoardClassSuccess leaderBoardClassSuccess, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, Continuation continuation) {
        super(2, continuation);
        this.$name = str;
        this.$leaderBoardData = leaderBoardClassSuccess;
        this.$ranks = arrayList;
        this.$fields = arrayList2;
        this.$extras = arrayList3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance gets the same list references, not copies.
        return new LeaderBoardDetailAnalytics(this.$name, this.$leaderBoardData, this.$ranks, this.$fields, this.$extras, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LeaderBoardDetailAnalytics)create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Sends event name ep_leaderboard_detail with the name, the literal ranks, the
        // leaderBoardClass read from the data at run time, and the three lists; a null
        // $leaderBoardData throws here.
        AppUtils.trackLeaderBoardEvent("ep_leaderboard_detail", this.$name, "ranks", this.$leaderBoardData.leaderBoardClass, this.$ranks, this.$fields, this.$extras);
        return Unit.INSTANCE;
    }
}
