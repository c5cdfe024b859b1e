package mediaitem;

import android.net.Uri;

import stubs.StandsFor;

// Stands in for androidx.media3.common.MediaItem under an invented name (mediaitem.RecyclerTarget).
// The library class is final, so this alias declares only the member the code calls.
@StandsFor("androidx.media3.common.MediaItem")
public final class RecyclerTarget {
    private RecyclerTarget() {
    }

    @StandsFor("androidx.media3.common.MediaItem.fromUri(Landroid/net/Uri;)Landroidx/media3/common/MediaItem;")
    public static RecyclerTarget fromUri(Uri uri) {
        return null;
    }
}
