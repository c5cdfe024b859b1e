package i2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the name R8 gave it (i2.k_2).
public final class k_2 {
    private k_2() {
    }

    @StandsFor("androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static i1.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return null;
    }
}
