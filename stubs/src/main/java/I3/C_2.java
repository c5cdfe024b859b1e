package I3;

import stubs.StandsFor;

// Stands for androidx.room.RoomSQLiteQuery under the name R8 gave it (I3.C_2): d is acquire with the
// count first, e release.
@StandsFor("androidx.room.RoomSQLiteQuery")
public final class C_2 extends SqlQuery {
    private C_2() {
    }

    @StandsFor("I3.RoomCalls.acquire(ILjava/lang/String;)Landroidx/room/RoomSQLiteQuery;")
    public static C_2 d(int argumentCount, String query) {
        return null;
    }

    @StandsFor("androidx.room.RoomSQLiteQuery.release")
    public void e() {
    }
}
