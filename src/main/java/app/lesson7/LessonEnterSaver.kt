/*
 * Loads the first custom-info value for the current key language and records the lesson as
 * "unitSortIndex:lessonSortIndex" (unit 3, lesson 2 gives "3:2"). It saves that value on the IO
 * dispatcher, and only then do the billing flows emit purchase status.
 */
package app.lesson7

import com.ralnedex.lingoskill.`object`.Lesson
import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class LessonEnterSaver(
    private val viewModel: PracticeViewModel,
    private val lesson: Lesson
) {
    suspend fun save() {
        val lessonRepository = viewModel.lanCustomInfoRepository
        val lang = Env.getEnv().keyLanguage
        val unitLanguage = lessonRepository.loadLanCustomInfo(lang).first()
        unitLanguage.setCurrentEnterUnitLesson(lesson.unit.sortIndex.toString() + ":" + lesson.sortIndex)
        withContext(Dispatchers.IO) {
            lessonRepository.saveLanCustomInfo(unitLanguage)
        }
        viewModel.billingFlows.emitPurchaseStatus()
    }
}
