package media;

import stubs.StandsFor;

// Stands in for androidx.media3.exoplayer.source.LoadEventInfo under an invented name (media.LoadEventInfo): the
// event data that app/brisabex/chat/MultiTypeHolder's media-source listener hands on. No member is read.
@StandsFor("androidx.media3.exoplayer.source.LoadEventInfo")
public final class LoadEventInfo {
    private LoadEventInfo() {
    }
}
