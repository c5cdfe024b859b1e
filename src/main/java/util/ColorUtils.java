package util;

import android.os.Bundle;

import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameWordStatus;

import game.progress.GameDatabaseHelper;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

/**
 * Small steps the game screens share when they read the game database and the answer records
 * (GameWordStatus, whose id is "<language code>-<game type>-<item id>").
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    /** The records of one language and game: id LIKE "<prefix><type><suffix>", e.g. "en-3-%". */
    public static WhereCondition likeCondition(StringBuilder prefix, Object type, String suffix, Property property) {
        prefix.append(type);
        prefix.append(suffix);
        return property.like(prefix.toString());
    }

    public static WhereCondition buildLikeCondition(StringBuilder prefix, Object type, String suffix, Property property) {
        return likeCondition(prefix, type, suffix, property);
    }

    public static WhereCondition idPrefixCondition(StringBuilder prefix, Object type, String suffix, Property property) {
        return likeCondition(prefix, type, suffix, property);
    }

    public static WhereCondition prefixCondition(StringBuilder prefix, Object type, String suffix, Property property) {
        return likeCondition(prefix, type, suffix, property);
    }

    /** A key of the form "<value><suffix>", e.g. "2-last-enter-game" for language 2. */
    public static String appendStrings(StringBuilder prefix, int value, String suffix) {
        prefix.append(value);
        prefix.append(suffix);
        return prefix.toString();
    }

    /**
     * The rows of the query sorted by properties, descending when order is " DESC"; message names
     * the list in the null check.
     */
    public static List orderedList(QueryBuilder queryBuilder, String order, Property[] properties, String message) {
        if (" DESC".equals(order)) {
            queryBuilder.orderDesc(properties);
        } else {
            queryBuilder.orderAsc(properties);
        }
        List list = queryBuilder.list();
        Intrinsics.checkNotNullExpressionValue(list, message);
        return list;
    }

    public static List orderAndList(QueryBuilder queryBuilder, String order, Property[] properties, String message) {
        return orderedList(queryBuilder, order, properties, message);
    }

    public static List listOrdered(QueryBuilder queryBuilder, String order, Property[] properties, String message) {
        return orderedList(queryBuilder, order, properties, message);
    }

    public static List queryList(QueryBuilder queryBuilder, String order, Property[] properties, String message) {
        return orderedList(queryBuilder, order, properties, message);
    }

    /** How often the item was answered right; message names the value in the null check. */
    public static long correctCount(GameWordStatus status, String message) {
        Long correctCount = status.getCorrectCount();
        Intrinsics.checkNotNullExpressionValue(correctCount, message);
        return correctCount;
    }

    public static long correctCountOf(GameWordStatus status, String message) {
        return correctCount(status, message);
    }

    public static long getCorrectCount(GameWordStatus status, String message) {
        return correctCount(status, message);
    }

    public static long readLong(GameWordStatus status, String message) {
        return correctCount(status, message);
    }

    /** The vocabulary table of the current language's game database. */
    public static GameVocabularyDao vocabularyDao() {
        return GameDatabaseHelper.getInstance().getDaoSession().getGameVocabularyDao();
    }

    public static GameVocabularyDao getVocabularyDao() {
        return vocabularyDao();
    }

    public static GameVocabularyDao session() {
        return vocabularyDao();
    }

    /** A new query on the vocabulary table. */
    public static QueryBuilder<GameVocabulary> vocabularyQuery() {
        return vocabularyDao().queryBuilder();
    }

    public static QueryBuilder<GameVocabulary> getVocabularyQueryBuilder() {
        return vocabularyQuery();
    }

    public static QueryBuilder<GameVocabulary> vocabularyQueryBuilder() {
        return vocabularyQuery();
    }

    public static QueryBuilder<GameVocabulary> gameVocabularyQuery() {
        return vocabularyQuery();
    }

    public static QueryBuilder<GameVocabulary> gameVocabularyQueryBuilder() {
        return vocabularyQuery();
    }

    public static GameVocabularyDao gameVocabularyDao() {
        return vocabularyDao();
    }

    public static WhereCondition likePrefix(StringBuilder prefix, Object type, String suffix, Property property) {
        return likeCondition(prefix, type, suffix, property);
    }

    public static QueryBuilder<GameVocabulary> newQueryBuilder() {
        return vocabularyQuery();
    }

    public static QueryBuilder<GameVocabulary> getDatabase() {
        return vocabularyQuery();
    }

    /** The record id of a word: prefix, type, separator and word id, e.g. "en-" 3 '-' 12 gives "en-3-12". */
    public static String buildWordKey(StringBuilder prefix, Object type, char separator, GameVocabulary word) {
        prefix.append(type);
        prefix.append(separator);
        prefix.append(word.getWordId());
        return prefix.toString();
    }

    public static String appendWordKey(StringBuilder prefix, Object type, char separator, GameVocabulary word) {
        return buildWordKey(prefix, type, separator, word);
    }

    /** Puts the prefix in builder followed by count under key, e.g. "wrong_" and 2 give "wrong_2". */
    public static void appendCount(StringBuilder builder, long count, Bundle bundle, String key) {
        builder.append(count);
        bundle.putString(key, builder.toString());
    }

    public static void appendAndPut(StringBuilder builder, long count, Bundle bundle, String key) {
        appendCount(builder, count, bundle, key);
    }

    public static void appendToBundle(StringBuilder builder, long count, Bundle bundle, String key) {
        appendCount(builder, count, bundle, key);
    }

    public static void appendCount(StringBuilder builder, int count, Bundle bundle, String key) {
        appendCount(builder, (long) count, bundle, key);
    }

    public static void appendAndPut(StringBuilder builder, int count, Bundle bundle, String key) {
        appendCount(builder, (long) count, bundle, key);
    }

    public static void appendToBundle(StringBuilder builder, int count, Bundle bundle, String key) {
        appendCount(builder, (long) count, bundle, key);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
