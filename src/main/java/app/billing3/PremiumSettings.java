package app.billing3;

/**
 * The membership data source handed out by Koin; BillingRepository is the one implementation, and
 * callers reach its flows through that class.
 */
public interface PremiumSettings {
}
