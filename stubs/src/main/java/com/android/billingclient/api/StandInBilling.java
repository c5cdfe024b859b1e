// Part of the stand-in for Google Play Billing: what a test has set. Nothing in the app calls it, so the
// stand-in knows no products and holds no purchases unless a test's own call puts them here.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class StandInBilling {
    private static final ArrayList<Purchase> purchases = new ArrayList<>();
    private static final ArrayList<String> purchaseTypes = new ArrayList<>();
    private static final ArrayList<ProductDetails> productDetails = new ArrayList<>();
    private static final ArrayList<SkuDetails> skuDetails = new ArrayList<>();

    private StandInBilling() {
    }

    /** For tests: the user holds this purchase of the given product type ("subs" or "inapp"). */
    public static synchronized void addPurchase(String productType, Purchase purchase) {
        purchases.add(purchase);
        purchaseTypes.add(productType);
    }

    /** For tests: Play offers this product. */
    public static synchronized void addProductDetails(ProductDetails details) {
        productDetails.add(details);
    }

    /** For tests: Play offers this SKU. */
    public static synchronized void addSkuDetails(SkuDetails details) {
        skuDetails.add(details);
    }

    /** For tests: forget all products and purchases. */
    public static synchronized void reset() {
        purchases.clear();
        purchaseTypes.clear();
        productDetails.clear();
        skuDetails.clear();
    }

    static synchronized List<Purchase> purchases(String productType) {
        ArrayList<Purchase> list = new ArrayList<>();
        for (int i = 0; i < purchases.size(); i++) {
            if (purchaseTypes.get(i).equals(productType)) {
                list.add(purchases.get(i));
            }
        }
        return list;
    }

    static synchronized List<ProductDetails> productDetails() {
        return new ArrayList<>(productDetails);
    }

    static synchronized List<SkuDetails> skuDetails() {
        return new ArrayList<>(skuDetails);
    }

    static synchronized boolean acknowledge(String purchaseToken) {
        for (int i = 0; i < purchases.size(); i++) {
            Purchase purchase = purchases.get(i);
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                try {
                    JSONObject json = new JSONObject(purchase.getOriginalJson());
                    json.put("acknowledged", true);
                    purchases.set(i, new Purchase(json.toString(), purchase.getSignature()));
                } catch (JSONException e) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }
}
