// Stands in for Google Play Billing's internal precondition check (com.google.android.gms.internal.play_billing.zzx):
// part of the billing stand-in (see com.android.billingclient.api.BillingClient).
package com.google.android.gms.internal.play_billing;

import java.util.Objects;

public final class zzx {
    private zzx() {
    }

    /** The value, or a NullPointerException with the message where it is null. */
    public static <T> T zzc(T value, Object message) {
        return Objects.requireNonNull(value, String.valueOf(message));
    }
}
