/*
 * Hosts a lesson test screen. On creation it clears three lesson-test flags in the shared
 * environment and turns the repeat-regex flag back on for two language keys. It then reads the
 * lesson id, id list and review flag from the intent and shows a LessonTestFragment built from
 * them. Back presses go to the current fragment when it is an added AudioPlaybackController;
 * otherwise the base activity handles them.
 */
package com.ralnedex.lingoskill.ui.learn

import android.os.Bundle
import android.view.KeyEvent
import com.ralnedex.lingoskill.LingoSkillApplication
import app.lesson2.ActivityWithFragmentInflater2
import app.lesson2.AudioPlaybackController
import lesson.LessonBaseActivity
import app.lesson2.LessonTestFragment
import app.achievement2.parseLongList

class LessonTestOutActivity : LessonBaseActivity(ActivityWithFragmentInflater2.INSTANCE) {

    private var lessonId: Long = 0
    private var lessonIds: List<Long>? = null
    private var isReviewMode: Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        getEnv().isLessonTestRepeat = false
        getEnv().updateEntry("isLessonTestRepeat")

        getEnv().isRepeatRegex = false
        getEnv().updateEntry("isRepeatRegex")

        getEnv().isLessonTestChallenge = false
        getEnv().updateEntry("isLessonTestChallenge")

        // Only key languages 51 and 55 set repeat-regex back to true; every other key keeps the
        // false written just above.
        val repeatArray = arrayOf(51, 55)
        if (repeatArray.contains(getEnv().keyLanguage)) {
            getEnv().isRepeatRegex = true
            getEnv().updateEntry("isRepeatRegex")
        }

        // Falls back to -1 when the extra is absent, and that value reaches the fragment
        // unchanged.
        lessonId = intent.getLongExtra("extra_long", -1L)
        // Callers must supply this list, because a missing extra makes the cast to a non-null String
        // throw.
        lessonIds = parseLongList(intent.getSerializableExtra("extra_array_list") as String)
        isReviewMode = intent.getBooleanExtra("extra_boolean", false)

        // A null bundle means a fresh start, so the fragment is always created here.
        if (savedInstanceState == null) {
            val fragment = LessonTestFragment.newInstance(lessonId, lessonIds!!, isReviewMode)
            loadFragment(fragment)
        } else {
            // On restore, a fragment of another type is removed; otherwise the test fragment is loaded again.
            val fragment = getCurrentFragment()
            if (fragment == null || fragment is LessonTestFragment) {
                val fragment1 = LessonTestFragment.newInstance(lessonId, lessonIds!!, isReviewMode)
                loadFragment(fragment1)

            } else {
                supportFragmentManager.beginTransaction().remove(fragment).commit()
            }
        }

    }

    /**
     * A back press handed to the fragment returns true without calling super.onKeyDown.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        var ret = true
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key goes to the current fragment when it can handle it.
            if (getCurrentFragment() != null && getCurrentFragment() is AudioPlaybackController) {
                getCurrentFragment()?.let {
                    if (it.isAdded()) {
                        (getCurrentFragment() as AudioPlaybackController).handleKeyDown(keyCode, event)
                        return ret
                    }
                }
            }

        }
        // Other keys, and back with no added controller fragment, get the base class result.
        ret = super.onKeyDown(keyCode, event)

        return ret
    }

    companion object {

        /**
         * JvmField exposes this as a plain static field to Java callers.
         */
        @JvmField
        val DEFAULT_LESSON_STATE: Int = 0
    }

}
