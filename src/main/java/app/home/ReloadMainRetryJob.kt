package app.home

import com.ralnedex.main.ui.MainActivity

/**
 * Identical to reloadMainJob, so a retry repeats the same sync start.
 */
suspend fun reloadMainRetryJob(activity: MainActivity) {
  MainActivity.startProgressSync(activity)
}
