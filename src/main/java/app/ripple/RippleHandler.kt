package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * A ripple drawn for one interaction source: press ripples are added and removed by the subclass,
 * while hover, focus and drag interactions go to the shared state layer.
 */
abstract class RippleHandler(bounded: Boolean, rippleAlpha: State<RippleAlpha>) {
    val stateLayer = StateLayer(bounded, rippleAlpha)

    abstract fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)

    abstract fun removeRipple(interaction: PressInteraction.Press)
}

/**
 * The translucent layer shown while hovered, focused or dragged. interactions holds those still
 * active, in the order they came; currentInteraction is the one the layer was last animated for.
 */
class StateLayer(val bounded: Boolean, val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = Animatable(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
}
