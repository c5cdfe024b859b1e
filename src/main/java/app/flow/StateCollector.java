package app.flow;

import app.dialog.FlexLayoutRunnable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The state flow of a streak view model: each value of upstream is turned into a screen state by
 * the matching FlexLayoutRunnable case and sent on. Kind 1 is the achievement list of
 * AchievementViewModel (the selected items in), kind 4 the calendar month of
 * CalendarViewModel (a Date in), kind 5 the day streak of StreakStatusViewModel, kind 6 the
 * week of WeeklyStreakViewModel, kind 7 the remote achievement snapshot merged into the local
 * achievement (the owner; AchievementStreakSync) and kind 9 a leaderboard user's achievement
 * snapshot (the user as owner).
 */
public final class StateCollector implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object owner;

    public StateCollector(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int caseIndex;
        switch (this.kind) {
            case 1:
                caseIndex = 4;
                break;
            case 4:
                caseIndex = 6;
                break;
            case 5:
                caseIndex = 7;
                break;
            case 6:
                caseIndex = 8;
                break;
            case 7:
                caseIndex = 9;
                break;
            case 9:
                caseIndex = 10;
                break;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        Object result = this.upstream.collect(new FlexLayoutRunnable(caseIndex, collector, this.owner), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
