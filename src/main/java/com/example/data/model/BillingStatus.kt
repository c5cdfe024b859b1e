/*
 * Holds one purchase or subscription record with every value kept as a string. Each field defaults
 * to empty, so a partially filled record can still be built.
 */
package com.example.data.model

data class BillingStatus(
    val memberId: String = "",
    val orderId: String = "",
    val transactionId: String = "",
    val webOrderLineItemId: String = "",
    val productId: String = "",
    val purchaseDateMs: String = "",
    val expiredDateMs: String = "",
    val originalPurchaseDateMs: String = "",
    val purchaseDateStr: String = "",
    val expiredDateStr: String = "",
    val originalPurchaseDateStr: String = "",
    val fromType: String = "",
    val grantType: String = ""
) {
    /**
     * Returns 0 when expiredDateMs is empty; any other non-numeric text makes toLong throw
     * NumberFormatException.
     */
    fun expiredDateMsAsLong(): Long = if (expiredDateMs.isEmpty()) 0L else expiredDateMs.toLong()
}
