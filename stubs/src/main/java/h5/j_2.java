// Stands in for androidx.media3.datasource.DefaultDataSource$Factory under the name R8 gave it (h5.j_2).
// The role-play screen, named by another shrinker run, calls MaterialDialogs' customView under this
// name (b): a static member, handed on by m9.DialogCalls.
package h5;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import stubs.StandsFor;

@StandsFor("androidx.media3.datasource.DefaultDataSource$Factory")
public final class j_2 implements DataSource.Factory {
    @StandsFor("androidx.media3.datasource.DefaultDataSource$Factory.<init>")
    public j_2(Context context) {
    }

    /** customView(viewRes, view, scrollable, noVerticalPadding, horizontalPadding, dialogWrapContent) with its defaults mask. */
    @StandsFor("m9.DialogCalls.customView(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/Integer;Landroid/view/View;ZZZZI)Lcom/afollestad/materialdialogs/MaterialDialog;")
    public static c3.f_2 b(c3.f_2 dialog, Integer viewRes, android.view.View view, boolean scrollable,
            boolean noVerticalPadding, boolean horizontalPadding, boolean dialogWrapContent, int defaults) {
        return null;
    }

    @Override
    public DataSource createDataSource() {
        return null;
    }
}
