// Stands in for androidx.core.content.ContextCompat under an invented name (app.compat.ContextColors),
// as compat.ColorCompat: each member is marked at the library member it stands for.
package app.compat;

import android.content.Context;

import stubs.StandsFor;

public final class ContextColors {
    private ContextColors() {
    }

    @StandsFor("androidx.core.content.ContextCompat.getColor(Landroid/content/Context;I)I")
    public static int getColor(Context context, int id) {
        return 0;
    }
}
