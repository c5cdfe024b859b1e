/*
 * Runs as a coroutine body that reports a league level-down event by passing the name
 * "ep_leaderboard_league_level_down" and a LeagueBundleProvider built from the captured
 * leaderboard with the integer 5 to com.bumptech.glide.e_2.E. It follows the same steps as
 * KeepLeagueLogger and LevelUpLogger, which use 4 and 6.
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

public final class LevelDownLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LeaderBoardClass $leaderBoard;

    public LevelDownLogger(LeaderBoardClass leaderBoardClass, Continuation completion) {
        super(2, completion);
        this.$leaderBoard = leaderBoardClass;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance holding the same leaderboard reference.
        return new LevelDownLogger(this.$leaderBoard, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body immediately on the new instance; nothing suspends, so the caller gets Unit
        // back.
        LevelDownLogger logger = (LevelDownLogger) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the event is sent.
        ResultKt.throwOnFailure(result);
        com.bumptech.glide.e_2.E("ep_leaderboard_league_level_down", new LeagueBundleProvider(this.$leaderBoard, 5));
        return Unit.INSTANCE;
    }
}
