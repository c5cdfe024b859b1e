package androidx.compose.foundation.layout;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name R8 gave its
// implementation (c_2): the scope that BoxWithConstraints hands its content. The fields are the
// implementation's density (a) and constraints (b), read as the scope gives them.
@StandsFor("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public abstract class c_2 implements BoxWithConstraintsScope {
    @StandsFor("androidx.compose.foundation.layout.BoxConstraintsCalls.density(Landroidx/compose/foundation/layout/BoxWithConstraintsScope;)Landroidx/compose/ui/unit/Density;")
    public w2.b_2 a;

    @StandsFor("androidx.compose.foundation.layout.BoxWithConstraintsScope.getConstraints-msEJaDk()J")
    public long b;
}
