// Stands in for androidx.media3.common.PlaybackParameters under the name the app gives it (c5.PlaybackSpeed).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.PlaybackParameters")
public final class PlaybackSpeed {
    @StandsFor("androidx.media3.common.PlaybackParameters.<init>")
    public PlaybackSpeed(float speed, float pitch) {
    }
}
