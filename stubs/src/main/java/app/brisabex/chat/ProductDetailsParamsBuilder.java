// Stands in for Google Play Billing's BillingFlowParams.ProductDetailsParams.Builder under an invented name
// (app.brisabex.chat.ProductDetailsParamsBuilder), with the fields the app's inlined launch step sets: part of the
// billing stand-in (see com.android.billingclient.api.BillingClient); g_2 is built from it.
package app.brisabex.chat;

public final class ProductDetailsParamsBuilder {
    public Object productDetails;
    public Object offerToken;
}
