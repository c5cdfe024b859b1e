package app.leaderboard.ui;

import com.ralnedex.leaderboard.model.LeaderBoardClass;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The league result's effect for a new circle (NewCircleStatus, the new beginning section): logs
 * the new-circle event with the class's league, like KeepLeagueLogger and LevelDownLogger for
 * theirs. The body runs to completion without suspending.
 */
public final class c0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LeaderBoardClass $leaderBoard;

    public c0_2(LeaderBoardClass leaderBoardClass, Continuation completion) {
        super(2, completion);
        this.$leaderBoard = leaderBoardClass;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new c0_2(this.$leaderBoard, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        c0_2 logger = (c0_2) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Code 3: the league bundle alone, as for keep (4), level down (5) and level up (6).
        com.bumptech.glide.e_2.E("ep_leaderboard_league_new_circle", new LeagueBundleProvider(this.$leaderBoard, 3));
        return Unit.INSTANCE;
    }
}
