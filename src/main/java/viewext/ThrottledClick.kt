@file:JvmName("ThrottledClickKt")

package viewext

import android.view.View
import app.init.DebouncedClickListener

/**
 * Runs block on a click unless the last handled click was less than interval ms before; an
 * interval of 0 lets every click through.
 */
fun View.setThrottledClickListener(interval: Long, block: () -> Any?) {
    setOnClickListener(DebouncedClickListener(interval) { block() })
}
