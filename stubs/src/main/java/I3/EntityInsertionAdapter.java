package I3;

import stubs.StandsFor;

// Stands for androidx.room.EntityInsertionAdapter under its own simple name in the package R8 gave Room (I3).
@StandsFor("androidx.room.EntityInsertionAdapter")
public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }
}
