/*
 * Builds the SQL for deleting WorkProgress rows, either the rows for one work spec or the whole
 * table.
 */
package app.brisabex.chat;

import app.db2.QueryBase;
import app.db2.RoomDatabase;

public final class DeleteWorkProgressQuery extends QueryBase {
    public final int queryKind;

    @Override
    public final String createQuery() {
        // Kind 0 needs one bound argument, the work spec id; every other kind deletes all rows.
        switch (this.queryKind) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                return "DELETE FROM WorkProgress";
        }
    }

    public DeleteWorkProgressQuery(RoomDatabase database, int i) {
        super(database);
        this.queryKind = i;
    }
}
