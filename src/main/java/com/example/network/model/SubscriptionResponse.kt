/*
 * Holds four mutable String fields with defaults; expired_date_ms is kept as a String here, not
 * converted to a number.
 */
package com.example.network.model

data class SubscriptionResponse(
    var product_id: String = "",
    var expired_date: String = "",
    var expired_date_ms: String = "",
    var subscription_state: String = ""
)
