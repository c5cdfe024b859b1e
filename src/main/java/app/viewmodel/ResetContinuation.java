package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation object for CloudDataResetViewModel.clearUserData. Each resume saves the incoming
 * result, sets the top bit of labelBits, and calls clearUserData again on the same host with this
 * object.
 */
public final class ResetContinuation extends ContinuationImpl {
    public CloudDataResetViewModel target;
    public Object result;
    public int labelBits;

    public final CloudDataResetViewModel host;

    public ResetContinuation(CloudDataResetViewModel cloudDataResetViewModel, Continuation continuation) {
        super(continuation);

        host = cloudDataResetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.clearUserData(this);
    }
}
