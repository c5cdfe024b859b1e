package app.leaderboard.ui;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

public final class LevelUpLogger extends cl.i_2 implements il.e_2 {
    public final LeaderBoardClass $leaderBoard;

    public LevelUpLogger(LeaderBoardClass leaderBoardClass, al.f_2 completion) {
        super(2, completion);
        this.$leaderBoard = leaderBoardClass;
    }

    @Override
    public final al.f_2 create(Object value, al.f_2 completion) {
        return new LevelUpLogger(this.$leaderBoard, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LevelUpLogger logger = (LevelUpLogger) create((ul.c0_2) scope, (al.f_2) completion);
        wk.y_2 unit = wk.y_2.a;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        com.bumptech.glide.e_2.E("ep_leaderboard_league_level_up", new LeagueBundleProvider(this.$leaderBoard, 6));
        return wk.y_2.a;
    }
}
