package app.billing3;

/**
 * The billing-event source handed out by Koin; BillingStatusFlows is the one implementation, and
 * callers reach its flows and event bus through that class.
 */
public interface AppEventRepository {
}
