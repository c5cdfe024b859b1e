/*
 * Calls resetRestore on the owner's clipSource; the cast throws unless it is a BillingStatusFlows.
 */
package app.rank

import app.billing3.BillingStatusFlows

class RankReleaseTask(private val owner: LessonsViewModel) {
    public suspend fun run() {
        (owner.clipSource as BillingStatusFlows).resetRestore()
    }
}
