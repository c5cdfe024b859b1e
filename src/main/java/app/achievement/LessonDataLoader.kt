/*
 * Posts text as a one-shot event, runs the achievement update on IO, then replaces the view
 * model's queue with today's accuracy achievement.
 */
package app.achievement

import app.billing3.BillingStatusFlows
import app.event.SingleLiveEvent
import achievement.Achievement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LessonDataLoader(
    reviewViewModel: ReviewViewModel,
    text: String,
    achievement: Boolean,
    shouldAIIdentifyQuestion: Boolean
) {
    (reviewViewModel.progressSource as BillingStatusFlows).learnMethodsFlow
        .value = SingleLiveEvent(text)

    // Returns only after the launcher's flow collection finishes.
    withContext(Dispatchers.IO) {
        AchievementUpdateLauncher(reviewViewModel, achievement, shouldAIIdentifyQuestion)
    }

    val todayAchievement = withContext(Dispatchers.IO,
        TodayAccuracyUpdater(XpCalculator.accuracyScore, null) as suspend CoroutineScope.() -> Achievement?
    )

    // The queue is empty when no achievement is returned.
    reviewViewModel.queue = ArrayList<Achievement>().apply {
        todayAchievement?.let {
            add(it)
        }
    }
}
