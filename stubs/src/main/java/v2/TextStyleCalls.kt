@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package v2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextForegroundStyle

// Hands on the colour foreground that v2.c_2 stands for: TextForegroundStyle.from(color). The
// library's interface is internal to it, hence the suppression.
object TextStyleCalls {
    @JvmStatic
    fun colorStyle(color: Color): TextForegroundStyle = TextForegroundStyle.from(color)
}
