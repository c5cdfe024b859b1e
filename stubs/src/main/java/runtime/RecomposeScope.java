package runtime;

import kotlin.jvm.functions.Function2;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name
// (runtime.RecomposeScope): what endRestartGroup returns; a block stored in one of its fields is
// handed to updateScope. The other ScopeUpdateScope names extend it one after another, ending at
// R8's v0.x1_2.
@StandsFor("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    @StandsFor(value = "androidx.compose.runtime.ScopeUpdateScope.updateScope", set = "androidx.compose.runtime.ScopeUpdateScope.updateScope")
    public Function2 d;

    @StandsFor(value = "androidx.compose.runtime.ScopeUpdateScope.updateScope", set = "androidx.compose.runtime.ScopeUpdateScope.updateScope")
    public Function2 updateBlock;

    @StandsFor(value = "androidx.compose.runtime.ScopeUpdateScope.updateScope", set = "androidx.compose.runtime.ScopeUpdateScope.updateScope")
    public Function2 block;
}
