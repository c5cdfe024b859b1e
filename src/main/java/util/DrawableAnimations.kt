package util

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable

/**
 * Stops a frame animation (an audio icon's), back on its first frame so it does not freeze
 * mid-animation, as AppUtils.stopAnimation does; any other drawable is left as it is.
 */
fun stopAnimation(drawable: Drawable?) {
    if (drawable is AnimationDrawable) {
        drawable.selectDrawable(0)
        drawable.stop()
    }
}
