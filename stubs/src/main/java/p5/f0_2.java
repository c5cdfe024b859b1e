// Stands in for androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory under the name R8 gave it (p5.f0_2).
package p5;

import androidx.media3.datasource.DataSource;

import c5.h0_2;
import stubs.StandsFor;

@StandsFor("androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory")
public final class f0_2 {
    @StandsFor("androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory.<init>")
    public f0_2(DataSource.Factory dataSourceFactory) {
    }

    @StandsFor("androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory.createMediaSource")
    public g0_2 a(h0_2 mediaItem) {
        // Null here; the library builds a ProgressiveMediaSource instead.
        return null;
    }
}
