package I3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import stubs.StandsFor;

// Stands for androidx.room.EntityUpsertionAdapter under its own simple name in the package R8 gave Room
// (I3). The library class is final: this alias declares what the code calls.
@StandsFor("androidx.room.EntityUpsertionAdapter")
public final class EntityUpsertionAdapter<T> {
    public EntityUpsertionAdapter(EntityInsertionAdapter<T> insertionAdapter, EntityDeletionOrUpdateAdapter<T> updateAdapter) {
    }

    public final void upsert(Iterable<? extends T> entities) {
    }
}
