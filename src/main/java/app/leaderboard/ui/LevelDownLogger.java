package app.leaderboard.ui;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

/**
 * Same shape as KeepLeagueLogger, for the level-down event. The body runs to completion without
 * suspending.
 */
public final class LevelDownLogger extends cl.i_2 implements il.e_2 {
    public final LeaderBoardClass $leaderBoard;

    public LevelDownLogger(LeaderBoardClass leaderBoardClass, al.f_2 completion) {
        super(2, completion);
        this.$leaderBoard = leaderBoardClass;
    }

    @Override
    public final al.f_2 create(Object value, al.f_2 completion) {
        return new LevelDownLogger(this.$leaderBoard, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LevelDownLogger logger = (LevelDownLogger) create((ul.c0_2) scope, (al.f_2) completion);
        wk.y_2 unit = wk.y_2.a;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        // Code 5 must stay paired with this event name. Codes 4 and 6 belong to keep and level up.
        com.bumptech.glide.e_2.E("ep_leaderboard_league_level_down", new LeagueBundleProvider(this.$leaderBoard, 5));
        return wk.y_2.a;
    }
}
