package app.viewmodel;

/**
 * Billing state of the normal sale: loading (LoadingStateOther) or loaded (BillingSuccess).
 */
public interface BillingState extends PurchaseState {
}
