package drm;

import stubs.StandsFor;

// Stands in for androidx.media3.exoplayer.drm.DrmSessionEventListener under an invented name
// (drm.DrmEventListener), which app/brisabex/chat/MultiTypeHolder implements (onDrmKeysLoaded and the rest).
@StandsFor("androidx.media3.exoplayer.drm.DrmSessionEventListener")
public interface DrmEventListener extends androidx.media3.exoplayer.drm.DrmSessionEventListener {
}
