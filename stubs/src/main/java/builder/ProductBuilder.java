// Stands in for Google Play Billing's QueryProductDetailsParams.Product.Builder under an invented name
// (builder.ProductBuilder), with the fields the app's product query step sets: part of the billing stand-in (see
// com.android.billingclient.api.BillingClient). R8 gave its constructor an unused argument.
package builder;

public final class ProductBuilder {
    public String productId;
    public String productType;

    public ProductBuilder(Object unused) {
    }
}
