/*
 * Applies the selected lesson to the activity's data holder with an empty mode name and
 * GameLaunchHandler(activity, 6) as callback.
 */
package app.home

import app.learn.ui.LessonSelection
import com.ralnedex.main.ui.MainActivity

suspend fun loadFallbackJob(activity: MainActivity, selection: LessonSelection) {
  val holder = MainActivity.getDataHolder(activity)
  val lesson = selection.lesson
  holder.applyLessonTestMode(
    lesson,
    "",
    GameLaunchHandler(activity, 6)
  )
}
