package androidx.compose.foundation.layout;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name R8 gave its
// implementation (c_2): the scope that BoxWithConstraints hands its content.
@StandsFor("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public interface c_2 extends BoxWithConstraintsScope {
}
