/*
 * Holds a scroll offset, orientation and scroll range as observable state; adjustOffset records
 * the range i2 - i, scrolls only when the item's left or top differs from the last bounds it saw,
 * then clamps the offset into that range.
 */
package app.compose;

import app.brisabex.chat.BrisaBexScreensKt;
import composeresources.ComposeResources;
import app.db.FontSizeKt;
import geometry.Bounds;
import androidx.compose.foundation.gestures.Orientation;
import saveable.StateSaver;
import stateruntime.FloatValueHolder;
import stateruntime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import stateruntime.StateEqualityPolicy;
import textvalues.ItemIdHolder;

public final class ScrollState {
    public final MutableFloatState offset;
    public final MutableState orientation;
    public final MutableFloatState viewportLength;
    /** The largest offset: the state that viewportLength holds (the total less the visible length). */
    public final MutableFloatState maxOffset;
    public Bounds itemBounds = Bounds.EMPTY;
    public long packedSize = ItemIdHolder.ZERO;
    public static final StateSaver Saver = ComposeResources.createSaver(OrientationLambdaSingleton.INSTANCE, DaoHolder.PACKER);

    public ScrollState(Orientation orientation, float f) {
        this.offset = com.bumptech.glide.g_2.F(f);
        this.viewportLength = com.bumptech.glide.g_2.F(0.0f);
        // Same object as viewportLength, so a write through either field is seen through both.
        this.maxOffset = this.viewportLength;
        this.orientation = BrisaBexScreensKt.provideValue(orientation, StateEqualityPolicy.INSTANCE);
    }

    public final void adjustOffset(Orientation orientation, Bounds bounds, int i, int i2) {
        boolean z = true;
        this.viewportLength.setFloat(i2 - i);
        float f = bounds.left;
        Bounds previous = this.itemBounds;
        float f2 = previous.left;
        FloatValueHolder animatable = this.offset;
        if (f != f2 || bounds.top != previous.top) {
            if (orientation != Orientation.Vertical) {
                z = false;
            }
            if (z) {
                f = bounds.top;
            }
            float f3 = z ? bounds.bottom : bounds.right;
            float g = animatable.get();
            float f4 = g + i;
            // Scroll just enough to bring the item's span into the visible window.
            float delta = f3 > f4 || (f < g && f3 - f > ((float) i)) ? f3 - f4 : (f < g && f3 - f <= ((float) i)) ? f - g : 0.0f;
            // Example with i 100, i2 300 and offset 50: a vertical item spanning 180 to 220 ends
            // past 150, so delta is 70 and the offset becomes 120; one spanning 20 to 60 starts
            // above 50 and fits within 100, so delta is -30 and the offset becomes 20.
            animatable.setFloat(animatable.get() + delta);
            this.itemBounds = bounds;
        }
        // Runs on every call, so the offset is pulled back into 0 to i2 - i even when no item
        // moved; for example 250 becomes 200 when i is 100 and i2 is 300.
        animatable.setFloat(FontSizeKt.clamp(animatable.get(), 0.0f, i2 - i));
    }
}
