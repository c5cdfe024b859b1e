package d2;

import kotlin.jvm.functions.Function0;

import stubs.StandsFor;

// Stands in for the type R8 gave the node constructor of androidx.compose.ui.node.ComposeUiNode
// (d2.j_2): a kotlin.jvm.functions.Function0 that makes a node.
@StandsFor("kotlin.jvm.functions.Function0")
public interface j_2 extends Function0<Object> {
}
