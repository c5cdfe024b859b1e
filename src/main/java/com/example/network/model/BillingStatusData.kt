/*
 * Holds one billing record as twelve mutable string fields. Each date appears twice, under _ms and
 * _str names, with no conversion between the two forms here.
 */
package com.example.network.model

data class BillingStatusData(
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
)
