package v0;

import androidx.compose.runtime.Applier;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.Applier under the name R8 gave it (v0.e_2).
@StandsFor("androidx.compose.runtime.Applier")
public interface e_2<N> extends Applier<N> {
}
