/*
 * Works out where the text cursor sits in window coordinates and hands that rectangle to the input
 * method session. The cursor box comes from the text layout at the selection end, after mapping
 * through the visual offset mapping. Empty text falls back to a box one pixel wide with the
 * default line height. The rectangle is pushed only when the given session is still the current
 * one.
 */
package app.compose;

import android.graphics.Rect;

import checks.KotlinChecks;
import geometry.BoundsRect;
import androidx.compose.ui.geometry.Offset;
import input.ImeSession;
import input.InputSession;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.layout.LayoutCoordinates;
import offsets.OffsetFactory;
import androidx.compose.ui.input.pointer.PointerIcon;
import app.db.FontSizeKt;
import app.game.sentence.MeasurementService;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

public abstract class CursorRectHelper {
    public static final DefaultModifier defaultModifier = new DefaultModifier();
    public static final PointerIcon cursorPointerIcon = new PointerIcon(1008);

    public static void updateCursorRect(TextFieldValue value, SizeCalc measuredSizeProvider, TextLayoutResult layoutResult, LayoutCoordinates textSelectionDecoration, InputSession textEditProcessor, boolean readOnly, OffsetMapping offsetMapping) {
        // The method does nothing unless the readOnly flag is true.
        if (!readOnly) {
            return;
        }

        // The later end of the selection is mapped into transformed text, so it can index the
        // layout result.
        int transformedOffset = offsetMapping.originalToTransformed(TextRange.getMax(value.selection));
        BoundsRect cursorRect;
        // Example: for text "abc" with the cursor at 3, which equals the length, the second branch
        // uses the box of index 2. A cursor at 1 uses index 1 directly. Only an offset of 0 on
        // empty text reaches the last branch.
        if (transformedOffset < layoutResult.layoutInput.text.text.length()) {
            cursorRect = layoutResult.getBoundingBox(transformedOffset);
        } else if (transformedOffset != 0) {
            transformedOffset--;
            cursorRect = layoutResult.getBoundingBox(transformedOffset);
        } else {
            // empty text: a one pixel wide cursor with the default line height
            long defaultSize = TextSizeCalculator.computeSize(measuredSizeProvider.style, measuredSizeProvider.density, measuredSizeProvider.fontFamilyResolver);
            // The low 32 bits of the packed size value are taken as the cursor height.
            cursorRect = new BoundsRect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
        }

        // Only the top-left corner is converted from the decoration's local coordinates to window
        // coordinates. The box keeps its width and height.
        long windowOffset = textSelectionDecoration.toWindowCoords(OffsetFactory.toOffset(cursorRect.left, cursorRect.top));
        BoundsRect windowRect = FontSizeKt.rectOf(OffsetFactory.toOffset(Offset.getX(windowOffset), Offset.getY(windowOffset)), MeasurementService.sizeOf(cursorRect.getWidth(), cursorRect.getHeight()));
        // A session that is no longer registered as current with the text input service is
        // ignored.
        if (KotlinChecks.areEqual(textEditProcessor.textInputService.currentSession.get(), textEditProcessor)) {
            ImeSession imeSession = (ImeSession) textEditProcessor.platformService;
            imeSession.focusedRect = new Rect(com.bumptech.glide.g_2.U(windowRect.left), com.bumptech.glide.g_2.U(windowRect.top),
                    com.bumptech.glide.g_2.U(windowRect.right), com.bumptech.glide.g_2.U(windowRect.bottom));
            // With no open input connections, the view itself is asked to bring the rectangle on
            // screen. It is given a new Rect built from the stored one.
            if (imeSession.inputConnections.isEmpty()) {
                Rect focusedRect = imeSession.focusedRect;
                if (focusedRect != null) {
                    Rect outRect = new Rect(focusedRect);
                    imeSession.view.requestRectangleOnScreen(outRect);
                }
            }
        }
    }
}
