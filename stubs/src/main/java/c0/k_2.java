package c0;

import androidx.compose.runtime.Composer;

import runtime.EmptySlot;

// Stands in for androidx.compose.runtime.Composer.Companion under the name R8 gave it in the clips
// screens' build (c0.k_2): its field holds the library's own Composer.Empty.
public final class k_2 {
    public static final EmptySlot a = (EmptySlot) Composer.Companion.getEmpty();

    private k_2() {
    }
}
