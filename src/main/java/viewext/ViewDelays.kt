package viewext

import android.view.View

/**
 * Runs action on the view's message queue after delay milliseconds, once the view has been laid
 * out when the delay is 0.
 */
fun View.runDelayed(delay: Long, action: Function0<*>) {
    postDelayed({ action.invoke() }, delay)
}
