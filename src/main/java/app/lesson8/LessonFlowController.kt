package app.lesson8

import app.util.BundleUtils
import app.course.db.GameDatabaseHolder
import app.course.model.CourseUnit
import app.course.model.LessonKey
import app.course.repository.LessonDataSource
import app.course.repository.LoadLessonsFlow
import app.progress.ProgressRepository
import app.course.repository.saveLanCustomInfo
import app.belnovio.BundleSupplier as EventKind
import app.home.GameLaunchHandler
import app.init.LanguageUtils
import com.ralnedex.lingoskill.unity.env.Env
import app.ui6.SentenceActionLambda
import com.bumptech.glide.LingoHelper
import com.bumptech.glide.f_2
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.`object`.LessonLearnIndex
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * LessonFlowController — prepares lesson entry.
 *
 * Responsibilities:
 * - Record the current unit/lesson position in the language's custom info
 * - Select the lesson test mode (repeat, challenge) and store it in [Env]
 * - Emit analytics events for the chosen lesson type
 * - Persist the learn index of the entered unit
 */
class LessonFlowController(
    @JvmField val env: Env,
    private val courseRepository: ProgressRepository
) {

    // ── Bootstrap ───────────────────────────────────────────────────────

    /**
     * Runs the unit preparation in the background, then hands the unit to [onReady].
     */
    suspend fun loadCourseData(unit: CourseUnit, onReady: SentenceActionLambda) {
        withContext(Dispatchers.IO) {
            resetLessonFlags()
        }
        // onReady waits for the flag reset, so the unit never opens with a test mode left from an
        // earlier lesson.
        onReady.invoke(unit)
    }

    // ── Mode Selection ──────────────────────────────────────────────────

    /**
     * Configure the lesson test mode before entering a lesson.
     * - challenge_a: repeat and regex on, challenge off
     * - challenge_b: repeat and regex off, challenge on
     * - otherwise:   repeat and regex off for audio models (except language 7)
     *                and for languages 51 and 55, on for the rest; challenge off
     */
    suspend fun applyLessonTestMode(
        lesson: LessonKey,
        mode: String,
        callback: GameLaunchHandler
    ) {
        withContext(Dispatchers.IO) {
            updateCurrentUnitLesson(lesson)

            when (mode) {
                "challenge_a" -> {
                    env.isLessonTestRepeat = true
                    // Each flag assignment is paired with updateEntry under the property's own
                    // name. Keep the pair together and the string matching when adding or renaming
                    // a flag.
                    env.updateEntry("isLessonTestRepeat")
                    env.isRepeatRegex = true
                    env.updateEntry("isRepeatRegex")
                    env.isLessonTestChallenge = false
                    env.updateEntry("isLessonTestChallenge")
                }

                "challenge_b" -> {
                    env.isLessonTestRepeat = false
                    env.updateEntry("isLessonTestRepeat")
                    env.isRepeatRegex = false
                    env.updateEntry("isRepeatRegex")
                    env.isLessonTestChallenge = true
                    env.updateEntry("isLessonTestChallenge")
                }

                else -> {
                    // Standard mode — audio-model-aware defaults
                    if (Env.getEnv().keyLanguage == 7
                        || !env.isAudioModel
                    ) {
                        env.isLessonTestRepeat = true
                        env.updateEntry("isLessonTestRepeat")
                        env.isRepeatRegex = true
                        env.updateEntry("isRepeatRegex")
                    } else {
                        env.isLessonTestRepeat = false
                        env.updateEntry("isLessonTestRepeat")
                        env.isRepeatRegex = false
                        env.updateEntry("isRepeatRegex")
                    }

                    // Languages 51 and 55 never use repeat mode
                    val noRepeatLanguages = arrayOf(51, 55)
                    // This check runs after the audio-model branch and overrides it, so languages
                    // 51 and 55 end with repeat and regex off even when not an audio model. Moving
                    // it above that branch would let the branch turn them back on.
                    if (Env.getEnv().keyLanguage in noRepeatLanguages) {
                        env.isLessonTestRepeat = false
                        env.updateEntry("isLessonTestRepeat")
                        env.isRepeatRegex = false
                        env.updateEntry("isRepeatRegex")
                    }

                    // Standard mode never enables challenge, whatever the language or audio model.
                    env.isLessonTestChallenge = false
                    env.updateEntry("isLessonTestChallenge")
                }
            }

            // Analytics — determine lesson type
            when {
                // Branches are tried in order. Words plus a non-empty name give warmup, words with
                // no name give practice. No words, or a language that is not special, falls
                // through to lesson_start.
                BundleUtils.count(lesson.words) > 0
                        && lesson.lessonName.isNotEmpty()
                        && LanguageUtils.isSpecialLanguage() -> {
                    LingoHelper.logAnalyticsEvent(
                        "jxz_main_dialogue_warmup",
                        UnitBundleProvider(lesson, 0x3)
                    )
                }
                BundleUtils.count(lesson.words) > 0
                        && lesson.lessonName.isNullOrEmpty()
                        && LanguageUtils.isSpecialLanguage() -> {
                    LingoHelper.logAnalyticsEvent(
                        "jxz_main_dialogue_practice",
                        UnitBundleProvider(lesson, 0x4)
                    )
                }
                else -> {
                    LingoHelper.logAnalyticsEvent(
                        "jxz_main_lesson_start",
                        UnitBundleProvider(lesson, 0x5)
                    )
                }
            }

            f_2.r0("oqjr2a", EventKind.KIND_TWO)

            // Persist learning position
            val dbKey =
                LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage) +
                "-unit-" + lesson.unitKey
            // The second null check inside the lock keeps two racing callers from each creating a
            // GameDatabaseHolder. Only the first caller to get the lock builds it.
            if (GameDatabaseHolder.instance == null) {
                synchronized(GameDatabaseHolder::class.java) {
                    if (GameDatabaseHolder.instance == null) {
                        GameDatabaseHolder.instance =
                            GameDatabaseHolder(LingoSkillApplication.instance!!)
                    }
                }
            }
            // The row is keyed by language tag plus unit, e.g. unitKey 3 gives "<tag>-unit-3".
            // insertOrReplace keeps one row per unit, so entering another lesson of the same unit
            // overwrites the stored lessonId.
            GameDatabaseHolder.instance!!.lessonLearnIndexDao.insertOrReplace(
                LessonLearnIndex(dbKey, lesson.sortIndex)
            )
        }
        // This runs only after the background block has returned, so flags, analytics and the
        // learn index are already written when the launcher sees the lesson.
        callback.invoke(lesson, mode)
    }

    // ── Lesson Entry ────────────────────────────────────────────────────

    /**
     * Prepare a dialogue speaking lesson, logging whether it runs as
     * role-play or shadowing, then hand the lesson to [callback].
     */
    suspend fun runDialogueSpeak(
        lesson: LessonKey,
        repeats: Boolean,
        callback: GameLaunchHandler
    ) {
        withContext(Dispatchers.IO) {
            updateCurrentUnitLesson(lesson)
            f_2.r0("oqjr2a", EventKind.KIND_TWO)

            if (repeats) {
                LingoHelper.logAnalyticsEvent(
                    "jxz_dialogue_speak_roleplay",
                    UnitBundleProvider(lesson, 0x0)
                )
            } else {
                LingoHelper.logAnalyticsEvent(
                    "jxz_dialogue_speak_shadow",
                    UnitBundleProvider(lesson, 0x1)
                )
            }
        }
        callback.invoke(lesson, repeats)
    }

    // ── Helpers ─────────────────────────────────────────────────────────

    /**
     * Reset the lesson test flags before entering a unit.
     */
    private fun resetLessonFlags() {
        // All three flags go false together. applyLessonTestMode then sets them again for the
        // chosen mode.
        env.isLessonTestRepeat = false
        env.updateEntry("isLessonTestRepeat")
        env.isRepeatRegex = false
        env.updateEntry("isRepeatRegex")
        env.isLessonTestChallenge = false
        env.updateEntry("isLessonTestChallenge")
    }

    /**
     * Store the entered unit:lesson in the custom info of the current
     * language and save it through the course repository.
     */
    private suspend fun updateCurrentUnitLesson(lesson: LessonKey) {
        val loader = LoadLessonsFlow(courseRepository as LessonDataSource, env.keyLanguage.toLong())
        // Only the first emitted info is taken. Later emissions are ignored.
        val info = loader.first()
        // Stored as "unitId:lessonId", e.g. unit 12, lesson 40 gives "12:40".
        info.currentEnterUnitLesson = "${lesson.unitId}:${lesson.lessonId}"
        withContext(Dispatchers.IO) {
            saveLanCustomInfo(courseRepository as LessonDataSource, info)
        }
    }
}
