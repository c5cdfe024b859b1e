package ea;

import android.content.res.Resources;

/** The app's own small helpers that R8 gathered under this name. */
public final class g_2 {

    private g_2() {
    }

    /** The screen density (pixels per dp), e.g. 2.0 on a 320 dpi screen. */
    public static float c() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
