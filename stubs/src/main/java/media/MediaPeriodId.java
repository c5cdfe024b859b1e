package media;

import stubs.StandsFor;

// Stands in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under an invented name
// (media.MediaPeriodId), as app/brisabex/chat/MultiTypeHolder (media3's forwarding media-source event
// listener, merged there) reads it: sequenceNumber is windowSequenceNumber; periodUid and
// copyWithPeriodUid go to the library's own.
@StandsFor("androidx.media3.exoplayer.source.MediaSource$MediaPeriodId")
public final class MediaPeriodId {
    public Object periodUid;

    @StandsFor("androidx.media3.exoplayer.source.MediaSource$MediaPeriodId.windowSequenceNumber")
    public long sequenceNumber;

    private MediaPeriodId() {
    }

    public MediaPeriodId copyWithPeriodUid(Object newPeriodUid) {
        return null;
    }
}
