package app.leaderboard.ui;

import com.ralnedex.leaderboard.LeaderBoardActivity;

import app.leaderboard.LoadLeaderBoard;

import v0.f1_2;

/**
 * Copies the "extra_string" intent extra into the state and then requests the leaderboard load. It
 * never suspends.
 */
public final class ExtraStringLoader extends cl.i_2 implements il.e_2 {
    public final LeaderBoardActivity $activity;
    public final f1_2 $extraState;

    public ExtraStringLoader(LeaderBoardActivity leaderBoardActivity, f1_2 mutableState, al.f_2 completion) {
        super(2, completion);
        this.$activity = leaderBoardActivity;
        this.$extraState = mutableState;
    }

    @Override
    public final al.f_2 create(Object value, al.f_2 completion) {
        return new ExtraStringLoader(this.$activity, this.$extraState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ExtraStringLoader loader = (ExtraStringLoader) create((ul.c0_2) scope, (al.f_2) completion);
        wk.y_2 unit = wk.y_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        String stringExtra = this.$activity.getIntent().getStringExtra("extra_string");
        // A missing extra becomes the empty string, so the state never holds null.
        this.$extraState.setValue(stringExtra == null ? "" : stringExtra);
        // Dispatched only after the state is set, so the load request always follows the extra
        // being stored.
        this.$activity.getViewModel().dispatch(LoadLeaderBoard.INSTANCE);
        return wk.y_2.a;
    }
}
