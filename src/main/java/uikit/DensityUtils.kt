package uikit

import android.content.Context
import app.util4.AppUtils

/**
 * Density helpers the game screens call by this name.
 */
object DensityUtils {

    /**
     * Pixels of dp density-independent pixels on the context's screen.
     */
    @JvmStatic
    fun dp2px(dp: Number, context: Context): Float = AppUtils.dpToPx(dp.toFloat(), context)
}
