package I3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import stubs.StandsFor;

// Stands for androidx.room.EntityDeletionOrUpdateAdapter under an invented name (I3.DeletionAdapter).
@StandsFor("androidx.room.EntityDeletionOrUpdateAdapter")
public abstract class DeletionAdapter<T> extends EntityDeletionOrUpdateAdapter<T> {
    public DeletionAdapter(RoomDatabase database) {
        super(database);
    }
}
