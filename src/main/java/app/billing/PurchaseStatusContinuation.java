/*
 * Holds the suspended state of BillingApi.postEncryptedRequest. The two secret keys, the response
 * type token and the saved value persist across a suspension. invokeSuspend stores the resumed
 * result and calls back into that method, passing itself as the continuation.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import javax.crypto.SecretKey;

public final class PurchaseStatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SecretKey firstKey;
    public SecretKey secondKey;
    public TypeToken responseType;
    public Object savedValue;
    public Object result;
    public int label;
    public final BillingApi this$0;

    public PurchaseStatusContinuation(BillingApi billingApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = billingApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postEncryptedRequest(null, null, null, null, null, this);
    }
}
