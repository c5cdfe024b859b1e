/*
 * Scores a finished clips session and awards XP. It averages the scores into a percentage, maps
 * that to one to three stars and saves the stars for the lesson. It then gathers the review
 * sentences of every section in the lesson. These sentences and the percentage go to XpCalculator,
 * and the resulting XP is applied. The star save finishes before the XP work starts.
 */
package app.viewmodel

import app.achievement.ActivityType
import app.achievement.XpCalculator
import app.belnovio.AchievementXpUpdater
import app.lesson3.EpSection
import app.lesson3.PracticeSentence
import app.subscription.ui.BrisaBexScreenKt.getDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClipProgressTask(
    private val scores: List<Int>,
    private val viewModel: CheckoutViewModel,
    private val lessonId: Long,
    private val isReview: Boolean
) {

    suspend fun run() {
        // Calculate overall score percent
        var sum = 0
        for (score in scores) {
            sum += score
        }
        // An empty score list counts as a perfect average, giving 100 percent and three stars.
        // Scores [1, 0, 1] average 0.667, giving 66 percent and two stars.
        val avg = if (scores.isEmpty()) 1f else sum.toFloat() / scores.size
        val scorePercent = (avg * 100).toInt()

        val star = when {
            scorePercent < 30 -> 1
            scorePercent < 70 -> 2
            else -> 3
        }

        // Save star progress
        withContext(Dispatchers.IO) {
            (LessonStarSaver(star, lessonId, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }

        // Collect all sentences from sections of this lesson
        val allSentences = arrayListOf<PracticeSentence>()
        val sections = getDatabase().practiceDao().getSectionsByLessonId(lessonId)
        for (section in sections) {
            val sectionSentenceList = (section as EpSection).sectionReviewSentList
            // Sentence ids are stored as a semicolon-separated string. Empty pieces such as a
            // trailing separator are dropped, and a non-numeric piece makes toLong throw.
            val ids = sectionSentenceList.split(";").filter { it.isNotEmpty() }.map { it.toLong() }
            for (id in ids) {
                allSentences.add(getDatabase().progressDao().getSentence(id))
            }
        }

        // Compute XP
        val activityType = if (isReview) ActivityType.CLIPS_REVIEW else ActivityType.CLIPS
        val sentenceTexts = allSentences.map { it.sentence }
        val xp = XpCalculator.calculateXp(scorePercent, activityType, sentenceTexts, false)

        // Update XP
        withContext(Dispatchers.IO) {
            (AchievementXpUpdater(xp, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }
}
