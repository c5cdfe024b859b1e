package node;

import kotlin.jvm.functions.Function2;
import stubs.StandsFor;

// Stands in for the node setters of androidx.compose.ui.node.ComposeUiNode (kotlin.jvm.functions.Function2)
// under an invented name (node.NodeBlock).
@StandsFor("kotlin.jvm.functions.Function2")
public interface NodeBlock extends Function2<Object, Object, Object>, NodeSetter {
}
