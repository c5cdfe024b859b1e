// Stands in for androidx.datastore.core.UnInitialized (nothing read yet) under an invented name
// (app.sync.InvalidStateResult).
package app.sync;

import stubs.StandsFor;

@StandsFor("androidx.datastore.core.UnInitialized")
public final class InvalidStateResult extends ReadResult<Object> {
    private InvalidStateResult() {
    }
}
