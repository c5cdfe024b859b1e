@file:JvmName("ClickWithTriggerKt")

package app.callback2

import android.view.View
import app.init.DebouncedClickListener

/**
 * Runs block on a click unless the last handled click was less than delay ms before; a delay of
 * 0 lets every click through.
 */
fun View.clickWithTrigger(delay: Long, block: () -> Any?) {
    setOnClickListener(DebouncedClickListener(delay) { block() })
}
