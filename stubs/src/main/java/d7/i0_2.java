package d7;

import android.content.Context;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavInflater under the name R8 gave it (d7.i0_2). The library
// class is final, so this declares the members the code uses; each stands for the library's own.
@StandsFor("androidx.navigation.NavInflater")
public final class i0_2 {

    @StandsFor("androidx.navigation.NavInflater.<init>(Landroid/content/Context;Landroidx/navigation/NavigatorProvider;)V")
    public i0_2(Context context, NavigatorProvider navigatorProvider) {
    }

    /** inflate(graphResId). */
    @StandsFor("androidx.navigation.NavInflater.inflate(I)Landroidx/navigation/NavGraph;")
    public NavGraph b(int graphResId) {
        return null;
    }
}
