/*
 * Mutable holder of three Int counts and two Long values, all defaulting to zero, so it can be
 * built with no arguments.
 */
package com.example.network.model

data class FreeTrailCredits(
    var CreditGrant: Int = 0,
    var CreditConsumed: Int = 0,
    var TokenConsumed: Int = 0,
    var StartDate: Long = 0,
    var ExpiredDate: Long = 0
)
