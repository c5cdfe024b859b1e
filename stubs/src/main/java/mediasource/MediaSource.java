package mediasource;

import stubs.StandsFor;

// Stands in for androidx.media3.exoplayer.source.MediaSource under an invented name (mediasource.MediaSource).
@StandsFor("androidx.media3.exoplayer.source.MediaSource")
public interface MediaSource extends androidx.media3.exoplayer.source.MediaSource {
}
