/*
 * Holds five PremiumStatus values, one per named source. Each default builds its own separate
 * instance.
 */
package com.example.network.model

data class CurrentPurchaseStatus(
    var google: PremiumStatus = PremiumStatus(),
    var apple: PremiumStatus = PremiumStatus(),
    var paypal: PremiumStatus = PremiumStatus(),
    var stripe: PremiumStatus = PremiumStatus(),
    var team: PremiumStatus = PremiumStatus()
)
