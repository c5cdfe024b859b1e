/*
 * Wraps one leaderboard in a two-argument suspend lambda. Running it passes the
 * "ep_leaderboard_league_level_up" name and a LeaderboardEventLambda built from that leaderboard
 * with code 3 to e_2.E. A call to invoke builds a fresh copy through create and runs invokeSuspend
 * on it at once with Unit, so no state is kept between runs beyond the leaderboard.
 */
package app.leaderboard.ui;

import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.ResultKt;
import kotlin.Unit;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

public final class LeaderboardLevelUpEvent extends SuspendLambda implements Function2 {
    public final LeaderBoardClass leaderboard;

    public LeaderboardLevelUpEvent(LeaderBoardClass leaderBoardClass, Continuation continuation) {
        super(2, continuation);
        this.leaderboard = leaderBoardClass;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LeaderboardLevelUpEvent(this.leaderboard, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is ignored by both invoke and create; only the continuation reaches
        // the copy, and invoke returns Unit whatever invokeSuspend yields.
        LeaderboardLevelUpEvent event = (LeaderboardLevelUpEvent) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        event.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result stops the run here, before e_2.E is reached.
        ResultKt.throwOnFailure(obj);
        com.bumptech.glide.e_2.E("ep_leaderboard_league_level_up", new LeaderboardEventLambda(this.leaderboard, 3));
        return Unit.INSTANCE;
    }
}
