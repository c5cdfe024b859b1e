package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCalls;

// Stands in for composer sequences that R8 outlined under unnamed.ComposerHelpers (as it did under
// unnamed.ComposeOutlines); each hands on to the sequence the Compose compiler lowers
// (runtime.ComposerCalls) or to the remember step it spells out.
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** A new MutableInteractionSource, remembered in the current slot. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource interactionSource = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(interactionSource);
        return interactionSource;
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        ComposerCalls.updateCompositeKeyHash(keyHash, composer, value, setKeyHash);
    }

    /** Runs the modifier materializer with the node's SkippableUpdater, then opens the content group. */
    public static void startContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int contentKey) {
        ComposerCalls.materialize(changed, materializer, new v0.m2_2(updaterComposer), composer, contentKey);
    }

    /** Ends the content, node and layout groups that a layout node opened. */
    public static void endLayoutNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerCalls.endAll(composer, first, second, third, fourth);
    }
}
