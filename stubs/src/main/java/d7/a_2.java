package d7;

import android.os.Bundle;
import stubs.StandsFor;

// Stands in for androidx.navigation.ActionOnlyNavDirections under the name R8 gave it (d7.a_2). The
// library class is final, so this declares the members the code uses; each stands for the library's
// own.
@StandsFor("androidx.navigation.ActionOnlyNavDirections")
public final class a_2 {

    /** The arguments of the action (an empty bundle). */
    @StandsFor("androidx.navigation.ActionOnlyNavDirections.getArguments()")
    public Bundle b;

    @StandsFor("androidx.navigation.ActionOnlyNavDirections.<init>(I)V")
    public a_2(int actionId) {
    }
}
