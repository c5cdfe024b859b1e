package app.dialog

import app.graphics.ColorValue

class TimedRetryJob(
    val animatable: b0.d_2,
    val timeoutMillis: Long,
) : suspend (ul.c0_2) -> Unit {
    override suspend operator fun invoke(scope: ul.c0_2) {
        // timeoutMillis is wrapped in a ColorValue before it reaches the animatable.
        val colorValue = ColorValue(timeoutMillis)
        val parser = DialogDefaults.animationSpec
        b0.d_2.b(animatable, colorValue, parser)
    }
}
