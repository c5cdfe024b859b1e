package app.leaderboard.ui;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

/**
 * Coroutine body that records the "ep_leaderboard_league_keep" event for the captured leaderboard.
 * It never suspends, so invoke runs the whole body before it returns.
 */
public final class KeepLeagueLogger extends cl.i_2 implements il.e_2 {
    public final LeaderBoardClass $leaderBoard;

    public KeepLeagueLogger(LeaderBoardClass leaderBoardClass, al.f_2 completion) {
        super(2, completion);
        this.$leaderBoard = leaderBoardClass;
    }

    @Override
    public final al.f_2 create(Object value, al.f_2 completion) {
        return new KeepLeagueLogger(this.$leaderBoard, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        KeepLeagueLogger logger = (KeepLeagueLogger) create((ul.c0_2) scope, (al.f_2) completion);
        wk.y_2 unit = wk.y_2.a;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        // Code 4 stays paired with the keep event. Level down uses 5 and level up uses 6.
        com.bumptech.glide.e_2.E("ep_leaderboard_league_keep", new LeagueBundleProvider(this.$leaderBoard, 4));
        return wk.y_2.a;
    }
}
