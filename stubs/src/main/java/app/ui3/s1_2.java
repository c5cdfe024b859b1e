package app.ui3;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.TextStyle under the name app.ui3.s1_2. The library class is
// final; the code only passes it on.
@StandsFor("androidx.compose.ui.text.TextStyle")
public final class s1_2 {

    private s1_2() {
    }
}
