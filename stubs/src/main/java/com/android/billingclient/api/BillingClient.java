// Stand-in for Google Play Billing's client (com.android.billingclient.api.BillingClient): Play cannot be reached
// here, and billing must answer unpaid. It connects, knows no products and holds no purchases, and every purchase
// flow ends unpaid (BILLING_UNAVAILABLE). Only a test's own call to StandInBilling may set products or purchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public @interface FeatureType {
        String SUBSCRIPTIONS = "subscriptions";
        String SUBSCRIPTIONS_UPDATE = "subscriptionsUpdate";
        String PRODUCT_DETAILS = "fff";
    }

    public @interface ConnectionState {
        int DISCONNECTED = 0;
        int CONNECTING = 1;
        int CONNECTED = 2;
        int CLOSED = 3;
    }

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int connectionState = ConnectionState.DISCONNECTED;

    /**
     * The context is never used and no service is bound, whereas Play Billing binds to the Play
     * Store service with it.
     */
    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchasesEnabled;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            this.pendingPurchasesEnabled = true;
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingPurchasesEnabled) {
                throw new IllegalArgumentException("Support for pending purchases must be enabled. Enable this by calling 'enablePendingPurchases()' on BillingClientBuilder.");
            }
            return new BillingClient(context, listener);
        }
    }

    static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    private BillingResult notReady() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected.");
    }

    public boolean isReady() {
        return connectionState == ConnectionState.CONNECTED;
    }

    public int getConnectionState() {
        return connectionState;
    }

    /**
     * Connecting always succeeds and onBillingServiceDisconnected is never called. Unlike Play
     * Billing, a client closed by endConnection connects again here instead of reporting that it
     * cannot be reused.
     */
    public void startConnection(final BillingClientStateListener stateListener) {
        if (isReady()) {
            stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
            return;
        }
        connectionState = ConnectionState.CONNECTING;
        mainHandler.post(() -> {
            // The state is checked again when the post runs. If endConnection ran first, the state
            // is CLOSED and the listener is never called. A second startConnection made while
            // connecting posts again, but the first post has already set CONNECTED, so the second
            // listener is skipped.
            if (connectionState == ConnectionState.CONNECTING) {
                connectionState = ConnectionState.CONNECTED;
                stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
            }
        });
    }

    /**
     * Only the state changes; there is no service to unbind.
     */
    public void endConnection() {
        connectionState = ConnectionState.CLOSED;
    }

    public BillingResult isFeatureSupported(String feature) {
        if (!isReady()) {
            return notReady();
        }
        // Once connected, every feature string gets OK, whereas Play Billing answers
        // FEATURE_NOT_SUPPORTED for features the device lacks.
        return result(BillingResponseCode.OK, "");
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener responseListener) {
        if (!isReady()) {
            final BillingResult result = notReady();
            mainHandler.post(() -> responseListener.onProductDetailsResponse(result, new ArrayList<ProductDetails>()));
            return;
        }
        final ArrayList<ProductDetails> found = new ArrayList<>();
        // Products come only from StandInBilling.productDetails() and must match on id and type
        // together. A product named twice in the query is listed twice.
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            for (ProductDetails details : StandInBilling.productDetails()) {
                if (details.getProductId().equals(product.getProductId())
                        && details.getProductType().equals(product.getProductType())) {
                    found.add(details);
                }
            }
        }
        mainHandler.post(() -> responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener responseListener) {
        if (!isReady()) {
            final BillingResult result = notReady();
            mainHandler.post(() -> responseListener.onSkuDetailsResponse(result, null));
            return;
        }
        final ArrayList<SkuDetails> found = new ArrayList<>();
        // Details come only from StandInBilling.skuDetails() and must match both a requested sku
        // and the requested type.
        for (SkuDetails details : StandInBilling.skuDetails()) {
            if (params.getSkusList().contains(details.getSku()) && details.getType().equals(params.getSkuType())) {
                found.add(details);
            }
        }
        mainHandler.post(() -> responseListener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        queryPurchasesAsync(params.getProductType(), responseListener);
    }

    public void queryPurchasesAsync(String productType, final PurchasesResponseListener responseListener) {
        if (!isReady()) {
            final BillingResult result = notReady();
            mainHandler.post(() -> responseListener.onQueryPurchasesResponse(result, new ArrayList<Purchase>()));
            return;
        }
        final List<Purchase> purchases = StandInBilling.purchases(productType);
        mainHandler.post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases));
    }

    /** No purchase can be made here: the flow ends at once, unpaid. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            final BillingResult result = notReady();
            mainHandler.post(() -> listener.onPurchasesUpdated(result, null));
            return result;
        }
        // The activity and params are never read, so any params, even ones Play Billing would
        // reject, give BILLING_UNAVAILABLE here.
        final BillingResult result = result(BillingResponseCode.BILLING_UNAVAILABLE, "Google Play billing is not available here.");
        mainHandler.post(() -> listener.onPurchasesUpdated(result, null));
        return result;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener responseListener) {
        if (!isReady()) {
            final BillingResult result = notReady();
            mainHandler.post(() -> responseListener.onAcknowledgePurchaseResponse(result));
            return;
        }
        // The token goes as it is to StandInBilling.acknowledge, with no check for an empty token,
        // whereas Play Billing answers an empty token with DEVELOPER_ERROR. A false answer gives
        // ITEM_NOT_OWNED.
        final BillingResult result = StandInBilling.acknowledge(params.getPurchaseToken())
                ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
        mainHandler.post(() -> responseListener.onAcknowledgePurchaseResponse(result));
    }
}
