/*
 * Holds the suspend state for AnnualDiscountAlarmWorker.doWork. When resumed, it stores the
 * result, sets the top bit of state and calls doWork again with this same object.
 */
package app.belnovio;

import com.ralnedex.enpal.utils.AnnualDiscountAlarmWorker;

public final class WorkerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int state;
    public Object result;
    public final AnnualDiscountAlarmWorker worker;
    public AnnualDiscountAlarmWorker alarmWorker;

    /**
     * Creates a continuation for doWork().
     */
    public WorkerContinuation(AnnualDiscountAlarmWorker worker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, and the lower bits of state stay as they were for doWork to
        // read.
        state |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
