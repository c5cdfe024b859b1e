// Stand-in for Google Play Billing (com.android.billingclient.api), which cannot run here: see BillingClient.
// Details of one product as Play describes it in JSON; the stand-in knows none unless a test gives them.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails {
    private final String jsonString;
    private final JSONObject parsedJson;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;
    /** The parsed JSON, product id, product type, sku details token, serialized doc id and subscription offers
     *  under the names R8 gave them, as the app's inlined launch step reads them. */
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final ArrayList<SubscriptionOfferDetails> h;

    public ProductDetails(String jsonString) throws JSONException {
        this.jsonString = jsonString;
        this.parsedJson = new JSONObject(jsonString);
        // Only the product id is checked here. Play Billing also throws IllegalArgumentException
        // when "type" is empty, but this constructor accepts an empty product type.
        if (getProductId().isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        JSONArray oneTime = parsedJson.optJSONArray("oneTimePurchaseOfferDetailsList");
        JSONObject oneTimeObject = parsedJson.optJSONObject("oneTimePurchaseOfferDetails");
        if (oneTimeObject == null && oneTime != null && oneTime.length() > 0) {
            oneTimeObject = oneTime.getJSONObject(0);
        }
        this.oneTimePurchaseOfferDetails = oneTimeObject == null ? null : new OneTimePurchaseOfferDetails(oneTimeObject);
        JSONArray subs = parsedJson.optJSONArray("subscriptionOfferDetails");
        if (subs == null) {
            this.subscriptionOfferDetails = null;
        } else {
            ArrayList<SubscriptionOfferDetails> list = new ArrayList<>();
            for (int i = 0; i < subs.length(); i++) {
                list.add(new SubscriptionOfferDetails(subs.getJSONObject(i)));
            }
            this.subscriptionOfferDetails = list;
        }
        this.b = parsedJson;
        this.c = getProductId();
        this.d = getProductType();
        this.f = parsedJson.optString("skuDetailsToken");
        this.g = parsedJson.optString("serializedDocid");
        this.h = subscriptionOfferDetails == null ? null : new ArrayList<>(subscriptionOfferDetails);
    }

    public String getProductId() {
        return parsedJson.optString("productId");
    }

    public String getProductType() {
        return parsedJson.optString("type");
    }

    public String getTitle() {
        return parsedJson.optString("title");
    }

    public String getName() {
        return parsedJson.optString("name");
    }

    public String getDescription() {
        return parsedJson.optString("description");
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    /** getOneTimePurchaseOfferDetails() under the name R8 gave it. */
    public OneTimePurchaseOfferDetails a() {
        return oneTimePurchaseOfferDetails;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProductDetails && jsonString.equals(((ProductDetails) o).jsonString);
    }

    @Override
    public int hashCode() {
        return jsonString.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + jsonString + "'}";
    }

    public static final class OneTimePurchaseOfferDetails {
        private final JSONObject json;
        /** The offer token under the name R8 gave it. */
        public final String c;

        OneTimePurchaseOfferDetails(JSONObject json) {
            this.json = json;
            this.c = json.optString("offerIdToken");
        }

        public String getFormattedPrice() {
            return json.optString("formattedPrice");
        }

        public long getPriceAmountMicros() {
            return json.optLong("priceAmountMicros");
        }

        public String getPriceCurrencyCode() {
            return json.optString("priceCurrencyCode");
        }
    }

    public static final class SubscriptionOfferDetails {
        private final JSONObject json;
        private final PricingPhases pricingPhases;
        private final List<String> offerTags = new ArrayList<>();

        SubscriptionOfferDetails(JSONObject json) throws JSONException {
            this.json = json;
            this.pricingPhases = new PricingPhases(json.optJSONArray("pricingPhases"));
            JSONArray tags = json.optJSONArray("offerTags");
            if (tags != null) {
                for (int i = 0; i < tags.length(); i++) {
                    offerTags.add(tags.getString(i));
                }
            }
        }

        public String getBasePlanId() {
            return json.optString("basePlanId");
        }

        public String getOfferId() {
            String offerId = json.optString("offerId");
            return offerId.isEmpty() ? null : offerId;
        }

        public String getOfferToken() {
            return json.optString("offerIdToken");
        }

        public List<String> getOfferTags() {
            return offerTags;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static class PricingPhases {
        private final List<PricingPhase> pricingPhaseList = new ArrayList<>();

        PricingPhases(JSONArray phases) throws JSONException {
            if (phases != null) {
                for (int i = 0; i < phases.length(); i++) {
                    pricingPhaseList.add(new PricingPhase(phases.getJSONObject(i)));
                }
            }
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final JSONObject json;

        PricingPhase(JSONObject json) {
            this.json = json;
        }

        public String getFormattedPrice() {
            return json.optString("formattedPrice");
        }

        public long getPriceAmountMicros() {
            return json.optLong("priceAmountMicros");
        }

        public String getPriceCurrencyCode() {
            return json.optString("priceCurrencyCode");
        }

        public String getBillingPeriod() {
            return json.optString("billingPeriod");
        }

        public int getBillingCycleCount() {
            return json.optInt("billingCycleCount");
        }

        public int getRecurrenceMode() {
            return json.optInt("recurrenceMode");
        }
    }
}
