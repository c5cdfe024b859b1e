package blocks;

import kotlin.jvm.functions.Function3;

import stubs.StandsFor;

// Stands in for kotlin.jvm.functions.Function3 under an invented name (blocks.ComposableBlock): the
// content of a layout node that materializerOf gives (androidx.compose.ui.layout.a_2.i), which the
// code hands on to the composer sequence that runs it.
@StandsFor("kotlin.jvm.functions.Function3")
public interface ComposableBlock extends Function3 {
}
