/*
 * Billing record mapped by Gson, with every field held as a string that defaults to empty; only
 * orderId takes a different JSON key, "orderid". getExpiredDateMs turns the expiry text into a
 * number.
 */
package com.ralnedex.enpal.database.user_info

import com.google.gson.annotations.SerializedName

data class EPBillingStatus (
    var memberID:String = "",

    @SerializedName("orderid")
    var orderId:String = "",

    var transactionid:String = "",
    var web_order_line_item_id:String = "",
    var productid:String = "",
    var purchase_date_ms:String = "",
    var expired_date_ms:String = "",
    var original_purchase_date_ms:String = "",
    var purchase_date_str:String = "",
    var expired_date_str:String = "",
    var original_purchase_date_str:String = "",
    var from_type:String = "",
    var grant_type:String = ""
) {
    /**
     * An empty string gives 0 and "123" gives 123L; non-numeric text makes toLong throw
     * NumberFormatException.
     */
    fun getExpiredDateMs(): Long {
        return if (expired_date_ms.isEmpty())
            0
        else
            expired_date_ms.toLong()
    }
}
