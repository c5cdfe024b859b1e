package z2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.window.DialogProperties under the name R8 gave it (z2.p_2); the app
// makes it only with every argument left at its default.
@StandsFor("androidx.compose.ui.window.DialogProperties")
public final class p_2 {
    @StandsFor("z2.WindowCalls.dialogProperties(I)Landroidx/compose/ui/window/DialogProperties;")
    public p_2(int defaults) {
    }
}
