// Stands in for Google Play Billing's BillingFlowParams.SubscriptionUpdateParams under an invented name
// (paramsbuilder.DelayedFinishAction), with the fields the app's inlined launch step reads: part of the billing
// stand-in (see com.android.billingclient.api.BillingClient).
package paramsbuilder;

public final class DelayedFinishAction {
    public String oldPurchaseToken;
    public int prorationMode;
    public int replacementMode;
    public String originalExternalTransactionId;
}
