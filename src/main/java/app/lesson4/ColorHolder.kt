package app.lesson4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The button contents merged under this name, chosen by kind: 0 is the clips path's action button
 * (LessonScreens.ActionButton), its icon (when iconRes is not 0) and then its label.
 */
class ColorHolder(
    @JvmField val iconRes: Int,
    @JvmField val label: String,
    @JvmField val kind: Int,
) : (RowScope, Composer, Int) -> Unit {

    private val content: @Composable RowScope.() -> Unit = {
        if (iconRes != 0) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(18.dp), tint = Color.Unspecified)
            Spacer(modifier = Modifier.width(4.dp))
        }
        Text(label)
    }

    /**
     * The composable lambda is a ComposableLambda (Compose made it one), which is a function of
     * every arity: a cast to a Kotlin function type would check the first arity it has and fail.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as Any as ComposableLambda).invoke(scope, composer, changed)
    }
}
