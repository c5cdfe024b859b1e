package I3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import stubs.StandsFor;

// Stands for androidx.room.EntityUpsertionAdapter under an invented name (I3.UpsertionAdapter): insert
// and a are upsert of a list. The library class is final: this alias declares what the code calls.
@StandsFor("androidx.room.EntityUpsertionAdapter")
public final class UpsertionAdapter<T> {
    public UpsertionAdapter(EntityInsertionAdapter<T> insertionAdapter, EntityDeletionOrUpdateAdapter<T> updateAdapter) {
    }

    public final void upsert(Iterable<? extends T> entities) {
    }

    @StandsFor("androidx.room.EntityUpsertionAdapter.upsert")
    public final void insert(Iterable<? extends T> entities) {
    }

    @StandsFor("androidx.room.EntityUpsertionAdapter.upsert")
    public final void a(Iterable<? extends T> entities) {
    }
}
