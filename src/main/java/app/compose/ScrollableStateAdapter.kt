package app.compose

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

/**
 * A text field's scrollable state as its scrollable modifier takes it (ComposedLambda, variant 0):
 * the scrolling itself is the given state's, and it can scroll forward while the scroll state's
 * offset is short of its largest offset, backward while the offset is above 0.
 */
class ScrollableStateAdapter(
    private val state: ScrollableState,
    private val scrollState: ScrollState
) : ScrollableState by state {
    override val canScrollForward by derivedStateOf { scrollState.offset.floatValue < scrollState.maxOffset.floatValue }
    override val canScrollBackward by derivedStateOf { scrollState.offset.floatValue > 0f }
}
