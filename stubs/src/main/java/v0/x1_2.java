package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name R8 gave it (v0.x1_2): what
// endRestartGroup returns; the block that R8 stored in its field d (or the decompiler in
// updateBlock or block, declared on runtime.RecomposeScope) is handed to updateScope. It is the
// last of the ScopeUpdateScope names, so it passes under each.
@StandsFor("androidx.compose.runtime.ScopeUpdateScope")
public abstract class x1_2 extends v0.ScopeUpdateScope {
}
