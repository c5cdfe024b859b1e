/*
 * Holds one billing or subscription record with every field kept as a string, and derives the
 * expiry time as a Long for numeric use.
 */
package com.example.database.model

data class EPBillingStatus(
    var memberID: String = "",
    var orderId: String = "",
    var transactionid: String = "",
    var web_order_line_item_id: String = "",
    var productid: String = "",
    var purchase_date_ms: String = "",
    var expired_date_ms: String = "",
    var original_purchase_date_ms: String = "",
    var purchase_date_str: String = "",
    var expired_date_str: String = "",
    var original_purchase_date_str: String = "",
    var from_type: String = "",
    var grant_type: String = ""
){
    /**
     * An empty expired_date_ms yields 0L, and any other non-numeric text makes toLong throw
     * NumberFormatException.
     */
    val expiredDateMs get() = if (expired_date_ms.isEmpty()) 0L else expired_date_ms.toLong()
}
