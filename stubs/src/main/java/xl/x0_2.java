// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion's WhileSubscribed under the name
// R8 gave it (xl.x0_2.a), which takes the default mask without the marker argument: it hands on.
package xl;

import kotlinx.coroutines.flow.SharingStarted;

public final class x0_2 {
    private x0_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed((defaults & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
