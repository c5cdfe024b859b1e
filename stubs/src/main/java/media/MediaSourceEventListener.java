package media;

import stubs.StandsFor;

// Stands in for androidx.media3.exoplayer.source.MediaSourceEventListener under an invented name
// (media.MediaSourceEventListener), which app/brisabex/chat/MultiTypeHolder implements.
@StandsFor("androidx.media3.exoplayer.source.MediaSourceEventListener")
public interface MediaSourceEventListener extends androidx.media3.exoplayer.source.MediaSourceEventListener {
}
