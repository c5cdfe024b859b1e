package composition;

import androidx.compose.runtime.Composer;

import runtime.EmptySlot;

// Stands in for androidx.compose.runtime.Composer.Companion under an invented name
// (composition.ComposerCompanion): its field holds the library's own Composer.Empty (the
// rememberedValue of a slot that holds nothing yet).
public final class ComposerCompanion {
    public static final EmptySlot EMPTY = (EmptySlot) Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
