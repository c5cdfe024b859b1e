package app.home

import app.learn.ui.LessonSelection
import app.lessondata.LessonCallbackTask
import com.ralnedex.main.ui.MainActivity
import app.job.n0_2
import kotlinx.coroutines.withContext

/**
 * Unlike the load jobs, applies no test mode; navigator code 8 gets the result.
 */
suspend fun fetchSettingsJob(activity: MainActivity, selection: LessonSelection) {
  MainActivity.getDataHolder(activity)
  val lesson = selection.lesson
  // Runs the lesson task on the background dispatcher and reports back through the navigator
  withContext(n0_2.b, LessonCallbackTask(lesson, null, MainNavigator(activity, 8)))
}
