/*
 * Runs as a coroutine body that reports a league level-up event by passing the name
 * "ep_leaderboard_league_level_up" and a LeagueBundleProvider built from the captured leaderboard
 * with the integer 6 to com.bumptech.glide.e_2.E. It follows the same steps as KeepLeagueLogger
 * and LevelDownLogger, which use 4 and 5.
 */
package app.leaderboard.ui;

import com.ralnedex.leaderboard.model.LeaderBoardClass;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LevelUpLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LeaderBoardClass $leaderBoard;

    public LevelUpLogger(LeaderBoardClass leaderBoardClass, Continuation completion) {
        super(2, completion);
        this.$leaderBoard = leaderBoardClass;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance holding the same leaderboard reference.
        return new LevelUpLogger(this.$leaderBoard, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body immediately on the new instance; nothing suspends, so the caller gets Unit
        // back.
        LevelUpLogger logger = (LevelUpLogger) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the event is sent.
        ResultKt.throwOnFailure(result);
        com.bumptech.glide.e_2.E("ep_leaderboard_league_level_up", new LeagueBundleProvider(this.$leaderBoard, 6));
        return Unit.INSTANCE;
    }
}
