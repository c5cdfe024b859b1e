/*
 * Immutable success state that pairs a billing theme config with a billing content config and
 * compares by value over both fields.
 */
package app.viewmodel;

import com.ralnedex.lingoskill.object.BillingContentConfig;
import com.ralnedex.lingoskill.object.BillingThemeConfig;

import ri.j0_2;

public final class BillingSuccess implements BillingState {
    public final BillingThemeConfig billingConfig;
    public final BillingContentConfig contentConfig;

    public BillingSuccess(BillingThemeConfig billingThemeConfig, BillingContentConfig billingContentConfig) {
        // Both arguments are passed to j0_2.v under the labels that toString also prints.
        j0_2.v(billingThemeConfig, "config");
        j0_2.v(billingContentConfig, "contentConfig");
        this.billingConfig = billingThemeConfig;
        this.contentConfig = billingContentConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingSuccess)) {
            return false;
        }
        BillingSuccess billingSuccess = (BillingSuccess) obj;
        // Equality needs both fields to match through j0_2.c, and these are the same two fields
        // that hashCode mixes, so equal states hash alike.
        if (!j0_2.c(this.billingConfig, billingSuccess.billingConfig)) {
            return false;
        }
        return j0_2.c(this.contentConfig, billingSuccess.contentConfig);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the theme hash plus the content hash; the order matters, so
        // swapping which config supplies which hash gives a different value.
        return this.contentConfig.hashCode() + (this.billingConfig.hashCode() * 31);
    }

    public final String toString() {
        return "Success(config=" + this.billingConfig + ", contentConfig=" + this.contentConfig + ")";
    }
}
