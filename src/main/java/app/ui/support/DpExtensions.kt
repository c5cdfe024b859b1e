package app.ui.support

import android.content.Context
import app.util4.AppUtils

/**
 * Kotlin form of AppUtils.dpToPx: this many dp in pixels on the context's screen.
 */
fun Number.dpToPx(context: Context): Float = AppUtils.dpToPx(toFloat(), context)
