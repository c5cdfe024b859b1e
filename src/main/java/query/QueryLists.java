package query;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * The app's own query step that R8 outlined from its callers: the rows of a query builder that
 * match the conditions, checked as Kotlin checks a platform value.
 */
public final class QueryLists {
    private QueryLists() {
    }

    /** builder.where(condition, more).list(); expression names the value in the null check. */
    public static List listWhere(QueryBuilder builder, WhereCondition condition, WhereCondition[] more, String expression) {
        List list = builder.where(condition, more).list();
        Intrinsics.checkNotNullExpressionValue(list, expression);
        return list;
    }
}
