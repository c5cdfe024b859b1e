package app.drawable

import android.graphics.drawable.Drawable
import app.util4.AppUtils

/**
 * Starts the drawable's frames when it is an AnimationDrawable (AppUtils.startAnimation).
 */
fun Drawable.startAnimation() = AppUtils.startAnimation(this)

/**
 * Rewinds and stops the drawable's frames when it is an AnimationDrawable (AppUtils.stopAnimation).
 */
fun Drawable.stopAnimation() = AppUtils.stopAnimation(this)
