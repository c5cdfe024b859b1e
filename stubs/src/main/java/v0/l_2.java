package v0;

import androidx.compose.runtime.Composer;

// Stands in for androidx.compose.runtime.Composer.Companion under the name R8 gave it (v0.l_2): R8
// made the companion's Empty a static field, which holds the library's own Composer.Empty (the
// rememberedValue of a slot that holds nothing yet).
public final class l_2 {
    public static final runtime.EmptySlot a = (runtime.EmptySlot) Composer.Companion.getEmpty();

    private l_2() {
    }
}
