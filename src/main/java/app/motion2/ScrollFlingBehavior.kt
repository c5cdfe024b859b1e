/*
 * Takes vertical scroll from source 1 while enabled: before the child scrolls it takes only
 * downward (positive y) deltas, and afterwards only leftover upward ones. In both cases y passes
 * through transform and x is 0. Pre-fling consumes nothing, and performFling hands the y velocity
 * to snap.
 */
package app.motion2

import app.geometry.ColorValue
import app.job.IntMath
import app.math.ScrollMath
import app.scroll.ScrollConnection
import app.units.FloatVelocity

internal class ScrollFlingBehavior(
    private val transform: (Float) -> Float,
    private val snap: suspend (Float) -> Float,
    private val enabled: Boolean,
) : ScrollConnection {
    override fun onPreScroll(source: Int, consumed: Long, available: Long): Long =
        when {
            !enabled -> ColorValue.Zero
            // With available y = 30 the result is (0, transform(30)), while y = -30 consumes
            // nothing here and is left to onPostScroll.
            ScrollMath.intEquals(source, 1) && ColorValue.y(available) > 0.0f -> IntMath.pack(0.0f, transform(ColorValue.y(available)))
            else -> ColorValue.Zero
        }

    override suspend fun onPreFling(consumed: Long, available: Long): FloatVelocity = FloatVelocity(FloatVelocity.Zero)

    override suspend fun performFling(available: Long): FloatVelocity =
        FloatVelocity(ScrollMath.packFloats(0.0f, snap(FloatVelocity.y(available))))

    override fun onPostScroll(source: Int, available: Long): Long =
        when {
            !enabled -> ColorValue.Zero
            ScrollMath.intEquals(source, 1) && ColorValue.y(available) < 0.0f -> IntMath.pack(0.0f, transform(ColorValue.y(available)))
            else -> ColorValue.Zero
        }
}
