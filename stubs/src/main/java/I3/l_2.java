package I3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import stubs.StandsFor;

// Stands for androidx.room.EntityUpsertionAdapter under the name R8 gave it (I3.l_2): a is upsert of
// a list. The library class is final: this alias declares what the code calls.
@StandsFor("androidx.room.EntityUpsertionAdapter")
public final class l_2<T> {
    public l_2(EntityInsertionAdapter<T> insertionAdapter, EntityDeletionOrUpdateAdapter<T> updateAdapter) {
    }

    @StandsFor("androidx.room.EntityUpsertionAdapter.upsert")
    public final void a(Iterable<? extends T> entities) {
    }
}
