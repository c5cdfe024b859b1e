// Stands in, under an invented name (app.job.IntMath), for the Compose unit helpers that pack two
// values into one long; each member hands on to the library function it stands for.
package app.job;

import stubs.StandsFor;

public final class IntMath {
    private IntMath() {
    }

    /** An IntSize of the width and height, packed as the library keeps it (width high, height low). */
    @StandsFor("androidx.compose.ui.unit.IntSizeKt.IntSize(II)J")
    public static long packInts(int width, int height) {
        return 0L;
    }
}
