package I3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import stubs.StandsFor;

// Stands for androidx.room.EntityInsertionAdapter under an invented name (I3.InsertionAdapter).
@StandsFor("androidx.room.EntityInsertionAdapter")
public abstract class InsertionAdapter<T> extends EntityInsertionAdapter<T> {
    public InsertionAdapter(RoomDatabase database) {
        super(database);
    }
}
