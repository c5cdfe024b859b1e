package b2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function1;

// Hands on the scales of androidx.compose.ui.layout.ContentScale.Companion, for the invented names that
// hold them as fields, and the onGloballyPositioned element that b2.x0_2 makes.
public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static ContentScale fit() {
        return ContentScale.Companion.getFit();
    }

    public static ContentScale crop() {
        return ContentScale.Companion.getCrop();
    }

    public static Modifier onGloballyPositioned(Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, onGloballyPositioned);
    }
}
