package composables;

import kotlin.jvm.functions.Function3;
import stubs.StandsFor;

// Stands in for the content lambda that androidx.compose.ui.layout.LayoutKt.materializerOf returns
// (kotlin.jvm.functions.Function3 over the SkippableUpdater, the Composer and the changed flags)
// under an invented name (composables.ContentLambda).
@StandsFor("kotlin.jvm.functions.Function3")
public interface ContentLambda extends Function3<Object, Object, Object, Object> {
}
