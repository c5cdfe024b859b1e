@file:JvmName("LastEnterLesson")

package app.brisabex

import com.ralnedex.lingoskill.unity.env.Env

/**
 * The clips lesson the learner last entered, kept per course as the progress sync sends it
 * (current_enter_pos): keyLanguage 4 is Spanish, 5 French, 6 German and any other English. 0 means
 * none yet, so the clips list marks its first lesson as the next one.
 */
fun getLastEnterLessonId(): Long {
    val env = Env.getEnv()
    return when (env.keyLanguage) {
        4 -> env.lastEnterLessonIdES
        5 -> env.lastEnterLessonIdFR
        6 -> env.lastEnterLessonIdDE
        else -> env.lastEnterLessonId
    }
}

/** Records the lesson just entered for the current course and saves that setting. */
fun setLastEnterLessonId(lessonId: Long) {
    val env = Env.getEnv()
    val key = when (env.keyLanguage) {
        4 -> "lastEnterLessonIdES"
        5 -> "lastEnterLessonIdFR"
        6 -> "lastEnterLessonIdDE"
        else -> "lastEnterLessonId"
    }
    when (key) {
        "lastEnterLessonIdES" -> env.lastEnterLessonIdES = lessonId
        "lastEnterLessonIdFR" -> env.lastEnterLessonIdFR = lessonId
        "lastEnterLessonIdDE" -> env.lastEnterLessonIdDE = lessonId
        else -> env.lastEnterLessonId = lessonId
    }
    env.updateEntry(key)
}
