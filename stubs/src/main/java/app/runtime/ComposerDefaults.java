package app.runtime;

import androidx.compose.runtime.Composer;

import runtime.EmptySlot;

// Stands in for androidx.compose.runtime.Composer.Companion under an invented name
// (app.runtime.ComposerDefaults): its field holds the library's own Composer.Empty (the
// rememberedValue of a slot that holds nothing yet).
public final class ComposerDefaults {
    public static final EmptySlot empty = (EmptySlot) Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
