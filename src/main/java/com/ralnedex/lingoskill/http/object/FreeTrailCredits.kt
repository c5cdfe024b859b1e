/*
 * Tracks credit and token counts plus start and expiry values, all defaulting to zero.
 */
package com.ralnedex.lingoskill.http.`object`

data class FreeTrailCredits(
        var CreditGrant: Int = 0,
        var CreditConsumed: Int = 0,
        var TokenConsumed: Int = 0,
        var StartDate: Long = 0,
        var ExpiredDate: Long = 0
)
