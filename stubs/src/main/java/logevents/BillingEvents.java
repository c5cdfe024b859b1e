// Stands in for Google Play Billing's usage-event builder under an invented name (logevents.BillingEvents): part of
// the billing stand-in (see com.android.billingclient.api.BillingClient). An event names its failure reason, the
// operation and the result that ended it.
package logevents;

import com.android.billingclient.api.BillingResult;

public final class BillingEvents {
    private BillingEvents() {
    }

    /** The event for a failure of the given reason in the given operation (2: launch, 7: product query). */
    public static String event(int reason, int operation, BillingResult result) {
        return "reason " + reason + ", operation " + operation + ", " + result;
    }
}
