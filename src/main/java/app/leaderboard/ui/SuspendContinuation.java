/*
 * Continuation for BitmapSaverKt.saveImage. On resume, invokeSuspend stores the resumed value in
 * result, updates label, and calls saveImage again with two null arguments and itself.
 */
package app.leaderboard.ui;

import app.brisabex.BitmapSaverKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return BitmapSaverKt.saveImage(null, null, this);
    }
}
