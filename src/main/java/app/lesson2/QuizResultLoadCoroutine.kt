/*
 * Fills the quiz result screen from the fragment's arguments. It logs a finish event and shows the
 * elapsed time. It records the score in the stored exam map when the score beats the saved one.
 * Then it reports the correct count to the progress view model. A lastTime of -1 marks the
 * 5-minute review quiz, and any other value marks the pop quiz. That value also picks the activity
 * type. It is also the key under which the score is saved. finishedLiveData is set last, whether
 * or not score data was passed.
 */
package app.lesson2

import app.belnovio.BundleSupplier as EventTarget
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.support.UiHelpers
import app.course.db.LanCustomInfoManager as CourseDatabase
import app.achievement.ActivityType
import java.util.ArrayList

class QuizResultLoadCoroutine(
    private val fragment: BooleanExamFragment,
    private val wordsLiveData: MutableState<ArrayList<String>>,
    private val durationLiveData: MutableState<String>,
    private val scoreState: MutableIntState,
    private val newBestLiveData: MutableState<Boolean>,
    private val finishedLiveData: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        with(fragment) {
            lastTime = requireArguments().getLong("extra_long")
            currentIndex = requireArguments().getInt("extra_int")
            selectedIndex = requireArguments().getInt("extra_int_2")
            loaded = requireArguments().getBoolean("extra_boolean")
            val scoreData = requireArguments().getIntArray("extra_int_array")
            val words = requireArguments().getStringArrayList("extra_array_list")
            wordsLiveData.value = words ?: arrayListOf()

            if (lastTime == -1L) {
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_review_finish_5minquiz", ResultNavigationCallback(this, 0))
            } else {
                com.bumptech.glide.f_2.r0("rj9vbe", EventTarget.DEFAULT)
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_popquiz_finish", ResultNavigationCallback(this, 1))
            }

            // Milliseconds become whole seconds, then minutes and leftover seconds: 125000 ms
            // gives 125 s, shown as "2' 5''".
            val totalSeconds = requireArguments().getLong("extra_long_2") / 1000
            durationLiveData.value = (totalSeconds / 60).toString() + "' " + (totalSeconds - (totalSeconds / 60) * 60) + "''"

            // The array holds the score at index 0 and the correct-answer count at index 1; with
            // no array, nothing is stored or reported.
            scoreData?.let {
                scoreState.intValue = it[0]
                val correctCount = it[1]

                // Double-checked creation of the shared database instance, so two threads cannot
                // both create it.
                if (CourseDatabase.instance == null) {
                    synchronized(CourseDatabase::class.java) {
                        if (CourseDatabase.instance == null) {
                            CourseDatabase.instance = CourseDatabase()
                        }
                    }
                }
                val database = CourseDatabase.instance!!
                val examRecord = ExamRecords.parse(database.languageInfo().lesson_exam)
                val examMap = examRecord.scores
                // A non-negative stored value counts as an earlier score for this key, and it is
                // only overwritten by a higher one. For example, a stored 60 and a new 75 give 75
                // and a new best.
                if (examMap.get(lastTime.toInt()) >= 0) {
                    val prevScore = examMap.get(lastTime.toInt())
                    if (scoreState.intValue > prevScore) {
                        examMap.put(lastTime.toInt(), scoreState.intValue)
                        newBestLiveData.value = true
                    }
                } else {
                    // With no earlier score, the entry is added, and any score above 0 counts as a
                    // new best.
                    examMap.append(lastTime.toInt(), scoreState.intValue)
                    if (scoreState.intValue > 0) {
                        newBestLiveData.value = true
                    }
                }

                // The updated map is encoded back into the lesson_exam field and written with
                // insertOrReplace, so the custom-info row is overwritten.
                val mapStr = ExamRecords.encode(examMap)
                val info = UiHelpers.getSecondInstance().customInfo().apply { lesson_exam = mapStr }
                UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(info)

                val type = if (lastTime == -1L) ActivityType.COURSE_REVIEW_5_MIN_QUIZ else ActivityType.COURSE_REVIEW_SPELL
                progressViewModel.value.loadSentences(correctCount, type)
            }

            finishedLiveData.value = true
        }
    }
}
