package mediasource;

import androidx.media3.datasource.DataSource;

import mediaitem.RecyclerTarget;
import stubs.StandsFor;

// Stands in for androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory under an invented
// name (mediasource.MediaSourceFactory). The library class is final, so this alias declares only the
// members the code calls; no body runs.
@StandsFor("androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory")
public final class MediaSourceFactory {
    public MediaSourceFactory(DataSource.Factory dataSourceFactory) {
    }

    public MediaSource createMediaSource(RecyclerTarget mediaItem) {
        return null;
    }
}
