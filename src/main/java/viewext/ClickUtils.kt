package viewext

import android.view.View
import app.init.ViewExtensions

/**
 * The debounced click under the name the games' shared observer (LiveDataObserver) sets it by:
 * throttleClick is ViewExtensions.setDebouncedClickListener (a tap within 500 ms of a handled one
 * is ignored).
 */
object ClickUtils {
    @JvmStatic
    fun throttleClick(view: View, listener: Function1<*, *>) {
        ViewExtensions.setDebouncedClickListener(view, listener)
    }
}
