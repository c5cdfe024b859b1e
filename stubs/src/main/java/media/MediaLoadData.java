package media;

import stubs.StandsFor;

// Stands in for androidx.media3.exoplayer.source.MediaLoadData under an invented name (media.MediaLoadData): the
// event data that app/brisabex/chat/MultiTypeHolder's media-source listener hands on. No member is read.
@StandsFor("androidx.media3.exoplayer.source.MediaLoadData")
public final class MediaLoadData {
    private MediaLoadData() {
    }
}
