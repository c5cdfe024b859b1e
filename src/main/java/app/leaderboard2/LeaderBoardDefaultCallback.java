package app.leaderboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns Unit.INSTANCE, so one shared INSTANCE
 * serves every caller.
 */
public final class LeaderBoardDefaultCallback extends Lambda implements Function0 {
    public static final LeaderBoardDefaultCallback INSTANCE = new LeaderBoardDefaultCallback(0);

    public LeaderBoardDefaultCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
