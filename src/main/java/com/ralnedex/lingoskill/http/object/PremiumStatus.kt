/*
 * Pairs two EPBillingStatus values, premium and premium_plus, each defaulting to a
 * default-constructed instance.
 */
package com.ralnedex.lingoskill.http.`object`

import com.ralnedex.enpal.database.user_info.EPBillingStatus

data class PremiumStatus(
        var premium: EPBillingStatus = EPBillingStatus(),
        var premium_plus: EPBillingStatus = EPBillingStatus()
)
