package app.compose.runtime;

import androidx.compose.runtime.Composer;

import runtime.EmptySlot;

// Stands in for androidx.compose.runtime.Composer.Companion under an invented name
// (app.compose.runtime.ComposerEmpty): its field holds the library's own Composer.Empty (the
// rememberedValue of a slot that holds nothing yet).
public final class ComposerEmpty {
    public static final EmptySlot EMPTY = (EmptySlot) Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
