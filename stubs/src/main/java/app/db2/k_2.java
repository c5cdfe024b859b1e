package app.db2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import stubs.StandsFor;

// Stands for androidx.room.EntityDeletionOrUpdateAdapter under the name R8 gave it in an invented package (app.db2.k_2).
@StandsFor("androidx.room.EntityDeletionOrUpdateAdapter")
public abstract class k_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public k_2(RoomDatabase database) {
        super(database);
    }
}
