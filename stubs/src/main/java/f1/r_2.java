package f1;

import androidx.compose.runtime.saveable.SaverScope;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.saveable.SaverScope under the name R8 gave it (f1.r_2): the
// receiver of a Saver's save function.
@StandsFor("androidx.compose.runtime.saveable.SaverScope")
public interface r_2 extends SaverScope {
}
