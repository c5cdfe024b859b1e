/*
 * Suspend lambda that takes one SingleLiveEvent, pulls its LeaderBoardState out with takeContent
 * and hands it to the owning LeaderBoardViewModel as a LeaderBoardStateChanged action. Each call
 * to invoke builds a fresh copy through create, so the event field belongs to that call and copies
 * don't share it. The body has no suspension point.
 */
package app.leaderboard;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.event.SingleLiveEvent;
import kotlin.jvm.functions.Function2;
import runtime.ResultChecks;

public final class EmojiStatusCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final LeaderBoardViewModel owner;

    public EmojiStatusCollector(LeaderBoardViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.owner = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EmojiStatusCollector collector = new EmojiStatusCollector(owner, completion);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit whatever invokeSuspend gives back, which holds
        // because the body never suspends.
        EmojiStatusCollector collector = (EmojiStatusCollector) create((SingleLiveEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(value);
        SingleLiveEvent liveEvent = (SingleLiveEvent) event;
        // A null event or null content skips the action, so nothing reaches onAction.
        if (liveEvent != null) {
            LeaderBoardState state = (LeaderBoardState) liveEvent.takeContent();
            if (state != null) {
                LeaderBoardStateChanged change = new LeaderBoardStateChanged(state);
                owner.onAction(change);
            }
        }
        return Unit.INSTANCE;
    }
}
