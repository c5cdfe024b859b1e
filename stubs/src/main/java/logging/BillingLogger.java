// Stands in for Google Play Billing's usage logger (its BillingLogger) under an invented name (logging.BillingLogger):
// part of the billing stand-in (see com.android.billingclient.api.BillingClient). Play's usage logging can't be had
// here, so each event goes to the Android log at debug level and no further.
package logging;

import android.util.Log;

public class BillingLogger {
    /** Logs a billing event. */
    public void log(Object event) {
        Log.d("BillingLogger", String.valueOf(event));
    }

    /** log(event) under the name R8 gave it. */
    public void x(Object event) {
        log(event);
    }
}
