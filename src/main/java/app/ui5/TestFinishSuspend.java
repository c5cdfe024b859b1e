/*
 * Coroutine body that, when started, builds a VideoPlayer for the given EPTestFinishActivity and
 * assigns it to the activity's videoPlayer field, overwriting any earlier value, and completes
 * without suspending.
 */
package app.ui5;

import kotlinx.coroutines.CoroutineScope;
import com.ralnedex.enpal.ui.EPTestFinishActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import media.player.VideoPlayer;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class TestFinishSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The activity that both receives the player and is handed to its constructor; create passes
     * the same reference to each copy.
     */
    public final EPTestFinishActivity this$0;

    public TestFinishSuspend(EPTestFinishActivity ePTestFinishActivity, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = ePTestFinishActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new TestFinishSuspend(this.this$0, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy, runs its body at once with Unit as the resumed value and returns
        // Unit.
        TestFinishSuspend testFinishSuspend = (TestFinishSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        testFinishSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only if resumed with a failure; through invoke the value is Unit.
        ResultKt.throwOnFailure(obj);
        EPTestFinishActivity ePTestFinishActivity = this.this$0;
        ePTestFinishActivity.videoPlayer = new VideoPlayer(ePTestFinishActivity);
        return Unit.INSTANCE;
    }
}
