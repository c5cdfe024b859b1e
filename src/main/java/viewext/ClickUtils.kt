package viewext

import android.view.View
import app.init.ViewExtensions

/**
 * Click helpers the game screens call by this name.
 */
object ClickUtils {

    /**
     * Sets listener on view; taps within 500 ms of a handled tap are ignored.
     */
    @JvmStatic
    fun throttleClick(view: View, listener: (View) -> Any?) {
        ViewExtensions.setDebouncedClickListener(view, listener)
    }
}
