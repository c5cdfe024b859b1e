package app.compose.shared;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import stubs.StandsFor;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (app.compose.shared.BackoffPolicy): the code builds it as R8 ordered it, (block, tracked, key),
// and takes it from modifierMaterializerOf, as it does d1.c_2. The mapping makes every use of this
// name a use of d1.c_2, which does the work; these bodies never run.
@StandsFor("d1.c_2")
public final class BackoffPolicy implements Function2, Function3, Function4, Function5 {

    public BackoffPolicy(Object block, boolean tracked, int key) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return null;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return null;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return null;
    }
}
