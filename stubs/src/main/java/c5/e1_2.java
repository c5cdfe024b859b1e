// Stands in for androidx.media3.common.Timeline under the name R8 gave it (c5.e1_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Timeline")
public abstract class e1_2 {
    @StandsFor("androidx.media3.common.Timeline.isEmpty")
    public final boolean r() {
        return false;
    }

    @StandsFor("androidx.media3.common.Timeline.getPeriodByUid")
    public c1_2 i(Object uid, c1_2 period) {
        return null;
    }
}
