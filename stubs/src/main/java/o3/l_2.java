package o3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import stubs.StandsFor;

// Stands for androidx.core.content.ContextCompat under the name R8 gave it (o3.l_2).
@StandsFor("androidx.core.content.ContextCompat")
public final class l_2 {
    private l_2() {
    }

    /**
     * Fixed 0 and null below; ContextCompat resolves the id.
     */
    @StandsFor("androidx.core.content.ContextCompat.getColor")
    public static int getColor(Context context, int id) {
        return 0;
    }

    @StandsFor("androidx.core.content.ContextCompat.getDrawable")
    public static Drawable getDrawable(Context context, int id) {
        return null;
    }
}
