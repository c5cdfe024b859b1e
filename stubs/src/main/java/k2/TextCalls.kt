package k2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

// Hands on the constructors of androidx.compose.ui.text.TextStyle and SpanStyle whose default-argument
// forms R8 cut down to the arguments the app passes (k2.j0_2, k2.b0_2): a set bit of defaults takes
// the library's default for that argument, as the library's own default-argument form does.
object TextCalls {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, textAlign, textDirection, textIndent). */
    @JvmStatic
    fun textStyle(
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?,
        textAlign: TextAlign,
        textDirection: TextDirection,
        textIndent: TextIndent?,
        defaults: Int
    ): TextStyle = TextStyle(
        color = if (defaults and 0x1 != 0) Color.Unspecified else color,
        fontSize = if (defaults and 0x2 != 0) TextUnit.Unspecified else fontSize,
        fontWeight = if (defaults and 0x4 != 0) null else fontWeight,
        fontStyle = if (defaults and 0x8 != 0) null else fontStyle,
        fontSynthesis = if (defaults and 0x10 != 0) null else fontSynthesis,
        fontFamily = if (defaults and 0x20 != 0) null else fontFamily,
        textAlign = if (defaults and 0x8000 != 0) TextAlign.Unspecified else textAlign,
        textDirection = if (defaults and 0x10000 != 0) TextDirection.Unspecified else textDirection,
        textIndent = if (defaults and 0x40000 != 0) null else textIndent
    )

    /** SpanStyle(color, fontSize, ..., textDecoration, shadow), its first fourteen arguments. */
    @JvmStatic
    fun spanStyle(
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?,
        fontFeatureSettings: String?,
        letterSpacing: TextUnit,
        baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?,
        background: Color,
        textDecoration: TextDecoration?,
        shadow: Shadow?,
        defaults: Int
    ): SpanStyle = SpanStyle(
        color = if (defaults and 0x1 != 0) Color.Unspecified else color,
        fontSize = if (defaults and 0x2 != 0) TextUnit.Unspecified else fontSize,
        fontWeight = if (defaults and 0x4 != 0) null else fontWeight,
        fontStyle = if (defaults and 0x8 != 0) null else fontStyle,
        fontSynthesis = if (defaults and 0x10 != 0) null else fontSynthesis,
        fontFamily = if (defaults and 0x20 != 0) null else fontFamily,
        fontFeatureSettings = if (defaults and 0x40 != 0) null else fontFeatureSettings,
        letterSpacing = if (defaults and 0x80 != 0) TextUnit.Unspecified else letterSpacing,
        baselineShift = if (defaults and 0x100 != 0) null else baselineShift,
        textGeometricTransform = if (defaults and 0x200 != 0) null else textGeometricTransform,
        localeList = if (defaults and 0x400 != 0) null else localeList,
        background = if (defaults and 0x800 != 0) Color.Unspecified else background,
        textDecoration = if (defaults and 0x1000 != 0) null else textDecoration,
        shadow = if (defaults and 0x2000 != 0) null else shadow
    )
}
