/*
 * Same as contentLoadContinuation, but passes true for the flag and code 8 to GameLaunchHandler.
 */
package app.home

import app.learn.ui.LessonSelection
import com.ralnedex.main.ui.MainActivity

internal suspend fun MainActivity.contentLoadForcedContinuation(request: LessonSelection) {
    MainActivity.getDataHolder(this).runDialogueSpeak(request.lessonKey, true, GameLaunchHandler(this@contentLoadForcedContinuation, 8))
}
