package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Stands for the snapping approach's step callback, a kotlin.jvm.functions.Function1 (delta) -> Unit,
// under the name R8 gave its one kind (e0.c_2).
@StandsFor("kotlin.jvm.functions.Function1")
public interface c_2 extends Function1<Float, Unit> {
}
