package app.stats

/** A review count loaded by CountLoader, paired with the flag it was combined with. */
data class SyncResult(val count: Int, val enabled: Boolean)
