package e2;

import androidx.compose.ui.Modifier;

// Stands in for androidx.compose.ui.platform.InspectableValueKt's inspectableWrapper, which R8 named
// e2.s0_2.t and cut down to the two modifiers (the inspector information is off in a release build):
// the modifier followed by the wrapped one.
public final class s0_2 {
    private s0_2() {
    }

    public static i1.o_2 t(Object modifier, Object wrapped) {
        return (i1.o_2) ((Modifier) modifier).then((Modifier) wrapped);
    }
}
