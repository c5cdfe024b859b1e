package app.ui4;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under the name R8 gave it
// (app.ui4.n0_2): the clips screen hands it to LazyVerticalGrid. The library class is final, so this
// alias only names it: the grid state that the library makes passes the app's variables once the
// mapping makes this its type.
@StandsFor("androidx.compose.foundation.lazy.grid.LazyGridState")
public final class n0_2 {

    private n0_2() {
    }
}
