package app.composable;

import kotlin.jvm.functions.Function3;

import stubs.StandsFor;

// Stands in for a layout node's modifier materializer (the library's composable
// SkippableUpdater.() -> Unit, a kotlin.jvm.functions.Function3) under the invented name that the
// streak cards give it (app.composable.MaterializedContent), as materializerOf
// (androidx.compose.ui.layout.a_2.i) hands it back; the library makes it.
@StandsFor("kotlin.jvm.functions.Function3")
public interface MaterializedContent extends Function3<Object, Object, Object, Object> {
}
