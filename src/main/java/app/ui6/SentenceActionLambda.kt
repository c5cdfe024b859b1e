package app.ui6

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.liveData
import com.ralnedex.lingoskill.`object`.Unit
import com.ralnedex.lingoskill.`object`.Word
import com.ralnedex.lingoskill.ui.learn.LessonTestOutActivity
import com.ralnedex.main.ui.MainActivity
import app.lesson2.AudioPlaybackController
import app.lesson2.UnitOfflineDialogFragment
import app.lesson7.LessonViewModel
import app.lesson7.UnitEmitCoroutine
import app.course.model.CourseUnit
import app.home.CoroutineActivityHolder
import app.achievement2.toIdList
import java.io.Serializable
import kotlin.jvm.internal.Lambda

/**
 * Each instance acts as a single one-argument function whose behaviour is chosen by switchId. The
 * receiver and payload are untyped and are cast separately in each case, so if an id is paired
 * with the wrong objects the call fails with ClassCastException when invoked.
 */
class SentenceActionLambda(val switchId: Int, val receiver: Any?, val payload: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Arguments are reordered here: the Disposable becomes receiver and the state becomes payload.
     * This matches case 11, which disposes receiver and reads controller from payload.
     */
    constructor(challengeHost: TestoutIntroState, lambdaObserver: io.reactivex.rxjava3.disposables.Disposable, i: Int) : this(i, lambdaObserver, challengeHost)

    override fun invoke(event: Any?): Any? {
        val r0 = kotlin.Unit
        when (this.switchId) {
            // These ids expect a View. onClick acts only on ids 0, 11 and 14, so the other ids
            // listed here return Unit with no effect.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18 -> {
                onClick(event as View)
                return r0
            }
            16 -> {
                // Only case 16 returns a LiveData instead of Unit, so callers using this id must
                // keep the returned value.
                return liveData(block = UnitEmitCoroutine(receiver as LessonViewModel, payload as Unit, null))
            }
            19, 20 -> {
                onUnitSelected(event as CourseUnit)
                return r0
            }
        }
        // Any id not listed above returns Unit with no side effect.
        return r0
    }

    fun onClick(view: View) {
        when (this.switchId) {
            // Case 0 disposes receiver before continuing the lesson; case 11 does the same two
            // steps in the opposite order.
            0 -> {
                (receiver as xj.b_2).dispose()
                ((payload as EncourageItem).controller as AudioPlaybackController).continueLesson()
                return
            }
            11 -> {
                ((payload as TestoutIntroState).controller as AudioPlaybackController).continueLesson()
                (receiver as xj.b_2).dispose()
                return
            }
            14 -> {
                val fragment = receiver as CnWordPracticeFragment
                // The word audio plays only when the fragment's config has isAudioModel set;
                // otherwise the click does nothing.
                if (fragment.config.isAudioModel) {
                    fragment.playWordAudio(payload as Word)
                }
                return
            }
        }
    }

    fun onUnitSelected(unit: CourseUnit) {
        when (this.switchId) {
            19 -> {
                val args = Bundle()
                args.putLong("extra_long", unit.unitId)
                args.putInt("extra_int", unit.sortIndex)
                val fragment = UnitOfflineDialogFragment()
                fragment.arguments = args
                val activity = receiver as MainActivity
                // The same MainActivity is used both for the pending request and as the
                // fragment-manager host on the next line.
                fragment.pendingRequest = CoroutineActivityHolder(payload as ul.c0_2, activity)
                fragment.show(activity.supportFragmentManager, "UnitOfflineDialogFragment")
                return
            }
            else -> {
                // This branch covers id 20. The unit here is read from payload, fixed when the
                // instance was built, not from the argument passed in.
                val activity = receiver as MainActivity
                val lessonTestOutActivityLauncher = activity.alarmPermissionLauncher
                val selectedUnit = payload as CourseUnit
                // The result of R0 on the unit list's ids must be a Number; it is converted to
                // Long and sent as extra_long.
                val unitId = (xk.r_2.R0(toIdList(selectedUnit.unitList)) as Number).toLong()
                val lessonName = selectedUnit.lessonList
                val intent = Intent(activity, LessonTestOutActivity::class.java)
                intent.putExtra("extra_long", unitId)
                intent.putExtra("extra_array_list", lessonName as Serializable)
                intent.putExtra("extra_boolean", selectedUnit.isTestOutReview)
                lessonTestOutActivityLauncher.a(intent)
                return
            }
        }
    }
}
