/*
 * A PreparedQuery that adds nothing; ModeQueryCache builds it for every mode other than 0.
 */
package app.database.query;

import org.greenrobot.greendao.AbstractDao;

public final class ListQuery extends PreparedQuery
{
    public ListQuery(final AbstractDao database, final String s, final String[] array) {
        super(database, s, array);
    }
}
