/*
 * Logs the leaderboard event "ep_leaderboard_me_bottom" with action "xp=0" for one captured
 * leaderboard class. invoke passes through create, which copies that class into a new instance,
 * then runs the body once; the body never suspends and returns Unit.
 */
package app.leaderboard2;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.lesson3.AppUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

public final class LeaderBoardBottomXpLogger extends SuspendLambda implements Function2 {
    /**
     * Set at construction and carried into every copy create makes, so the logged event always
     * names the class the caller supplied.
     */
    public final LeaderBoardClass $leaderBoardClass;

    public LeaderBoardBottomXpLogger(LeaderBoardClass leaderBoardClass, Continuation continuation) {
        super(2, continuation);
        this.$leaderBoardClass = leaderBoardClass;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LeaderBoardBottomXpLogger(this.$leaderBoardClass, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LeaderBoardBottomXpLogger logger = (LeaderBoardBottomXpLogger) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object scope) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value holds a failed result, so no event is logged after a
        // failure.
        ResultKt.throwOnFailure(scope);
        // All three lists are new and empty; only the class and the fixed strings carry data.
        AppUtils.trackLeaderBoardEvent("ep_leaderboard_me_bottom", "", "xp=0", this.$leaderBoardClass, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        return Unit.INSTANCE;
    }
}
