/*
 * Suspend job that wraps timeoutMillis in a ColorValue and passes it, with the animatable and
 * DialogDefaults.animationSpec, to d_2.b.
 */
package app.dialog

import app.graphics.ColorValue
import kotlinx.coroutines.CoroutineScope

class TimedRetryJob(
    val animatable: b0.d_2,
    val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val colorValue = ColorValue(timeoutMillis)
        val parser = DialogDefaults.animationSpec
        b0.d_2.b(animatable, colorValue, parser)
    }
}
