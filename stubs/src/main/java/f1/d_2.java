package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the name R8 gave it
// (f1.d_2); c is its SaveableStateProvider.
@StandsFor("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface d_2 extends SaveableStateHolder {
    @StandsFor("androidx.compose.runtime.saveable.SaveableStateHolder.SaveableStateProvider")
    void c(Object key, Function2 content, Composer composer, int changed);
}
