// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (app.job.CoroutineScope):
// the scopes that the library creates and hands in pass the app's casts once the mapping makes this
// the library's type.
package app.job;

import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
