// Stands in for androidx.media3.common.MediaItem under the name the app gives it (app.media.common.RecyclerTarget): the type is pointed at the library's.
package app.media.common;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.MediaItem")
public final class RecyclerTarget {
}
