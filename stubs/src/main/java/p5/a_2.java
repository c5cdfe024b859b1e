// Stands in for androidx.media3.exoplayer.source.BaseMediaSource under the name R8 gave it (p5.a_2).
package p5;

import androidx.media3.exoplayer.source.BaseMediaSource;

import stubs.StandsFor;

@StandsFor("androidx.media3.exoplayer.source.BaseMediaSource")
public abstract class a_2 extends BaseMediaSource {
}
