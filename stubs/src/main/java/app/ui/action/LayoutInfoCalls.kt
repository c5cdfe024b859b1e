// Hands on the member of LazyListLayoutInfo that the app reads under another name as a field (see
// LayoutInfo). Kotlin, as the viewport size is an inline class whose getter Java can't name.
package app.ui.action

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import measure.MeasuredLayout

object LayoutInfoCalls {
    /** The list's viewport size as a measured layout. */
    @JvmStatic
    fun layout(layoutInfo: LazyListLayoutInfo): MeasuredLayout {
        val viewportSize = layoutInfo.viewportSize
        return MeasuredLayout(viewportSize.width, viewportSize.height)
    }
}
