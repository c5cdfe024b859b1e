package app.home

import com.ralnedex.main.ui.MainActivity

/**
 * Same body as reloadMainRetryJob; both only start progress sync.
 */
suspend fun reloadMainJob(activity: MainActivity) {
  MainActivity.startProgressSync(activity)
}
