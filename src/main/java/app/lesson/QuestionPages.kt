package app.lesson

import app.belnovio.EPTestModel
import app.lesson3.EpSection
import app.lesson3.Lesson2

/**
 * LessonUtils.buildQuestionPages as the clip loader calls it (LessonUtils.INSTANCE): the test
 * models and the pages, typed.
 */
object QuestionPages {
    @Suppress("UNCHECKED_CAST")
    fun buildQuestionPages(
        lesson: Lesson2,
        sections: ArrayList<EpSection>,
        skipLearn: Boolean
    ): Pair<ArrayList<EPTestModel>, ArrayList<Any?>> {
        val pages = LessonUtils.buildQuestionPages(lesson, sections, skipLearn)
        return Pair(pages.a as ArrayList<EPTestModel>, pages.b as ArrayList<Any?>)
    }
}
