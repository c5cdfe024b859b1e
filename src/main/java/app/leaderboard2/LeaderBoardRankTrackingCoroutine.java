/*
 * Logs the "ranks" leaderboard event once the state flags a scroll to the user's position. create
 * copies the four captured values into a new instance, and invoke runs that instance's body once;
 * the body never suspends. The event key is read from the title State when the body runs, so it
 * takes the value current at that moment, not at construction.
 */
package app.leaderboard2;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

import app.base.LeaderBoardGroups;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.leaderboard.LeaderBoardClassSuccess;
import app.lesson3.AppUtils;
import androidx.compose.runtime.State;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

public final class LeaderBoardRankTrackingCoroutine extends SuspendLambda implements Function2 {
    public final LeaderBoardClassSuccess $state;
    public final LeaderBoardClass $leaderBoardClass;
    /**
     * Its first, second and third parts are cast to ArrayList and become the event's three lists;
     * a part of another type throws ClassCastException.
     */
    public final LeaderBoardGroups $ranks;
    public final State $title;

    public LeaderBoardRankTrackingCoroutine(LeaderBoardClassSuccess leaderBoardClassSuccess, LeaderBoardClass leaderBoardClass, LeaderBoardGroups leaderBoardGroups, State state, Continuation continuation) {
        super(2, continuation);
        this.$state = leaderBoardClassSuccess;
        this.$leaderBoardClass = leaderBoardClass;
        this.$ranks = leaderBoardGroups;
        this.$title = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LeaderBoardRankTrackingCoroutine(this.$state, this.$leaderBoardClass, this.$ranks, this.$title, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LeaderBoardRankTrackingCoroutine coroutine = (LeaderBoardRankTrackingCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object scope) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value holds a failed result, so a failure stops before any
        // logging.
        ResultKt.throwOnFailure(scope);
        // Without scrollToUserPos nothing is logged and the body just returns Unit.
        if (this.$state.scrollToUserPos) {
            String title = (String) this.$title.getValue();
            AppUtils.trackLeaderBoardEvent(title, "", "ranks", this.$leaderBoardClass, (ArrayList) this.$ranks.first, (ArrayList) this.$ranks.second, (ArrayList) this.$ranks.third);
        }
        return Unit.INSTANCE;
    }
}
