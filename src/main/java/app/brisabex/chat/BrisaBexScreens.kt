/*
 * Gathers standalone Compose helpers: a point-in-ellipse test, packing two floats into one Long, a
 * flow that runs emitLeaderBoardState off the main thread, a struck-through gray label, modifier
 * materialization and a mutable-state factory. They share no state and need no call order.
 */
package app.brisabex.chat

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.leaderboard.emitLeaderBoardState
import app.sync.onStateError
import com.google.accompanist.permissions.isGranted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Ellipse equation: true when (x, y) lies inside the ellipse around the center with the given radii
fun isWithinEllipse(x: Float, y: Float, centerX: Float, centerY: Float, radius: CornerRadius): Boolean {
    // Example: center (0,0), radii (4,2), point (2,1) gives 1/4 + 4/16 = 0.5, so inside; a zero
    // radius yields Infinity or NaN, which compares false.
    val dx = x - centerX
    val dy = y - centerY
    val radiusX = radius.x
    val radiusY = radius.y
    return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1f
}

/**
 * catch hands any upstream exception to onStateError with the collector, and flowOn moves both the
 * emitting block and catch onto IO.
 */
fun createStateFlow(): Flow<Any?> =
    flow { emitLeaderBoardState() }
        .catch { onStateError(this, it) }
        .flowOn(Dispatchers.IO)

@Composable
fun TextLabel(
    text: String,
    modifier: Modifier = Modifier
) {
    // The style is fixed, so callers can only change layout through modifier.
    Text(
        text = text,
        modifier = modifier,
        style = TextStyle(
            color = Color.LightGray,
            fontSize = 12.sp,
            textDecoration = TextDecoration.LineThrough
        )
    )
}

// Resolves composed modifiers against the given composer
fun ensureModifier(composer: Composer, modifier: Modifier): Modifier =
    composer.materialize(modifier)

// Packs x into the high and y into the low 32 bits
fun packFloats(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    // The mask is needed because toLong sign-extends: y = -1f has bits 0xBF800000, which would
    // otherwise fill the high half and overwrite x.
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun <T> createMutableState(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
    mutableStateOf(value, policy)

