// Stands in for Google Play Billing's BillingFlowParams.SubscriptionUpdateParams.Builder under an invented name
// (paramsbuilder.UpdateParamsBuilder), with the fields the app's inlined launch step sets: part of the billing
// stand-in (see com.android.billingclient.api.BillingClient).
package paramsbuilder;

import android.text.TextUtils;

public final class UpdateParamsBuilder {
    public String oldPurchaseToken;
    public int prorationMode;
    public int replacementMode;
    public String originalExternalTransactionId;
    /** Set on the default update settings of a flow, which need no old purchase. */
    public boolean isDefault;

    public DelayedFinishAction build() {
        boolean hasOldPurchase = !TextUtils.isEmpty(oldPurchaseToken);
        boolean hasExternalTransaction = !TextUtils.isEmpty(originalExternalTransactionId);
        if (hasOldPurchase && hasExternalTransaction) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        if (!isDefault && !hasOldPurchase && !hasExternalTransaction) {
            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        }
        DelayedFinishAction params = new DelayedFinishAction();
        params.oldPurchaseToken = oldPurchaseToken;
        params.prorationMode = prorationMode;
        params.replacementMode = replacementMode;
        params.originalExternalTransactionId = originalExternalTransactionId;
        return params;
    }
}
