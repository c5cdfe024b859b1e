/*
 * Works out the cursor rectangle at the end of the paragraph's selection and emits it to the
 * viewport requester. The selection end is first mapped through the OffsetTranslator into a layout
 * offset. That offset is moved back by one when it is not below the laid-out text length, and the
 * layout is then asked for the cursor there.
 */
package app.compose

import androidx.compose.ui.geometry.Rect as CursorRect
import app.input.OffsetTranslator
import androidx.compose.ui.text.ParagraphInfo
import app.text.SelectionRange
import app.viewport.ViewportRequester

class CursorPositionUpdater(
    private val emitter: ViewportRequester,
    private val paragraph: ParagraphInfo,
    private val layoutContext: LayoutContext,
    private val offsetMapper: OffsetMapper,
    private val textStyle: OffsetTranslator
) {
    suspend fun update() {
        with (layoutContext.state) {
            val state = offsetMapper.layout
            val textOffset = SelectionRange.end(paragraph.selection)
            val cursorOffset = textStyle.offsetFor(textOffset)
            // An offset equal to the text length looks up the previous character instead: with
            // length 5, offset 5 gives cursorAt(4).
            val cursorRect = if (cursorOffset < state.layout.text.text.length) {
                state.cursorAt(cursorOffset)
            } else if (cursorOffset != 0) {
                state.cursorAt(cursorOffset - 1)
            } else {
                val packedColor = packCursorColor(fontSize, leftPadding, topPadding)
                val color = packedColor.toUInt().toInt()
                CursorRect(0f, 0f, 1f, color.toFloat())
            }
            emitter.emit(cursorRect)
        }
    }
}
