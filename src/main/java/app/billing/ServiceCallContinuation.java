package app.billing;

/**
 * Continuation that resumes fetchPurchaseStatus; result holds the resumed value, label the state.
 */
public final class ServiceCallContinuation extends cl.c_2 {
    public Object result;
    public int label;
    public final BillingApi this$0;

    public ServiceCallContinuation(BillingApi billingApi, al.f_2 continuation) {
        super(continuation);
        this.this$0 = billingApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPurchaseStatus(null, this);
    }
}
