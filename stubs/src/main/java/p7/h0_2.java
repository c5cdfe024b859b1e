package p7;

import androidx.room.RoomDatabase;
import stubs.StandsFor;

// Stands for androidx.room.RoomDatabase under the name R8 gave it (p7.h0_2): b is
// assertNotSuspendingTransaction, c beginTransaction, n setTransactionSuccessful, j endTransaction.
// The app's databases extend it, so it extends the library class.
@StandsFor("androidx.room.RoomDatabase")
public abstract class h0_2 extends RoomDatabase {
    public h0_2() {
    }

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
