/*
 * Wraps a single CurrentPurchaseStatus whose default is a no-argument instance, so the response
 * never starts with a null property.
 */
package com.example.network.model

data class UserPurchaseStatusResponse(
    var current_purchase_status: CurrentPurchaseStatus = CurrentPurchaseStatus()
)
