/*
 * Pairs two BillingStatusData values, each defaulting to its own newly constructed instance, so
 * neither property starts null.
 */
package com.example.network.model

data class PremiumStatus(
    var premium: BillingStatusData = BillingStatusData(),
    var premium_plus: BillingStatusData = BillingStatusData()
)
