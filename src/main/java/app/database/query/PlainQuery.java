/*
 * A concrete BaseQuery with no extra behaviour; ThreadQuery builds one per thread.
 */
package app.database.query;

import org.greenrobot.greendao.AbstractDao;

public final class PlainQuery extends BaseQuery
{
    public PlainQuery(final AbstractDao database, final String s, final String[] array) {
        super(database, s, array);
    }
}
