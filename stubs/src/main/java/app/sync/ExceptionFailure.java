// Stands in for androidx.datastore.core.Final (the DataStore's scope ended, with its cause) under an invented
// name (app.sync.ExceptionFailure): throwable is getFinalException.
package app.sync;

import stubs.StandsFor;

@StandsFor("androidx.datastore.core.Final")
public final class ExceptionFailure<T> extends ReadResult<T> {
    @StandsFor("androidx.datastore.core.Final.getFinalException()")
    public Throwable throwable;

    @StandsFor("androidx.datastore.core.Final.<init>")
    public ExceptionFailure(Throwable finalException) {
    }
}
