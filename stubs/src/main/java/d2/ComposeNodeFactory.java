package d2;

import kotlin.jvm.functions.Function0;
import stubs.StandsFor;

// Stands in for the node constructor of androidx.compose.ui.node.ComposeUiNode (kotlin.jvm.functions.Function0)
// under an invented name (d2.ComposeNodeFactory).
@StandsFor("kotlin.jvm.functions.Function0")
public interface ComposeNodeFactory extends Function0<Object>, NodeBlock, j_2 {}
