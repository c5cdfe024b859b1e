package ab;

import kotlin.coroutines.Continuation;
import stubs.StandsFor;

// Stands in for kotlin.coroutines.Continuation under the name R8 gave it (ab.e): the mapping makes
// every reference the library's, so continuations that the library hands in pass the app's casts.
@StandsFor("kotlin.coroutines.Continuation")
public interface e<T> extends Continuation<T> {
}
