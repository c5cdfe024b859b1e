package app.ui5;

import android.animation.ObjectAnimator;
import android.os.SystemClock;

import al.Continuation2;
import app.job.CoroutineScope;
import cl.SuspendLambda;
import il.Function2;
import ri.ResultHelpers;
import wk.Unit2;

/**
 * Coroutine that waits as long as the animator's start delay plus its duration.
 */
public final class AnimatorDelayCoroutine extends SuspendLambda implements Function2 {
    public final ObjectAnimator animator;

    public AnimatorDelayCoroutine(ObjectAnimator animator, Continuation2 completion) {
        super(2, completion);
        this.animator = animator;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new AnimatorDelayCoroutine(this.animator, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimatorDelayCoroutine)this.create(((CoroutineScope)scope), ((Continuation2)completion))).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        ObjectAnimator animator = this.animator;
        // blocks until the animation would have finished
        if(animator.getStartDelay() + animator.getDuration() > 0L) {
            // A 300 ms delay plus a 500 ms duration sleeps 800 ms. This only measures the
            // configured times and does not track the real animation. A total of zero or less
            // skips the sleep.
            SystemClock.sleep(animator.getStartDelay() + animator.getDuration());
        }
        return Unit2.INSTANCE;
    }
}
