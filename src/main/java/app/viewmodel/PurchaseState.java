package app.viewmodel;

/**
 * The sale banner's state on the main screen as MainActivity reads it (PurchaseViewModel's
 * contentConfigFlow): every BillingState is one.
 */
public interface PurchaseState {
}
