package v0;

import androidx.compose.runtime.State;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.State under the name R8 gave it (v0.n3_2).
@StandsFor("androidx.compose.runtime.State")
public interface n3_2<T> extends State<T> {
}
