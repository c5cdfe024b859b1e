/*
 * Resumes BillingApi.fetchPurchaseStatus after a suspension: invokeSuspend records the result,
 * then re-enters that method with itself as continuation.
 */
package app.billing;

public final class ServiceCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BillingApi this$0;

    public ServiceCallContinuation(BillingApi billingApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = billingApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as resumed, following Kotlin's coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPurchaseStatus(null, this);
    }
}
