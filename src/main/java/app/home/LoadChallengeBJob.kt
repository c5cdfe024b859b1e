/*
 * Applies the selected lesson to the activity's data holder in "challenge_b" test mode, passing
 * GameLaunchHandler(activity, 4) as callback.
 */
package app.home

import app.learn.ui.LessonSelection
import com.ralnedex.main.ui.MainActivity

suspend fun loadChallengeBJob(activity: MainActivity, selection: LessonSelection) {
  val holder = MainActivity.getDataHolder(activity)
  val lesson = selection.lesson
  holder.applyLessonTestMode(
    lesson,
    "challenge_b",
    GameLaunchHandler(activity, 4)
  )
}
