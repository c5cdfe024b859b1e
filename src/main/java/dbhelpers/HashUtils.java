package dbhelpers;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * The greenDAO list query under the name the word listen game's preview calls it by: the fullest
 * form is util.HashUtils.listWhere.
 */
public final class HashUtils {

    private HashUtils() {
    }

    /** queryBuilder's rows where condition and the further conditions hold, null-checked under message. */
    public static List query(QueryBuilder queryBuilder, WhereCondition condition, WhereCondition[] more, String message) {
        return util.HashUtils.listWhere(queryBuilder, condition, more, message);
    }
}
