package i1;

import androidx.compose.ui.Modifier;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier under the name R8 gave it (i1.o_2); the invented names of
// Modifier take it too.
@StandsFor("androidx.compose.ui.Modifier")
public interface o_2 extends Modifier, app.http2.Modifier, app.http2.UiModifier, modifier.UiModifier,
        modifiers.UiModifier {
    @StandsFor("androidx.compose.ui.Modifier.then")
    o_2 d(o_2 other);
}
