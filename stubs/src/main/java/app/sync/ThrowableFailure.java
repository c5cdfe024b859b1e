// Stands in for androidx.datastore.core.ReadException (reading the file failed) under an invented name
// (app.sync.ThrowableFailure): throwable is getReadException.
package app.sync;

import stubs.StandsFor;

@StandsFor("androidx.datastore.core.ReadException")
public final class ThrowableFailure<T> extends ReadResult<T> {
    @StandsFor("androidx.datastore.core.ReadException.getReadException()")
    public Throwable throwable;

    private ThrowableFailure() {
    }
}
