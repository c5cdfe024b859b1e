@file:JvmName("IndentKt")

package cards

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's 45-high button, `app.game.ComposeHelpersKt.ClickableCard`, under the name that the
 * energy introduction calls it by; it hands every argument on.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun ClickableCard(
    onClick: Function0<*>,
    modifier: Modifier?,
    useGradient: Boolean,
    contentColor: Long,
    lightBackgrounds: List<*>?,
    content: Function3<*, *, *, *>,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    app.game.ClickableCard(onClick as il.a_2<*>, modifier as i1.o_2?, useGradient, contentColor, lightBackgrounds,
        content as il.f_2<*, *, *, *>, composer as v0.m_2, changed, defaults)
}
