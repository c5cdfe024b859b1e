// Stands in for Google Play Billing's internal iterable helper (com.google.android.gms.internal.play_billing.zzak):
// part of the billing stand-in (see com.android.billingclient.api.BillingClient).
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public final class zzak {
    private zzak() {
    }

    /** The first element, or the default where there is none. */
    public static Object zza(Iterable iterable, Object defaultValue) {
        Iterator iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }
}
