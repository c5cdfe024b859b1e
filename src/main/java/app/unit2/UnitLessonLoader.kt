package app.unit2

import app.billing3.AppEventRepository
import app.course.db.LessonRepository
import app.course.repository.LoadLessonsFlow
import app.init.LessonState
import app.lesson2.DayHelper
import app.progress.ProgressRepository
import app.storage.SerializedMap
import com.ralnedex.lingoskill.`object`.Lesson
import com.ralnedex.lingoskill.unity.env.Env
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Every lesson of the course in course order (units by sort index, then each unit's lessons by
 * sort index), each with its lessonState set from the stored progress as the lesson index sets it
 * for an ordinary lesson: redo below the progress position, open at it, locked after it, and a
 * stored unit score opening the lessons up to it. NextLessonFinder runs it on the IO dispatcher.
 */
class UnitLessonLoader(
    private val progressRepository: ProgressRepository,
    @Suppress("unused") private val lessonRepository: AppEventRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> List<Lesson> {

    override suspend fun invoke(scope: CoroutineScope): List<Lesson> {
        val info = LoadLessonsFlow(progressRepository, Env.getEnv().keyLanguage.toLong()).first()
        val progress = DayHelper.getProgress(info.main)
        val unitScores = info.lessonProgress?.let { SerializedMap.parse(it) }
        val lessons = ArrayList<Lesson>()
        for (unit in LessonRepository.getUnits()) {
            val unitScore = unitScores?.entries?.get(unit.unitId)
            for (lesson in LessonRepository.getLessons(unit.unitId)) {
                var lessonState = if (unit.levelId < progress.major || unit.sortIndex < progress.minor ||
                    (unit.sortIndex == progress.minor && lesson.sortIndex < progress.patch)
                ) {
                    LessonState.StateRedo
                } else if (unit.sortIndex == progress.minor && lesson.sortIndex == progress.patch) {
                    LessonState.StateOpen
                } else {
                    LessonState.StateLocked
                }
                if (unitScore != null) {
                    if (lesson.sortIndex < unitScore) {
                        lessonState = LessonState.StateRedo
                    } else if (lesson.sortIndex == unitScore && lessonState == LessonState.StateLocked) {
                        lessonState = LessonState.StateOpen
                    }
                }
                lesson.lessonState = lessonState
                lessons.add(lesson)
            }
        }
        return lessons
    }
}
