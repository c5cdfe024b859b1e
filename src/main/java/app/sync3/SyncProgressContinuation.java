/*
 * Resumption state for SyncProgressWorker.syncProgress. When resumed it stores the value in
 * result, sets the top bit of label and calls syncProgress again on the owning worker, passing
 * itself.
 */
package app.sync3;

import kotlin.coroutines.Continuation;

import com.ralnedex.enpal.utils.worker.SyncProgressWorker;

public final class SyncProgressContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SyncProgressWorker this$0;

    public SyncProgressContinuation(SyncProgressWorker syncProgressWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = syncProgressWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncProgress(this);
    }
}
