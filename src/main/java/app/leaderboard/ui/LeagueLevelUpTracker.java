/*
 * A coroutine body that hands the event name "ep_leaderboard_league_level_up" and a
 * LeagueBundleProvider built from the captured leaderboard (with argument 2) to
 * com.bumptech.glide.e_2.E, then completes without suspending. invoke builds a fresh instance
 * bound to the given continuation through create and runs its body at once. create copies only the
 * leaderboard, so every run uses the same board.
 */
package app.leaderboard.ui;

import kotlinx.coroutines.CoroutineScope;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import runtime.ResultKt;

public final class LeagueLevelUpTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LeaderBoardClass leaderBoard;

    public LeagueLevelUpTracker(LeaderBoardClass leaderBoard, Continuation continuation) {
        super(2, continuation);
        this.leaderBoard = leaderBoard;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LeagueLevelUpTracker) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        LeaderBoardClass lastBoard;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so the event is never sent after an
        // error.
        ResultKt.throwOnFailure($result);
        lastBoard = this.leaderBoard;
        com.bumptech.glide.e_2.E("ep_leaderboard_league_level_up", new LeagueBundleProvider(lastBoard, 2));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Each start gets its own instance with the same leaderboard and the new continuation.
        return new LeagueLevelUpTracker(this.leaderBoard, p2);
    }
}
