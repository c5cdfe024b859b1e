package app.db2;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import stubs.StandsFor;

// Stands for androidx.room.RoomSQLiteQuery under the name R8 gave it in an invented package (app.db2.j0_2): d is acquire with the count first, g release.
// The library class is final: this alias declares what the code calls, each marked or under its own name.
@StandsFor("androidx.room.RoomSQLiteQuery")
public final class j0_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    private j0_2() {
    }

    @StandsFor("I3.RoomCalls.acquire(ILjava/lang/String;)Landroidx/room/RoomSQLiteQuery;")
    public static j0_2 d(int argumentCount, String query) {
        return null;
    }


    @StandsFor("androidx.room.RoomSQLiteQuery.release")
    public void g() {
    }

    @Override
    public String getSql() {
        return null;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
    }

    @Override
    public int getArgCount() {
        return 0;
    }

    @Override
    public void bindNull(int index) {
    }

    @Override
    public void bindLong(int index, long value) {
    }

    @Override
    public void bindDouble(int index, double value) {
    }

    @Override
    public void bindString(int index, String value) {
    }

    @Override
    public void bindBlob(int index, byte[] value) {
    }

    @Override
    public void clearBindings() {
    }

    @Override
    public void close() {
    }
}
