package notices;

import android.content.Context;

import app.tracking.UiUtils;

/** The download notices under the name the lesson downloads call (UiUtils shows them). */
public final class DownloadNotices {

    private DownloadNotices() {
    }

    /** The "download failed" toast, shown when the network is missing. */
    public static void showDownloadError(Context context) {
        UiUtils.showDownloadError(context);
    }
}
