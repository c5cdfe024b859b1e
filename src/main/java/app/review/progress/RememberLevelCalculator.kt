/*
 * Turns the remember levels of a set of reviews into XP. calculate loads each review named by a
 * key of cwsIdMap and averages the levels of the ones it keeps. It also gathers their word or
 * sentence text, passes both to XpCalculator, and registers the result through
 * AchievementXpUpdater on the IO dispatcher.
 */
package app.review.progress

import app.achievement.ActivityType
import app.achievement.XpCalculator
import app.belnovio.AchievementXpUpdater
import app.course.db.LessonRepository
import app.course.db.ReviewManager2
import com.ralnedex.lingoskill.`object`.ReviewNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RememberLevelCalculator(
    private val cwsIdMap: HashMap<String, Boolean>,
    private val courseType: ActivityType
) {
    suspend fun calculate() {

        var levelSum = 0f
        var reviewCount = 0f
        val list = arrayListOf<ReviewNew>()

        for (id in cwsIdMap.keys) {
            // Creates the shared ReviewManager2 once, rechecking under the class lock so
            // concurrent callers cannot both build one.
            if (ReviewManager2.instance == null) {
                synchronized(ReviewManager2::class.java) {
                    if (ReviewManager2.instance == null) {
                        ReviewManager2.instance = ReviewManager2()
                    }
                }
            }
            val review: ReviewNew? = ReviewManager2.instance!!.loadReview(id)
            // Levels 1, 2 and 3 on three kept reviews average 2, giving 200. With none kept, 0/0
            // is NaN and the percentage becomes 0.
            if (review != null && cwsIdMap.contains(review.cwsId)) {
                list.add(review)
                levelSum += review.rememberLevelInt.toFloat()
                reviewCount += 1f
            }
        }

        // Average remember level, scaled by 100
        val percentage = (levelSum / reviewCount * 100).toInt()

        val items = arrayListOf<String>()
        for (review in list) {
            // Type 0 gives word text and type 1 gives sentence text; other types and failed loads
            // add nothing.
            val item = when (review.itemType) {
                0 -> LessonRepository.loadWord(review.id)?.word
                1 -> LessonRepository.loadSentence(review.id)?.sentence
                else -> null
            }
            if (item != null) {
                items.add(item)
            }
        }

        val newXp = XpCalculator.calculateXp(percentage, courseType, items, false)
        withContext(Dispatchers.IO) {
            AchievementXpUpdater(newXp, null).invoke(this, null)
        }
    }

}
