/*
 * Wraps a CurrentPurchaseStatus, defaulting to a new no-argument instance when none is given.
 */
package com.ralnedex.lingoskill.http.`object`

data class UserPurchaseStatusResponse(
        var current_purchase_status: CurrentPurchaseStatus = CurrentPurchaseStatus()) {
}
