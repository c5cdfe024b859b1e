/*
 * Token budget counters defaulting to 200,000 beta tokens, none used and 400 tokens per credit;
 * equality and hashing both use all three counters.
 */
package com.ralnedex.brisabex.model

data class BrisaBexCredits(
    var betaTokens: Int = 200_000,
    var usedTokens: Int = 0,
    var perCreditTokensCost: Int = 400
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrisaBexCredits) return false
        if (betaTokens != other.betaTokens) return false
        if (usedTokens != other.usedTokens) return false
        return perCreditTokensCost == other.perCreditTokensCost
    }

    override fun hashCode(): Int {
        // With the defaults this gives (200000*31+0)*31+400 = 192200400.
        var result = betaTokens
        result = 31 * result + usedTokens
        result = 31 * result + perCreditTokensCost
        return result
    }
}
