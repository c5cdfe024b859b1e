package app.ui.support

import android.content.Context
import app.util4.AppUtils

/**
 * Kotlin form of AppUtils.dpToPx: this many dp in pixels on the context's screen.
 */
fun Number.dpToPx(context: Context): Float = AppUtils.dpToPx(toFloat(), context)

/**
 * The same, with the dp value as the first argument, as the game screens call it (Java reaches the
 * extension above under this name).
 */
@JvmName("dpToPxOf")
fun dpToPx(dp: Number, context: Context): Float = dp.dpToPx(context)
