package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

// Stands in for androidx.compose.foundation.gestures.ScrollableKt under the name R8 gave it (a_2): the
// member hands on, with no bring-into-view spec, which R8 dropped as null at every call.
public final class a_2 {

    private a_2() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource). */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier, O> T c(Modifier modifier, ScrollableState state, O orientation, OverscrollEffect overscrollEffect, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource) {
        return (T) ScrollableKt.scrollable(modifier, state, (Orientation) (Object) orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, null);
    }
}
