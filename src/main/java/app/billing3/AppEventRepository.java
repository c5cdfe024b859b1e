package app.billing3;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The billing-event source handed out by Koin; BillingStatusFlows is the one implementation, and
 * callers reach its flows and event bus through that class.
 */
public interface AppEventRepository {

    // The flows Kotlin callers read through this type (restoreTrigger, reviewFlow, logoutFlow,
    // resultBus).

    MutableStateFlow getRestoreTrigger();

    MutableStateFlow getReviewFlow();

    MutableStateFlow getLogoutFlow();

    MutableSharedFlow getResultBus();

    // The repository's status events, combined with membership by the cloud-reset screen.
    MutableStateFlow getStatusFlow();
}
