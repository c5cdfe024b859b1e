package i2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the name R8 gave it (i2.i_2).
@StandsFor("androidx.compose.ui.semantics.SemanticsConfiguration")
public abstract class i_2 implements u_2 {
    @StandsFor("androidx.compose.ui.semantics.SemanticsConfiguration.set(Landroidx/compose/ui/semantics/SemanticsPropertyKey;Ljava/lang/Object;)V")
    public abstract void e(Object key, Object value);

    private i_2() {
    }
}
