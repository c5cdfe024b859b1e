package I3;

import stubs.StandsFor;

// Stands for androidx.room.RoomDatabase under an invented name (I3.SqlDatabase), as the DAO
// implementations' database type.
@StandsFor("androidx.room.RoomDatabase")
public abstract class SqlDatabase extends z_2 {
}
