/*
 * Applies the selected lesson to the activity's data holder in "classic_redo" test mode, passing
 * GameLaunchHandler(activity, 2) as callback.
 */
package app.home

import app.learn.ui.LessonSelection
import com.ralnedex.main.ui.MainActivity

suspend fun loadClassicRedoJob(activity: MainActivity, selection: LessonSelection) {
  val holder = MainActivity.getDataHolder(activity)
  val lesson = selection.lesson
  holder.applyLessonTestMode(
    lesson,
    "classic_redo",
    GameLaunchHandler(activity, 2)
  )
}
