// Stands in for Google Play Billing's timeout actions, which R8 merged into one class picked by kind, under an invented
// name (runnable.TimeoutCallback): part of the billing stand-in (see com.android.billingclient.api.c_2). Kind 19, the
// product details query's: the query timed out, the listener gets SERVICE_TIMEOUT and no products.
package runnable;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.c_2;
import com.android.billingclient.api.w_2;

import java.util.ArrayList;

import logevents.BillingEvents;

public final class TimeoutCallback implements Runnable {
    private final c_2 client;
    private final Object listener;
    private final int kind;

    public TimeoutCallback(c_2 client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 19) {
            BillingResult result = w_2.k;
            client.f.x(BillingEvents.event(24, 7, result));
            ((ProductDetailsResponseListener) listener).onProductDetailsResponse(result, new ArrayList<>());
        }
    }
}
