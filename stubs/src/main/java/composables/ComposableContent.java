package composables;

import stubs.StandsFor;

// Stands in for kotlin.jvm.functions.Function3 under an invented name
// (composables.ComposableContent): the content of a layout node that materializerOf gives
// (androidx.compose.ui.layout.a_2.i), which the code hands on to the composer sequence that runs it.
@StandsFor("kotlin.jvm.functions.Function3")
public interface ComposableContent extends ComposableBlock {
}
