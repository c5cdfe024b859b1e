/*
 * Mutable token counts: a starting budget, the amount used, and the tokens charged per credit.
 */
package com.example.data.model.brisabex

data class BrisaBexCredits(
    var betaTokens: Int = 200000,
    var usedTokens: Int = 0,
    var perCreditTokensCost: Int = 400,
)
