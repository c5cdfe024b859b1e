package app.node;

import kotlin.jvm.functions.Function0;
import stubs.StandsFor;

// Stands in for the node constructor of androidx.compose.ui.node.ComposeUiNode (kotlin.jvm.functions.Function0)
// under an invented name (app.node.NodeFactory).
@StandsFor("kotlin.jvm.functions.Function0")
public interface NodeFactory extends Function0<Object> {}
