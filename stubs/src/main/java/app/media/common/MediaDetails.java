// Stands in for androidx.media3.common.MediaMetadata under the name the app gives it (app.media.common.MediaDetails): the type is pointed at the library's.
package app.media.common;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.MediaMetadata")
public final class MediaDetails {
}
