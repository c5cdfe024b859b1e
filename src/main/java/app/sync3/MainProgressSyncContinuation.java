/*
 * Holds the suspended state of MainProgressSyncWorker.syncMainProgress; result and label persist
 * between suspensions. invokeSuspend stores the resumed value, sets the top bit of label and calls
 * that static function again with this same object.
 */
package app.sync3;

import kotlin.coroutines.Continuation;

import com.ralnedex.enpal.utils.worker.MainProgressSyncWorker;

public final class MainProgressSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MainProgressSyncWorker this$0;

    public MainProgressSyncContinuation(MainProgressSyncWorker mainProgressSyncWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = mainProgressSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MainProgressSyncWorker.syncMainProgress(this.this$0, this);
    }
}
