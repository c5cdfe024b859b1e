/*
 * Awards XP for one activity: computes the amount, applies it through AchievementXpUpdater on the
 * IO dispatcher, then, only after that finishes, posts a "course" event to the holder's
 * learn-methods flow.
 */
package app.lesson7

import app.achievement.XpCalculator
import app.achievement.ActivityType
import app.billing3.BillingStatusFlows
import app.belnovio.AchievementXpUpdater
import app.event.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CourseSyncCoroutine(private val label: Int, private val type: ActivityType, private val holder: DaoHolder) {

    suspend fun run() {
        val count = XpCalculator.calculateXp(label, type, emptyList<Any>(), false)
        withContext(Dispatchers.IO) { AchievementXpUpdater(count).update() }
        // holder.value must be a BillingStatusFlows, or this cast throws.
        val flow = holder.value as BillingStatusFlows
        flow.learnMethodsFlow.postValue(SingleLiveEvent("course"))
    }
}
