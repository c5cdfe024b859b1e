// Stands in for androidx.core.content.ContextCompat under an invented name (compat.ColorCompat): each
// member is marked at the library member it stands for.
package compat;

import android.content.Context;

import stubs.StandsFor;

public final class ColorCompat {
    private ColorCompat() {
    }

    @StandsFor("androidx.core.content.ContextCompat.getColor(Landroid/content/Context;I)I")
    public static int getColor(Context context, int id) {
        return 0;
    }
}
