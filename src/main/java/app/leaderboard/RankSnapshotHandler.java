/*
 * Suspend lambda that reads an int from a Firebase DataSnapshot and stores it in rankStateFlow of
 * LeaderBoardViewModel2, the flow that view model's leaderBoardState is built from. Each invoke
 * makes a new handler that holds its own snapshot.
 */
package app.leaderboard;

import com.google.firebase.database.DataSnapshot;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import runtime.ResultChecks;

public final class RankSnapshotHandler extends SuspendLambda implements Function2 {
    public Object snapshot;
    public final LeaderBoardViewModel2 viewModel;

    public RankSnapshotHandler(LeaderBoardViewModel2 owner, Continuation completion) {
        super(2, completion);
        this.viewModel = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RankSnapshotHandler handler = new RankSnapshotHandler(viewModel, completion);
        handler.snapshot = value;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body once and returns Unit; the body has no suspension point.
        RankSnapshotHandler handler = (RankSnapshotHandler) create((DataSnapshot) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(value);
        // getValue returns null when the snapshot holds no value, and the flow then keeps its
        // current id.
        Integer integer = ((DataSnapshot) snapshot).getValue(int.class);
        if (integer != null) {
            // An id equal to the current one causes no emission, because MutableStateFlow skips
            // equal values.
            viewModel.rankStateFlow.setValue(integer);
        }
        return Unit.INSTANCE;
    }
}
