package I3;

import stubs.StandsFor;

// Stands for androidx.room.RoomDatabase under the name R8 gave it (I3.z_2): the members that the DAO
// implementations call, each marked.
@StandsFor("androidx.room.RoomDatabase")
public abstract class z_2 extends RoomDatabase {
    @StandsFor("androidx.room.RoomDatabase.assertNotSuspendingTransaction")
    public void b() {
    }

    @StandsFor("androidx.room.RoomDatabase.beginTransaction")
    public void c() {
    }

    @StandsFor("androidx.room.RoomDatabase.setTransactionSuccessful")
    public void n() {
    }

    @StandsFor("androidx.room.RoomDatabase.endTransaction")
    public void j() {
    }
}
