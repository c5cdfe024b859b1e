// Stands in for kotlin.coroutines.CoroutineContext under an invented name
// (app.kotlin.coroutines.CoroutineContextArg).
package app.kotlin.coroutines;

import kotlin.coroutines.CoroutineContext;
import stubs.StandsFor;

@StandsFor("kotlin.coroutines.CoroutineContext")
public interface CoroutineContextArg extends CoroutineContext {
}
