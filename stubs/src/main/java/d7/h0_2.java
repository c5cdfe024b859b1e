package d7;

import android.content.Context;
import stubs.StandsFor;

// Stands in for androidx.navigation.NavHostController under the name R8 gave it (d7.h0_2). It is a
// t_2 here, as NavHostController is a NavController, so the R8 names of t_2 serve it too.
@StandsFor("androidx.navigation.NavHostController")
public class h0_2 extends t_2 {

    @StandsFor("androidx.navigation.NavHostController.<init>(Landroid/content/Context;)V")
    public h0_2(Context context) {
        super(context);
    }
}
