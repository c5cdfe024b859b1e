package p7;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import stubs.StandsFor;

// Stands for androidx.room.EntityDeletionOrUpdateAdapter under the name R8 gave it (p7.k_2), which
// the app's delete adapters extend.
@StandsFor("androidx.room.EntityDeletionOrUpdateAdapter")
public abstract class k_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public k_2(RoomDatabase database) {
        super(database);
    }
}
