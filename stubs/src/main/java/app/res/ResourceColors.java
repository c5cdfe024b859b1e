// Stands in for androidx.core.content.ContextCompat under an invented name (app.res.ResourceColors):
// resolveColor(context, id) is getColor, which the same answer highlighter calls for the same colour
// as app.compat.ContextColors.getColor.
package app.res;

import android.content.Context;

import stubs.StandsFor;

public final class ResourceColors {
    private ResourceColors() {
    }

    @StandsFor("androidx.core.content.ContextCompat.getColor(Landroid/content/Context;I)I")
    public static int resolveColor(Context context, int id) {
        return 0;
    }
}
