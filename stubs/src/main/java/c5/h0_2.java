// Stands in for androidx.media3.common.MediaItem under the name R8 gave it (c5.h0_2).
package c5;

import android.net.Uri;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.MediaItem")
public final class h0_2 {
    @StandsFor("androidx.media3.common.MediaItem.fromUri")
    public static h0_2 b(Uri uri) {
        return null;
    }
}
