package app.billing3;

import kotlinx.coroutines.flow.Flow;

/**
 * The membership data source handed out by Koin; BillingRepository is the one implementation, and
 * callers reach its flows through that class.
 */
public interface PremiumSettings {

    /**
     * Whether the user is a member, re-read on each daily refresh (Kotlin callers read it as
     * memberStateFlow; BillingRepository's is a SyncStepFlow).
     */
    Flow getMemberStateFlow();
}
