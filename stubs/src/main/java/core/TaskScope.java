// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (core.TaskScope): the
// scopes that the library creates and hands in pass the app's casts once the mapping makes this the
// library's type.
package core;

import kotlinx.coroutines.CoroutineScope;
import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.CoroutineScope")
public interface TaskScope extends CoroutineScope {
}
