package achievements;

import app.compose.FlagAction;

public final class BadgeLevelEventSender extends cl.i_2 implements il.e_2 {
    public final v0.f1_2 target;

    public BadgeLevelEventSender(v0.f1_2 target, al.f_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        BadgeLevelEventSender badgeLevelEventSender = new BadgeLevelEventSender(this.target, continuation);
        return badgeLevelEventSender;
    }

    @Override
    public final Object invoke(Object val1, Object val2) {
        // Runs the body once on a fresh copy bound to the given continuation. It always returns
        // unit, whatever invokeSuspend returns.
        BadgeLevelEventSender sender = (BadgeLevelEventSender) create((ul.c0_2) val1, (al.f_2) val2);
        wk.y_2 unit = wk.y_2.a;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bl.a_2 suspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        // The body has no suspension point, so the event is sent in a single pass on every run.
        com.bumptech.glide.e_2.E("ep_badge_achievement_detail_change_level", new FlagAction(3, this.target));
        return wk.y_2.a;
    }
}
