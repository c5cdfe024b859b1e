package I3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import stubs.StandsFor;

// Stands for androidx.room.EntityDeletionOrUpdateAdapter under the name R8 gave it (I3.j_2).
@StandsFor("androidx.room.EntityDeletionOrUpdateAdapter")
public abstract class j_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public j_2(RoomDatabase database) {
        super(database);
    }
}
