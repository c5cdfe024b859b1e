package uinode;

import kotlin.jvm.functions.Function0;
import stubs.StandsFor;

// Stands in for the node constructor of androidx.compose.ui.node.ComposeUiNode (kotlin.jvm.functions.Function0)
// under an invented name (uinode.NodeConstructor).
@StandsFor("kotlin.jvm.functions.Function0")
public interface NodeConstructor extends Function0<Object> {}
