/*
 * Blocks the calling thread for as long as a given ObjectAnimator's start delay plus duration,
 * then finishes with Unit2.INSTANCE. create copies the animator into a new instance tied to a
 * fresh continuation, and invoke builds that instance and runs its body straight away, without
 * ever suspending.
 */
package app.ui5;

import android.animation.ObjectAnimator;
import android.os.SystemClock;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import wk.Unit2;
import kotlin.Unit;

public final class AnimatorDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectAnimator animator;

    public AnimatorDelayCoroutine(ObjectAnimator animator, Continuation completion) {
        super(2, completion);
        this.animator = animator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimatorDelayCoroutine(this.animator, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimatorDelayCoroutine)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ObjectAnimator animator = this.animator;
        // blocks until the animation would have finished
        if(animator.getStartDelay() + animator.getDuration() > 0L) {
            // With a 200 ms delay and a 300 ms duration this sleeps 500 ms; SystemClock.sleep
            // ignores interrupts, so the thread stays blocked for the full time.
            SystemClock.sleep(animator.getStartDelay() + animator.getDuration());
        }
        return Unit2.INSTANCE;
    }
}
