package app.compose;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.Composer under an invented name (app.compose.Composer);
// the R8-named composer v0.m_2 extends it, so a composer under that name passes under this one.
@StandsFor("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
}
