/*
 * Per-thread query cache whose mode picks the query type built for a thread: 0 gives a
 * CursorQuery, any other value gives a ListQuery.
 */
package app.database.query;

import org.greenrobot.greendao.AbstractDao;

public final class ModeQueryCache extends QueryCache
{
    public final int mode;

    public ModeQueryCache(final AbstractDao database, final String s, final String[] array, final int mode2, final int mode) {
        super(database, s, array);
        this.mode = mode;
    }

    @Override
    public final BaseQuery createQuery() {
        final String sql2 = super.sql2;
        final AbstractDao database2 = super.database2;
        final int mode = this.mode;
        final String[] parameters2 = super.parameters2;
        switch (mode) {
            default: {
                // Each new query gets its own clone of the template arguments, so forCurrentThread
                // can overwrite one thread's array without touching another's or the template.
                return new ListQuery(database2, sql2, (String[])parameters2.clone());
            }

            case 0: {
                return new CursorQuery(database2, sql2, (String[])parameters2.clone());
            }
        }
    }
}
