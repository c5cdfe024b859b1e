package I3;

import stubs.StandsFor;

// Stands for androidx.room.RoomSQLiteQuery under an invented name (I3.SqlQuery): acquire and create
// take the count first.
@StandsFor("androidx.room.RoomSQLiteQuery")
public class SqlQuery extends RoomSQLiteQuery {
    SqlQuery() {
    }

    @StandsFor("I3.RoomCalls.acquire(ILjava/lang/String;)Landroidx/room/RoomSQLiteQuery;")
    public static SqlQuery acquire(int argumentCount, String query) {
        return null;
    }

    @StandsFor("I3.RoomCalls.acquire(ILjava/lang/String;)Landroidx/room/RoomSQLiteQuery;")
    public static SqlQuery create(int argumentCount, String query) {
        return null;
    }
}
