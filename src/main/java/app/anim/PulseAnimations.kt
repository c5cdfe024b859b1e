package app.anim

import android.view.View
import app.util4.AppUtils

/**
 * The short scale pulse of a matched card, under the name the word-card screens call it by.
 */
object PulseAnimations {
    @JvmStatic
    fun playPulseAnimation(view: View) {
        with(AppUtils) { view.playPulseAnimation() }
    }
}
