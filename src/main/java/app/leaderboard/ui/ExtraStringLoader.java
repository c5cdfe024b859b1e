/*
 * Runs as a coroutine body that reads the activity intent's "extra_string" value into a Compose
 * state and then dispatches LoadLeaderBoard to the activity's view model. The state is set before
 * the dispatch, so anything reading it already has the extra when loading starts. create copies
 * the two captured references into a fresh instance for each start, and the body finishes without
 * suspending.
 */
package app.leaderboard.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.ralnedex.leaderboard.LeaderBoardActivity;

import app.leaderboard.LoadLeaderBoard;

import androidx.compose.runtime.MutableState;

public final class ExtraStringLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LeaderBoardActivity $activity;
    public final MutableState $extraState;

    public ExtraStringLoader(LeaderBoardActivity leaderBoardActivity, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.$activity = leaderBoardActivity;
        this.$extraState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExtraStringLoader(this.$activity, this.$extraState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance through create and runs its body at once, returning Unit rather
        // than a suspension marker.
        ExtraStringLoader loader = (ExtraStringLoader) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any work happens.
        ResultKt.throwOnFailure(result);
        String stringExtra = this.$activity.getIntent().getStringExtra("extra_string");
        // A missing extra is stored as an empty string, so the state never holds null.
        this.$extraState.setValue(stringExtra == null ? "" : stringExtra);
        this.$activity.getViewModel().dispatch(LoadLeaderBoard.INSTANCE);
        return Unit.INSTANCE;
    }
}
