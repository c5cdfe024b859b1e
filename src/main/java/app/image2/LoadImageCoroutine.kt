/*
 * Builds an image request from the view model's current data and fills in size, scale and
 * precision only where the request left them undefined. It then executes the request and wraps a
 * success, or an error with an optional painter.
 */
package app.image2

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

internal suspend fun ImageViewModel.loadImage(): ChildAnimator {
    val parameters = _parameters.value
    val data = _data.value
    return data
        .newBuilder()
        .apply {
            target(ColorPalette(this@loadImage))

            if (data.defined.sizeResolver == null) {
                // A size taken from this view model is used only when the request defined no size
                // resolver.
                size(IntHolder(this@loadImage))
            }

            if (data.defined.scale == null) {
                // Fit and Inside map to Scale.FIT; every other content scale maps to FILL.
                scale(if (scaleState == ContentScale.Companion.Fit || scaleState == ContentScale.Companion.Inside) Scale.FIT else Scale.FILL)
            }

            // Only an explicit EXACT precision is kept; anything else becomes INEXACT.
            if (data.defined.precision != Precision.EXACT) {
                precision(Precision.INEXACT)
            }
        }.build()
        .let { request ->
            when (val result = parameters.execute(request)) {
                is SuccessResult -> BillingUseCase(toPainter(result.drawable), result)
                is ErrorResult -> GameSoundPlayer(result.drawable?.let { toPainter(it) }, result)
            }
        }
}
