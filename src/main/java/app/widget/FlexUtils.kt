package app.widget

import com.google.android.flexbox.FlexboxLayout

/**
 * Flexbox helpers the game screens call after changing a flex's children.
 */
object FlexUtils {

    /**
     * Lays the flex out again, so the remaining children close up after one was removed.
     */
    @JvmStatic
    fun relayout(flex: FlexboxLayout) {
        flex.requestLayout()
    }
}
