/*
 * Groups one PremiumStatus per payment channel or team, each defaulting to a new PremiumStatus so
 * no field starts null.
 */
package com.ralnedex.lingoskill.http.`object`

data class CurrentPurchaseStatus (
        var google: PremiumStatus = PremiumStatus(),
        var apple: PremiumStatus = PremiumStatus(),
        var paypal: PremiumStatus = PremiumStatus(),
        var stripe: PremiumStatus = PremiumStatus(),
        var team: PremiumStatus = PremiumStatus()
)
