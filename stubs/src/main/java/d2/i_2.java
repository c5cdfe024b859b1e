package d2;

import kotlin.jvm.functions.Function2;

import stubs.StandsFor;

// Stands in for the type R8 gave the node setters of androidx.compose.ui.node.ComposeUiNode
// (d2.i_2): a kotlin.jvm.functions.Function2 that sets one value on a node.
@StandsFor("kotlin.jvm.functions.Function2")
public interface i_2 extends Function2<Object, Object, Object> {
}
