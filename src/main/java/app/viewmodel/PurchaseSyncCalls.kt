package app.viewmodel

import app.billing3.BillingRepository
import app.billing3.PremiumSettings
import com.ralnedex.enpal.database.user_info.EPBillingStatus
import com.ralnedex.lingoskill.http.`object`.SubscriptionResponse

/*
 * The members PurchaseSyncJob calls, under the names and forms it calls them by: the view model's
 * membership source (settings, the BillingRepository Koin hands out) and the Java accessor names
 * of the billing status and the subscription reply.
 */

internal fun PremiumViewModel.getBillingRepository(): BillingRepository = settings as BillingRepository

internal fun PremiumViewModel.getSettings(): PremiumSettings = settings

/** Whether the user is a member, as the saved billing status now gives it. */
internal fun PremiumSettings.observeMemberStatus() = memberStateFlow

internal fun EPBillingStatus.setMemberID(value: String) {
    memberID = value
}

internal fun EPBillingStatus.setProductid(value: String) {
    productid = value
}

internal fun EPBillingStatus.setExpired_date_str(value: String) {
    expired_date_str = value
}

internal fun EPBillingStatus.setExpired_date_ms(value: String) {
    expired_date_ms = value
}

internal fun SubscriptionResponse.getExpired_date(): String = expired_date

internal fun SubscriptionResponse.getExpired_date_ms(): String = expired_date_ms
