package c0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name R8 gave it in the clips
// screens' build (c0.m0_2): the block stored in its field d is handed to updateScope.
@StandsFor("androidx.compose.runtime.ScopeUpdateScope")
public abstract class m0_2 implements ScopeUpdateScope {
    @StandsFor(value = "androidx.compose.runtime.ScopeUpdateScope.updateScope", set = "androidx.compose.runtime.ScopeUpdateScope.updateScope")
    public Function2 d;
}
