package app.init

import android.view.View

/**
 * Kotlin form of ViewExtensions.setDebouncedClickListener: taps within 500 ms of a handled tap
 * are ignored.
 */
fun View.setDebouncedClickListener(listener: (View) -> Any?) {
    ViewExtensions.setDebouncedClickListener(this, listener)
}
