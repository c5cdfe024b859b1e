package com.ralnedex.game.`object`

/**
 * The part of a Play purchase's original JSON that the purchase check reads: purchaseState 0 is
 * purchased, 1 canceled, 2 pending. Gson fills it from Purchase.originalJson.
 */
data class SubOriginalJson(
        var purchaseState: Int = 0
)
