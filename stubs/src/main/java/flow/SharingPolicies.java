// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion's WhileSubscribed under an
// invented name (flow.SharingPolicies), which takes the default mask without the marker argument:
// it hands on.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed((defaults & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
