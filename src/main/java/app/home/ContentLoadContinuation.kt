/*
 * Starts the chosen lesson's dialogue without forcing it, handing results to a GameLaunchHandler
 * with code 7.
 */
package app.home

import app.learn.ui.LessonSelection
import com.ralnedex.main.ui.MainActivity

internal suspend fun MainActivity.contentLoadContinuation(request: LessonSelection) {
    MainActivity.getDataHolder(this).runDialogueSpeak(request.lessonKey, false, GameLaunchHandler(this@contentLoadContinuation, 7))
}
