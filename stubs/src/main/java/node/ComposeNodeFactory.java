package node;

import kotlin.jvm.functions.Function0;
import stubs.StandsFor;

// Stands in for the node constructor of androidx.compose.ui.node.ComposeUiNode (kotlin.jvm.functions.Function0)
// under an invented name (node.ComposeNodeFactory).
@StandsFor("kotlin.jvm.functions.Function0")
public interface ComposeNodeFactory extends Function0<Object>, NodeFactory, NodeBlock {
    /**
     * These constants are null, whereas ComposeUiNode.Companion's constructor and setters are
     * non-null functions.
     */
    @StandsFor("d2.NodeCalls.constructor()Lkotlin/jvm/functions/Function0;")
    ComposeNodeFactory CONSTRUCTOR = null;

    @StandsFor("d2.NodeCalls.setCompositeKeyHash()Lkotlin/jvm/functions/Function2;")
    NodeBlock SET_KEY_HASH = null;

    @StandsFor("d2.NodeCalls.setResolvedCompositionLocals()Lkotlin/jvm/functions/Function2;")
    NodeBlock SET_LOCAL_SCOPE = null;

    @StandsFor("d2.NodeCalls.setMeasurePolicy()Lkotlin/jvm/functions/Function2;")
    NodeBlock SET_MEASURE_POLICY = null;
}
