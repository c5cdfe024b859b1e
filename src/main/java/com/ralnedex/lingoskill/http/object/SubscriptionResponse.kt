/*
 * Holds one subscription's product, expiry and state as strings, each defaulting to empty.
 */
package com.ralnedex.lingoskill.http.`object`

data class SubscriptionResponse(
        var product_id: String = "",
        var expired_date: String = "",
        var expired_date_ms: String = "",
        var subscription_state: String = "") {
}
