// Stands in for Google Play Billing's table of fixed results (its internal BillingResults) under the name R8 gave it
// (com.android.billingclient.api.w_2), as the app's inlined launch and query steps read them: part of the billing
// stand-in (see BillingClient).
package com.android.billingclient.api;

public final class w_2 {
    /** A client that can't send extra parameters was asked for them. */
    public static final BillingResult f = BillingClient.result(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support extra params.");
    /** The purchase flow was started. */
    public static final BillingResult i = BillingClient.result(BillingClient.BillingResponseCode.OK, "");
    /** The service is not connected. */
    public static final BillingResult j = BillingClient.result(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    /** The service did not answer in time. */
    public static final BillingResult k = BillingClient.result(BillingClient.BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final BillingResult l = BillingClient.result(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support subscriptions.");
    public static final BillingResult m = BillingClient.result(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support multi-item purchases.");
    public static final BillingResult n = BillingClient.result(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support offer_id_token.");
    public static final BillingResult o = BillingClient.result(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support ProductDetails.");
    /** The client was built without a listener for purchase updates. */
    public static final BillingResult q = BillingClient.result(BillingClient.BillingResponseCode.DEVELOPER_ERROR, "No valid listener is set in BillingClient");

    private w_2() {
    }

    /** A result of the given code and message. */
    public static BillingResult a(int responseCode, String debugMessage) {
        return BillingClient.result(responseCode, debugMessage);
    }
}
