/*
 * Per-thread query cache whose every query is a PlainQuery over a clone of the template arguments,
 * so no two threads share an argument array.
 */
package app.database.query;

import org.greenrobot.greendao.AbstractDao;

public final class ThreadQuery extends QueryCache
{
    public ThreadQuery(final AbstractDao database, final String s, final String[] array) {
        super(database, s, array);
    }

    @Override
    public final BaseQuery createQuery() {
        final String[] array = super.parameters2.clone();
        final AbstractDao database = super.database2;
        final String sql2 = super.sql2;
        return new PlainQuery(database, sql2, array);
    }
}
