/*
 * Yields once, waits 400 milliseconds, then finishes the change-locate activity.
 */
package app.ui5

import kotlinx.coroutines.yield as runInBackground
import com.ralnedex.enpal.ui.EPChangeLocateActivity
import kotlinx.coroutines.delay

suspend fun EPChangeLocateActivity.ChangeLocateFinisher() {
    runInBackground()
    delay(400)
    finish()
}
