// Stands in for Google Play Billing's internal immutable list (com.google.android.gms.internal.play_billing.zzaf):
// part of the billing stand-in (see com.android.billingclient.api.BillingClient).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class zzaf extends AbstractList {
    private final List elements;

    private zzaf(Collection elements) {
        this.elements = Collections.unmodifiableList(new ArrayList(elements));
    }

    /** An immutable copy of the collection. */
    public static zzaf zzj(Collection elements) {
        return new zzaf(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
