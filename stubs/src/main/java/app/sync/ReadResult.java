// Stands in for androidx.datastore.core.State, the state of a DataStore's data, under an invented name
// (app.sync.ReadResult). The library class has no public constructor: the aliases only declare what the code
// reads.
package app.sync;

import stubs.StandsFor;

@StandsFor("androidx.datastore.core.State")
public abstract class ReadResult<T> {
    ReadResult() {
    }
}
