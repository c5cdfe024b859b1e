/*
 * Applies the selected lesson to the activity's data holder in "classic" test mode, with
 * GameLaunchHandler(activity, 1) as callback.
 */
package app.home

import app.learn.ui.LessonSelection
import com.ralnedex.main.ui.MainActivity

suspend fun loadClassicLessonJob(activity: MainActivity, selection: LessonSelection) {
  val holder = MainActivity.getDataHolder(activity)
  val lesson = selection.lesson
  holder.applyLessonTestMode(
    lesson,
    "classic",
    GameLaunchHandler(activity, 1)
  )
}
