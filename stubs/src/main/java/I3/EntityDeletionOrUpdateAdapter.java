package I3;

import stubs.StandsFor;

// Stands for androidx.room.EntityDeletionOrUpdateAdapter under its own simple name in the package R8 gave Room (I3).
@StandsFor("androidx.room.EntityDeletionOrUpdateAdapter")
public abstract class EntityDeletionOrUpdateAdapter<T> extends androidx.room.EntityDeletionOrUpdateAdapter<T> {
    public EntityDeletionOrUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }
}
