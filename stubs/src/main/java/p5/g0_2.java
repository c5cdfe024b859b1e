// Stands in for androidx.media3.exoplayer.source.ProgressiveMediaSource under the name R8 gave it (p5.g0_2).
package p5;

import stubs.StandsFor;

@StandsFor("androidx.media3.exoplayer.source.ProgressiveMediaSource")
public abstract class g0_2 extends a_2 {
}
