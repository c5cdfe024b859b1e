/*
 * Applies the selected lesson to the activity's data holder in "challenge_a" test mode, passing
 * GameLaunchHandler(activity, 3) as callback.
 */
package app.home

import app.learn.ui.LessonSelection
import com.ralnedex.main.ui.MainActivity

suspend fun loadChallengeAJob(activity: MainActivity, selection: LessonSelection) {
  val holder = MainActivity.getDataHolder(activity)
  val lesson = selection.lesson
  holder.applyLessonTestMode(
    lesson,
    "challenge_a",
    GameLaunchHandler(activity, 3)
  )
}
