package composable;

import kotlin.jvm.functions.Function3;

import stubs.StandsFor;

// Stands in for a layout node's modifier materializer (the library's composable
// SkippableUpdater.() -> Unit, a kotlin.jvm.functions.Function3) under an invented name
// (composable.ContentLambda), as materializerOf hands it back; the library makes it.
@StandsFor("kotlin.jvm.functions.Function3")
public interface ContentLambda extends Function3<Object, Object, Object, Object> {
}
