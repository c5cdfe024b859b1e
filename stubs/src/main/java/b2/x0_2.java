package b2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.StandsFor;

// Stands in for the element of onGloballyPositioned (androidx.compose.ui.layout.OnGloballyPositionedElement,
// not public) under the name R8 gave it (b2.x0_2); making one is Modifier.onGloballyPositioned(callback) on
// the empty Modifier, which is that element. The object is the library's own, so this alias's bodies
// never run.
@StandsFor("androidx.compose.ui.Modifier")
public class x0_2 implements i1.o_2 {
    @StandsFor("b2.LayoutCalls.onGloballyPositioned(Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public x0_2(Function1 onGloballyPositioned) {
    }

    @Override
    public i1.o_2 d(i1.o_2 other) {
        return null;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return null;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return null;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return false;
    }
}
