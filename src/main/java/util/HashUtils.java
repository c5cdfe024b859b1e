package util;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small shared steps: the Room databases' required-converter map fill, the data classes' hashCode
 * and toString steps, and a linear interpolation.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Puts first -> firstList and the two others -> an empty list into map; returns an empty list
     * for the next entry.
     */
    public static List withDaoClasses(Map map, Class first, List firstList, Class second, Class third) {
        map.put(first, firstList);
        map.put(second, Collections.emptyList());
        map.put(third, Collections.emptyList());
        return Collections.emptyList();
    }

    /** The same step as withDaoClasses. */
    public static List collectDependencies(Map map, Class first, List firstList, Class second, Class third) {
        return withDaoClasses(map, first, firstList, second, third);
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hashCode step for a list field: (hash + list.hashCode()) * multiplier. */
    public static int accumulateList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** (end - start) * fraction + offset. */
    public static float interpolate(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }

    /** The toString tail: the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
    /** The rows of a query under the given conditions; message names the list in the null check. */
    public static List queryList(org.greenrobot.greendao.query.QueryBuilder queryBuilder,
            org.greenrobot.greendao.query.WhereCondition condition,
            org.greenrobot.greendao.query.WhereCondition[] more, String message) {
        queryBuilder.where(condition, more);
        List list = queryBuilder.list();
        Intrinsics.checkNotNullExpressionValue(list, message);
        return list;
    }
    public static List listWhere(org.greenrobot.greendao.query.QueryBuilder queryBuilder,
            org.greenrobot.greendao.query.WhereCondition condition,
            org.greenrobot.greendao.query.WhereCondition[] more, String message) {
        return queryList(queryBuilder, condition, more, message);
    }

    /** list.remove(index), null-checked under message: the removeAt(...) step of the game level lists. */
    public static Object removeAt(List list, int index, String message) {
        Object removed = list.remove(index);
        Intrinsics.checkNotNullExpressionValue(removed, message);
        return removed;
    }

    /** Checks context (named name), then sets the text colour of view to the colour resource colorRes. */
    public static void setTextColorRes(android.content.Context context, String name, android.content.Context colorContext, int colorRes, android.widget.TextView view) {
        Intrinsics.checkNotNullExpressionValue(context, name);
        view.setTextColor(androidx.core.content.ContextCompat.getColor(colorContext, colorRes));
    }
}
