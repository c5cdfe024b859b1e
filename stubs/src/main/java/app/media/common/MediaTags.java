// Stands in for androidx.media3.common.Metadata under the name the app gives it (app.media.common.MediaTags): the type is pointed at the library's.
package app.media.common;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.Metadata")
public final class MediaTags {
}
