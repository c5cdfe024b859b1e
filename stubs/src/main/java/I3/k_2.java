package I3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import stubs.StandsFor;

// Stands for androidx.room.EntityInsertionAdapter under the name R8 gave it (I3.k_2).
@StandsFor("androidx.room.EntityInsertionAdapter")
public abstract class k_2<T> extends EntityInsertionAdapter<T> {
    public k_2(RoomDatabase database) {
        super(database);
    }
}
