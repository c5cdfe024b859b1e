// Stands in for androidx.media3.common.PlaybackParameters under the name R8 gave it (c5.q0_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.PlaybackParameters")
public final class q0_2 {
    @StandsFor("androidx.media3.common.PlaybackParameters.<init>")
    public q0_2(float speed, float pitch) {
    }
}
