/*
 * Logs one leaderboard analytics event with key "ep_leaderboard_me_bottom" and action "unlock".
 * invoke builds a fresh instance through create and runs its body once. The body never suspends,
 * and the coroutine scope passed in is not kept.
 */
package app.leaderboard2;

import kotlin.Unit;
import app.util.BundleUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.lesson3.AppUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

public final class LeaderBoardBottomUnlockLogger extends SuspendLambda implements Function2 {
    public LeaderBoardBottomUnlockLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores value and always builds the next instance with arity 2, matching the
        // scope-and-continuation pair that invoke receives.
        return new LeaderBoardBottomUnlockLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LeaderBoardBottomUnlockLogger logger = (LeaderBoardBottomUnlockLogger) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object scope) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // No leaderboard class is passed. The resume value given to invokeSuspend becomes the
        // first list through BundleUtils.toArrayList, and the other two lists are fresh and empty.
        AppUtils.trackLeaderBoardEvent("ep_leaderboard_me_bottom", "", "unlock", null, BundleUtils.toArrayList(scope), new ArrayList<>(), new ArrayList<>());
        return Unit.INSTANCE;
    }
}
