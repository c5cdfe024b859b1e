package app.motion2

import app.compose.lambda.ComposeLambda2
import app.ui.handlers.AnimationSpecs

/** Animates the host's position from its current value to [target]. */
internal class AnimateToValueAction(private val host: ColorPalette, private val target: Float) {
    /**
     * The start is read on each call, so a new run continues from the current position.
     */
    suspend operator fun invoke() { AnimationSpecs.animate(host.position.floatValue(), target, block = ComposeLambda2(host, 22)) }
}
