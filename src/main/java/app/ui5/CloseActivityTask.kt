package app.ui5

import app.leaderboard4.runInBackground
import com.ralnedex.enpal.ui.EPChangeKeyLanguageActivity
import kotlinx.coroutines.delay

suspend fun EPChangeKeyLanguageActivity.CloseActivityTask() {
    runInBackground()
    // Waits 400 ms after runInBackground returns before closing the activity.
    delay(400L)
    finish()
}
