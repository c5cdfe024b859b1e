package app.graphics

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Dp

/**
 * A graphics layer block; kind 5 is the quiz result's floating icon (BooleanExamFragment): moved
 * right by x (dp), down by the offset state (dp), and drawn at the alpha state.
 */
class LayerBlock(
    private val x: Float,
    private val offset: State<*>,
    private val alpha: State<*>,
    private val kind: Int
) : (GraphicsLayerScope) -> Unit {

    override fun invoke(layer: GraphicsLayerScope) {
        with(layer) {
            translationX = Dp(x).toPx()
            translationY = (offset.value as Dp).toPx()
            this.alpha = this@LayerBlock.alpha.value as Float
        }
    }
}
