/*
 * Mutable billing page settings; every field defaults to zero or false, so an unset countdown end
 * is zero.
 */
package com.ralnedex.lingoskill.`object`

data class BillingPageIAPConfig(
    var recomType: Int = 0,
    var isLifetimeDiscounting: Boolean = false,
    var isLifetimeVisible: Boolean = false,
    var countDownEndTimeIntervalSince1970: Long = 0L
) {}
