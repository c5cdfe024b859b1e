package app.callback2

import android.view.View
import app.init.ViewExtensions

/**
 * Kotlin form of ViewExtensions.setDebouncedClickListener: taps within 500 ms of a handled tap
 * are ignored.
 */
fun View.throttleClick(listener: (View) -> Any?) {
    ViewExtensions.setDebouncedClickListener(this, listener)
}
