@file:JvmName("ButtonTextKt")

package widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The label of an app gradient button (the league screens' share, continue, confirm and clear
 * status buttons): the text in white, bold, unless a style is given.
 */
@Composable
fun ButtonText(text: String, modifier: Modifier = Modifier, style: TextStyle? = null) {
    Text(
        text = text,
        modifier = modifier,
        style = style ?: TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    )
}
