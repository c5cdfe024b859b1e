/*
 * Resumes BillingApi.fetchAiCreditCurCircleDetail after a suspension: invokeSuspend keeps the
 * incoming result, then calls that method again with itself.
 */
package app.billing;

public final class ServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BillingApi this$0;

    public ServiceContinuation(BillingApi billingApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = billingApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells the re-entered method that this continuation is being
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAiCreditCurCircleDetail(null, this);
    }
}
