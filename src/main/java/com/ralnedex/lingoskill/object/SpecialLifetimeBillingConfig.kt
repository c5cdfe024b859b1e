package com.ralnedex.lingoskill.`object`

/**
 * Parsed from the "special_lifetime_billing_config" remote-config JSON. Every parameter has a
 * default, so Kotlin also generates a no-argument constructor, and any field left unset keeps its
 * default: a "#RRGGBB" string for the color and -1 for saleHourTime.
 */
data class SpecialLifetimeBillingConfig(
//    划掉的价格颜色：
    var deleteLineColor: String = "#E50012",

    var saleHourTime: Int = -1,
)
