package d2;

import kotlin.jvm.functions.Function0;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.node.ObserverModifierNodeKt under an invented name (d2.NodeObserverKt):
// observeReads(node, block), as app/compose/layout/MagnifierNode calls it. The body never runs.
@StandsFor("androidx.compose.ui.node.ObserverModifierNodeKt")
public final class NodeObserverKt {
    private NodeObserverKt() {
    }

    @StandsFor("androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(Landroidx/compose/ui/Modifier$Node;Lkotlin/jvm/functions/Function0;)V")
    public static void observeReads(Object node, Function0 block) {
    }
}
