package app.viewmodel;

/**
 * The sale banner's state on the main screen (MainUiState.normalSaleUiState): a BillingState.
 */
public interface PurchaseState extends BillingState {
}
