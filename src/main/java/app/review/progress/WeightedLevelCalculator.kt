/*
 * Converts a flashcard session's counts of unknown, known and really known cards into XP for
 * flashcard course review. The counts are weighted 1, 2 and 3 and divided by the maximum of 3 per
 * card to give a percentage. The reviews named by the keys of cwsIdMap supply word or sentence
 * text. The percentage and the text both go to XpCalculator, and the XP is registered with
 * AchievementXpUpdater on the IO dispatcher. invoke only delegates to calculate.
 */
package app.review.progress

import app.achievement.ActivityType
import app.achievement.XpCalculator
import app.belnovio.AchievementXpUpdater
import app.course.db.LessonRepository
import app.course.db.ReviewManager2
import com.ralnedex.lingoskill.`object`.ReviewNew
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WeightedLevelCalculator(
    private val unknownCount: Int,
    private val knownCount: Int,
    private val reallyKnownCount: Int,
    private val cwsIdMap: HashMap<String, Boolean>
) : suspend (CoroutineScope) -> Unit {

    /** The form the flashcard result's settings loader builds it in, with the screen's raw cache. */
    @Suppress("UNCHECKED_CAST")
    constructor(unknownCount: Int, knownCount: Int, reallyKnownCount: Int, cwsIdMap: Map<*, *>) :
        this(unknownCount, knownCount, reallyKnownCount, cwsIdMap as HashMap<String, Boolean>)

    /** Run as a block (withContext): calculates and registers the XP. */
    override suspend fun invoke(scope: CoroutineScope) = calculate()

    suspend fun calculate() {
        val total = unknownCount + knownCount + reallyKnownCount

        val unknownWeighted = unknownCount * 1f
        val knownWeighted = knownCount * 2f
        val reallyKnownWeighted = reallyKnownCount * 3f

        val totalRemember = unknownWeighted + knownWeighted + reallyKnownWeighted
        val totalPossible = (total) * 3f
        // With 2 unknown, 1 known and 1 really known, 7 of 12 gives 58. Any non-empty session
        // lands between 33 and 100, while all-zero counts make 0/0, which is NaN and converts to
        // 0.
        val percentage = (totalRemember / totalPossible * 100).toInt()

        val reviewItems = mutableListOf<ReviewNew>()

        for (id in cwsIdMap.keys) {
            if (ReviewManager2.instance == null) {
                synchronized(ReviewManager2::class.java) {
                    if (ReviewManager2.instance == null) {
                        ReviewManager2.instance = ReviewManager2()
                    }
                }
            }
            val review: ReviewNew? = ReviewManager2.instance!!.loadReview(id)
            // Only keys of cwsIdMap are consulted, so reviews that fail to load or whose cwsId is
            // not a key are dropped.
            if (review != null && cwsIdMap.contains(review.cwsId)) {
                reviewItems.add(review)
            }
        }

        val items = arrayListOf<String>()
        for (review in reviewItems) {
            val item = when (review.itemType) {
                0 -> LessonRepository.loadWord(review.id)?.word
                1 -> LessonRepository.loadSentence(review.id)?.sentence
                else -> null
            }
            if (item != null) {
                items.add(item)
            }
        }

        val newXp = XpCalculator.calculateXp(
            percentage,
            ActivityType.COURSE_REVIEW_FLASHCARD,
            items,
            false)
        withContext(Dispatchers.IO) {
            AchievementXpUpdater.register(newXp)
        }
    }
}
