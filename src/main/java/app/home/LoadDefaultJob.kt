/*
 * Applies the selected lesson to the activity's data holder with an empty mode name and
 * GameLaunchHandler(activity, 5) as callback.
 */
package app.home

import app.learn.ui.LessonSelection
import com.ralnedex.main.ui.MainActivity

suspend fun loadDefaultJob(activity: MainActivity, selection: LessonSelection) {
  val holder = MainActivity.getDataHolder(activity)
  val lesson = selection.lesson
  holder.applyLessonTestMode(
    lesson,
    "",
    GameLaunchHandler(activity, 5)
  )
}
