// Stands in for androidx.viewbinding.ViewBindings under an invented name (views.ViewUtils): R8 put the id
// first, so findChildViewById hands on with the arguments in the library's order.
package views;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static <T extends View> T findChildViewById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
