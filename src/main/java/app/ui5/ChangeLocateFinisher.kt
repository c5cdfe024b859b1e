package app.ui5

import app.leaderboard4.runInBackground
import com.ralnedex.enpal.ui.EPChangeLocateActivity
import kotlinx.coroutines.delay

suspend fun EPChangeLocateActivity.ChangeLocateFinisher() {
    runInBackground()
    // Leaves 400 ms after runInBackground before the activity is finished.
    delay(400)
    finish()
}
