// Stands in for androidx.datastore.core.Data (the data read) under an invented name (app.sync.ValueResult):
// value is getValue.
package app.sync;

import stubs.StandsFor;

@StandsFor("androidx.datastore.core.Data")
public final class ValueResult<T> extends ReadResult<T> {
    @StandsFor("androidx.datastore.core.Data.getValue()")
    public T value;

    private ValueResult() {
    }
}
