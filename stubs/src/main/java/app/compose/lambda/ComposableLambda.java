// Stands for androidx.compose.runtime.internal.ComposableLambda under an invented name
// (app.compose.lambda.ComposableLambda): the composable lambda that materializerOf hands back, which the
// stand-in androidx.compose.ui.layout.a_2.i gives as d1.c_2, one of these.
package app.compose.lambda;

public interface ComposableLambda {
}
