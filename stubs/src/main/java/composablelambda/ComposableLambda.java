// Stands for androidx.compose.runtime.internal.ComposableLambda under an invented name
// (composablelambda.ComposableLambda): the composable lambda that materializerOf hands back, which the
// stand-in androidx.compose.ui.layout.a_2.i gives as d1.c_2, one of these.
package composablelambda;

public interface ComposableLambda {
}
