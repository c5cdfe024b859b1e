@file:JvmName("ClickWithTriggerKt")

package app.callback2

import android.view.View

/**
 * Runs block on the view's message queue after delay ms, as viewext.runDelayed does: the CT three
 * screen starts its first question this way on its root once the screen is up (CT two does the
 * same through runDelayed).
 */
fun View.clickWithTrigger(delay: Long, block: () -> Any?) {
    postDelayed({ block() }, delay)
}
