/*
 * Keeps per-word progress for the listening game in a local greenDAO database and turns it into
 * word lists for that game. Each progress row is keyed by a text id made of a language code from
 * the current setting, a dash, the listening game code, a dash and the word id, so every reader
 * rebuilds the same prefix and takes the word id from the third dash-separated part to load the
 * matching vocabulary row. recordAnswer creates or updates these rows after each answer, and the
 * readers use them to list answered words, the words of one level, or a batch of up to 13
 * questions for the current level. buildListenQuestions also raises the saved game level once the
 * current level counts as completed. The shared database holder is created lazily on first use
 * with double-checked locking.
 */
package game.progress;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.lingoskill.LingoSkillApplication;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.callback2.GameLevelUpKt;
import org.greenrobot.greendao.query.WhereCondition;
import org.greenrobot.greendao.query.QueryBuilder;
import app.database.query.ResultHolder;
import app.ui.support.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import unnamed.ComposeHelpers;
import util.ColorUtils;

/**
 * Only static methods are declared, and an abstract class cannot be instantiated directly, so
 * callers use it purely as a namespace.
 */
public abstract class GameWordUtils {

    /**
     * Finds the highest category-three value over all vocabulary rows by sorting descending and
     * reading the first row; buildListenQuestions treats it as the top level. The vocabulary table
     * must hold at least one row or get(0) throws, and a null value in that row fails the not-null
     * check with an exception.
     */
    public static long getMaxCategoryThreeValue() {
        QueryBuilder queryBuilder = ColorUtils.vocabularyQuery();
        queryBuilder.orderDesc(GameVocabularyDao.Properties.CategoryThreeValue);
        queryBuilder.limit(1);
        Number categoryThreeValue = ((GameVocabulary) queryBuilder.list().get(0)).getCategoryThreeValue();
        Intrinsics.checkNotNullExpressionValue(categoryThreeValue, "getCategoryThreeValue(...)");
        return categoryThreeValue.longValue();
    }

    /**
     * Lists the vocabulary rows of listening-game words that have any recorded result, without
     * checking whether those results were right or wrong. Statuses arrive ordered by level
     * descending, are filtered and re-sorted in memory, and each is mapped back to its vocabulary
     * row; a status whose word id loads no row is skipped.
     */
    public static ArrayList getRecentWrongVocabularies() {
        // The unsynchronized check keeps the common path lock-free, and the second check inside
        // the lock stops two threads that both saw null from each building a holder. The
        // application instance must already exist, or the not-null check throws.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameDatabaseHolder);
        QueryBuilder queryBuilder = gameDatabaseHolder.daoSession.getGameWordStatusDao().queryBuilder();
        Property property = GameWordStatusDao.Properties.Id;
        StringBuilder idPrefix = new StringBuilder();
        LingoSkillApplication currentApplication = LingoSkillApplication.instance;
        String languageCode;
        // Maps the language setting to the code that starts every status id; values 0 to 9 each
        // have a code. The same table is repeated in each of the four methods that build ids, so a
        // change must be made to all copies alike or readers and recordAnswer stop matching the
        // same rows.
        switch (AppSettings.getSettings().keyLanguage) {
            case 0:
                languageCode = "cn";
                break;
            case 1:
                languageCode = "jp";
                break;
            case 2:
                languageCode = "kr";
                break;
            case 3:
                languageCode = "en";
                break;
            case 4:
                languageCode = "esoc";
                break;
            case 5:
                languageCode = "froc";
                break;
            case 6:
                languageCode = "deoc";
                break;
            case 7:
                languageCode = "vt";
                break;
            case 8:
                languageCode = "ptoc";
                break;
            case 9:
                languageCode = "tch";
                break;
            default:
                languageCode = "";
                break;
        }
        // Restricts rows to ids that begin with the language code, a dash and the listening game
        // code, with the trailing '-%' pattern matching any word id after the second dash; for
        // language setting 1 the prefix starts with 'jp-'.
        queryBuilder.where(ColorUtils.idPrefixCondition(idPrefix.append(languageCode).append('-'), StatusCodes.GAME_LISTEN, "-%", property));
        // Level descending is only the database order; the two in-memory sorts below decide the
        // final order.
        Iterable statuses = (Iterable) ColorUtils.orderedList(queryBuilder, " DESC", new Property[]{GameWordStatusDao.Properties.Level}, "list(...)");
        ArrayList answeredStatuses = new ArrayList();
        for (Object obj : statuses) {
            GameWordStatus gameWordStatus = (GameWordStatus) obj;
            String lastThreeResult = gameWordStatus.getLastThreeResult();
            Intrinsics.checkNotNullExpressionValue(lastThreeResult, "getLastThreeResult(...)");
            // Keeps statuses whose result history is not blank after trimming; a status created by
            // a correct first answer with skipHistory has an empty history and is left out until a
            // later answer adds to it.
            if (StringsKt.trim((CharSequence) lastThreeResult).toString().length() > 0) {
                answeredStatuses.add(obj);
            }
        }
        // sortedWith is stable, so comparator 12, applied last, is the primary key and comparator
        // 11 only orders statuses that 12 ranks equal.
        List<GameWordStatus> sortedStatuses = CollectionsKt.sortedWith(CollectionsKt.sortedWith(answeredStatuses, new WordStatusComparator(11)), new WordStatusComparator(12));
        ArrayList vocabularies = new ArrayList();
        for (GameWordStatus gameWordStatus : sortedStatuses) {
            AbstractDao vocabularyDao = ColorUtils.vocabularyDao();
            String statusId = gameWordStatus.getId();
            Intrinsics.checkNotNullExpressionValue(statusId, "getId(...)");
            // status ids look like "<language>-<game>-<wordId>"
            GameVocabulary gameVocabulary = (GameVocabulary) vocabularyDao.load(Long.parseLong((String) StringsKt.split(statusId, new String[]{"-"}, false, 0).get(2)));
            if (gameVocabulary != null) {
                vocabularies.add(gameVocabulary);
            }
        }
        return vocabularies;
    }

    /**
     * Returns vocabulary rows of listening-game words whose status is at the given level and whose
     * own category-three value also equals that level, so a word recorded at level 3 but
     * catalogued under level 4 is left out. The level is matched three times: in the query, again
     * per status, and finally on the vocabulary row.
     */
    public static ArrayList getVocabulariesByLevel(long level) {
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameDatabaseHolder);
        QueryBuilder queryBuilder = gameDatabaseHolder.daoSession.getGameWordStatusDao().queryBuilder();
        Property property = GameWordStatusDao.Properties.Id;
        StringBuilder idPrefix = new StringBuilder();
        LingoSkillApplication currentApplication = LingoSkillApplication.instance;
        String languageCode;
        switch (AppSettings.getSettings().keyLanguage) {
            case 0:
                languageCode = "cn";
                break;
            case 1:
                languageCode = "jp";
                break;
            case 2:
                languageCode = "kr";
                break;
            case 3:
                languageCode = "en";
                break;
            case 4:
                languageCode = "esoc";
                break;
            case 5:
                languageCode = "froc";
                break;
            case 6:
                languageCode = "deoc";
                break;
            case 7:
                languageCode = "vt";
                break;
            case 8:
                languageCode = "ptoc";
                break;
            case 9:
                languageCode = "tch";
                break;
            default:
                languageCode = "";
                break;
        }
        WhereCondition idCondition = ColorUtils.idPrefixCondition(idPrefix.append(languageCode).append('-'), StatusCodes.GAME_LISTEN, "-%", property);
        WhereCondition[] conditions = new WhereCondition[1];
        Property levelProperty = GameWordStatusDao.Properties.Level;
        // Passed with the id prefix condition through where's varargs, so both conditions must
        // hold.
        conditions[0] = levelProperty.eq(level);
        queryBuilder.where(idCondition, conditions);
        Iterable statuses = (Iterable) ColorUtils.orderedList(queryBuilder, " DESC", new Property[]{levelProperty}, "list(...)");
        // Three stable sorts on a mutable copy of the query result: comparator 14, applied last,
        // is the primary key, then 16, with 13 breaking the remaining ties.
        List<GameWordStatus> sortedStatuses = CollectionsKt.sortedWith(CollectionsKt.sortedWith(CollectionsKt.sortedWith((Iterable) CollectionsKt.toMutableList((Collection) statuses), new WordStatusComparator(13)), new WordStatusComparator(16)), new WordStatusComparator(14));
        sortedStatuses.size();
        ArrayList vocabularies = new ArrayList();
        for (GameWordStatus gameWordStatus : sortedStatuses) {
            gameWordStatus.getId();
            Long statusLevel = gameWordStatus.getLevel();
            // Repeats the level test the query already applied; a null level never matches.
            if (statusLevel != null && statusLevel.longValue() == level) {
                AbstractDao vocabularyDao = ColorUtils.vocabularyDao();
                String statusId = gameWordStatus.getId();
                Intrinsics.checkNotNullExpressionValue(statusId, "getId(...)");
                GameVocabulary gameVocabulary = (GameVocabulary) vocabularyDao.load(Long.parseLong((String) StringsKt.split(statusId, new String[]{"-"}, false, 0).get(2)));
                if (gameVocabulary != null) {
                    Long categoryThreeValue = gameVocabulary.getCategoryThreeValue();
                    if (categoryThreeValue != null && categoryThreeValue.longValue() == level) {
                        vocabularies.add(gameVocabulary);
                    }
                }
            }
        }
        // Returns a fresh mutable copy; toMutableList on a collection yields an ArrayList, which
        // the cast relies on.
        return (ArrayList) CollectionsKt.toMutableList((Collection) vocabularies);
    }

    /**
     * Builds the next batch of listening questions for the current game level and returns a pair
     * of a completion flag and a list of vocabulary rows. The flag is TRUE only when the level
     * counts as completed, in which case the level is advanced and the list is empty. Otherwise
     * the list holds up to 13 words: the first 13 never-correct words of the level if that many
     * load, or else those words shuffled and followed by level words that have no status yet.
     */
    public static Pair buildListenQuestions() {
        // Word ids of every status recorded at the current level, used at the end to keep only
        // words with no status yet.
        ArrayList studiedWordIds = new ArrayList();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameDatabaseHolder);
        QueryBuilder queryBuilder = gameDatabaseHolder.daoSession.getGameWordStatusDao().queryBuilder();
        Property property = GameWordStatusDao.Properties.Id;
        StringBuilder idPrefix = new StringBuilder();
        LingoSkillApplication currentApplication = LingoSkillApplication.instance;
        String languageCode;
        switch (AppSettings.getSettings().keyLanguage) {
            case 0:
                languageCode = "cn";
                break;
            case 1:
                languageCode = "jp";
                break;
            case 2:
                languageCode = "kr";
                break;
            case 3:
                languageCode = "en";
                break;
            case 4:
                languageCode = "esoc";
                break;
            case 5:
                languageCode = "froc";
                break;
            case 6:
                languageCode = "deoc";
                break;
            case 7:
                languageCode = "vt";
                break;
            case 8:
                languageCode = "ptoc";
                break;
            case 9:
                languageCode = "tch";
                break;
            default:
                languageCode = "";
                break;
        }
        queryBuilder.where(ColorUtils.idPrefixCondition(idPrefix.append(languageCode).append('-'), StatusCodes.GAME_LISTEN, "-%", property));
        Property levelProperty = GameWordStatusDao.Properties.Level;
        Iterable statuses = (Iterable) ColorUtils.orderedList(queryBuilder, " DESC", new Property[]{levelProperty}, "list(...)");
        // Comparator 15 sets the order from which the first 13 never-correct statuses are taken.
        List<GameWordStatus> sortedStatuses = CollectionsKt.sortedWith(statuses, new WordStatusComparator(15));
        Long GAME_LISTEN = StatusCodes.GAME_LISTEN;
        Intrinsics.checkNotNullExpressionValue(GAME_LISTEN, "GAME_LISTEN");
        // The saved level of the listening game; statuses and vocabulary rows are both filtered to
        // this level throughout.
        long loadGameLevel = GameLevelUpKt.loadGameLevel(GAME_LISTEN.longValue());
        QueryBuilder vocabularyQuery = ColorUtils.vocabularyQuery();
        // Every word catalogued at the current level, studied or not.
        vocabularyQuery.where(GameVocabularyDao.Properties.CategoryThreeValue.eq(loadGameLevel));
        List levelVocabularies = vocabularyQuery.list();
        Iterable<GameWordStatus> iterable = sortedStatuses;
        ArrayList levelStatuses = new ArrayList();
        // One pass picks out the statuses of the current level, recording both their word ids and
        // the statuses themselves; statuses at other levels are ignored.
        for (Object obj : iterable) {
            GameWordStatus gameWordStatus = (GameWordStatus) obj;
            Long level = gameWordStatus.getLevel();
            if (level != null && level.longValue() == loadGameLevel) {
                String statusId = gameWordStatus.getId();
                Intrinsics.checkNotNullExpressionValue(statusId, "getId(...)");
                studiedWordIds.add(Long.valueOf(Long.parseLong((String) StringsKt.split(statusId, new String[]{"-"}, false, 0).get(2))));
            }
            Long currentLevel = gameWordStatus.getLevel();
            if (currentLevel != null && currentLevel.longValue() == loadGameLevel) {
                levelStatuses.add(obj);
            }
        }
        // statuses of this level that were never answered correctly
        ArrayList unlearnedStatuses = new ArrayList();
        // A second reference to the same list, not a copy; it is the source used when fewer than
        // 13 unlearned statuses exist.
        ArrayList pendingStatuses = unlearnedStatuses;
        Iterator statusIterator = levelStatuses.iterator();
        while (statusIterator.hasNext()) {
            Object next = statusIterator.next();
            if (ColorUtils.correctCount((GameWordStatus) next, "getCorrectCount(...)") <= 0) {
                unlearnedStatuses.add(next);
            }
        }
        Intrinsics.checkNotNull(levelVocabularies);
        Iterable vocabularyIterable = levelVocabularies;
        Iterator vocabularyIterator = vocabularyIterable.iterator();
        while (vocabularyIterator.hasNext()) {
            ((GameVocabulary) vocabularyIterator.next()).getWordId();
        }
        Iterator levelStatusIterator = levelStatuses.iterator();
        while (levelStatusIterator.hasNext()) {
            ((GameWordStatus) levelStatusIterator.next()).getId();
        }
        levelVocabularies.size();
        levelStatuses.size();
        unlearnedStatuses.size();
        // The level counts as completed when it has at least as many statuses as catalogued words
        // and none is unlearned. Counts are compared, not ids, and a level with no words and no
        // statuses also counts as completed. Example: 20 words and 20 statuses all with a correct
        // answer gives true; 20 words and 19 statuses gives false.
        boolean levelCompleted = levelStatuses.size() >= levelVocabularies.size() && unlearnedStatuses.isEmpty();
        ArrayList questions = new ArrayList();
        if (!levelCompleted && (!unlearnedStatuses.isEmpty())) {
            // Takes the first 13 unlearned statuses in comparator order, or all of them when
            // fewer: 20 unlearned gives the first 13, 5 gives all 5.
            Iterator pickIterator = (unlearnedStatuses.size() >= 13 ? unlearnedStatuses.subList(0, 13) : pendingStatuses).iterator();
            while (pickIterator.hasNext()) {
                GameWordStatus pickedStatus = (GameWordStatus) pickIterator.next();
                AbstractDao vocabularyDao = ColorUtils.vocabularyDao();
                String statusId = pickedStatus.getId();
                Intrinsics.checkNotNullExpressionValue(statusId, "getId(...)");
                GameVocabulary gameVocabulary = (GameVocabulary) vocabularyDao.load(Long.parseLong((String) StringsKt.split(statusId, new String[]{"-"}, false, 0).get(2)));
                if (gameVocabulary != null) {
                    questions.add(gameVocabulary);
                }
            }
            // A full batch of 13 returns at once, unshuffled and with no new words; a smaller one,
            // from fewer than 13 unlearned statuses or from word ids that loaded no row, falls
            // through to be topped up.
            if (questions.size() == 13) {
                return new Pair(Boolean.FALSE, questions);
            }
        }
        if (levelCompleted) {
            // every word of this level is learned: move the listen game on to the next level
            if (loadGameLevel <= getMaxCategoryThreeValue()) {
                long nextLevel = loadGameLevel + 1;
                Long gameType = StatusCodes.GAME_LISTEN;
                Intrinsics.checkNotNullExpressionValue(gameType, "GAME_LISTEN");
                long longValue = gameType.longValue();
                LingoSkillApplication levelApplication = LingoSkillApplication.instance;
                int keyLanguage = AppSettings.getSettings().keyLanguage;
                // Game levels are stored in one GameLevelXp row per language, keyed by the numeric
                // language setting; a missing row is created with that id before the listening
                // level is set on it.
                AbstractDao gameLevelXpDao = UiHelpers.getAppInstance().daoSession.getGameLevelXpDao();
                long languageId = keyLanguage;
                GameLevelXp gameLevelXp = (GameLevelXp) gameLevelXpDao.load(Long.valueOf(languageId));
                if (gameLevelXp != null) {
                    gameLevelXp.setGameTypeLevel(longValue, nextLevel);
                } else {
                    gameLevelXp = new GameLevelXp();
                    gameLevelXp.setId(languageId);
                    gameLevelXp.setGameTypeLevel(longValue, nextLevel);
                }
                // insertOrReplace writes either the updated or the newly created row.
                UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().insertOrReplace(gameLevelXp);
            }
            // The question list is still empty here, because the picking step runs only when the
            // level is not completed.
            return new Pair(Boolean.TRUE, questions);
        }
        // Only the partial set of unlearned words is shuffled, so they come in random order ahead
        // of the new words.
        Collections.shuffle(questions);
        // fill up with words of this level that have not been studied yet
        ArrayList newVocabularies = new ArrayList();
        for (Object obj : vocabularyIterable) {
            if (!studiedWordIds.contains(((GameVocabulary) obj).getWordId())) {
                newVocabularies.add(obj);
            }
        }
        // Adds new words until the batch reaches 13: with 5 questions and 20 new words the first 8
        // are added for 13 in all, while with 3 new words all 3 are added and the batch holds 8,
        // so fewer than 13 can be returned.
        if (newVocabularies.size() < 13 - questions.size()) {
            questions.addAll((Collection) CollectionsKt.toMutableList((Collection) newVocabularies));
        } else {
            questions.addAll((Collection) CollectionsKt.toMutableList((Collection) newVocabularies.subList(0, 13 - questions.size())));
        }
        return new Pair(Boolean.FALSE, questions);
    }

    /**
     * Records one answer to a listening-game word, creating its status row on the first answer and
     * otherwise updating study time, last result, level, the three-result history and the right or
     * wrong count, then saves it. The level is overwritten with the given value on every call,
     * which decides the level the readers list the word under. skipHistory matters only when a row
     * is created after a correct answer.
     */
    public static void recordAnswer(long wordId, long level, boolean isCorrect, boolean skipHistory) {
        // Study time is stored in whole seconds since the epoch.
        long nowSeconds = System.currentTimeMillis() / 1000;
        StringBuilder idBuilder = new StringBuilder();
        LingoSkillApplication currentApplication = LingoSkillApplication.instance;
        String languageCode;
        switch (AppSettings.getSettings().keyLanguage) {
            case 0:
                languageCode = "cn";
                break;
            case 1:
                languageCode = "jp";
                break;
            case 2:
                languageCode = "kr";
                break;
            case 3:
                languageCode = "en";
                break;
            case 4:
                languageCode = "esoc";
                break;
            case 5:
                languageCode = "froc";
                break;
            case 6:
                languageCode = "deoc";
                break;
            case 7:
                languageCode = "vt";
                break;
            case 8:
                languageCode = "ptoc";
                break;
            case 9:
                languageCode = "tch";
                break;
            default:
                languageCode = "";
                break;
        }
        // Same id layout the readers parse: for word 42 the id ends in '-42', so its third
        // dash-separated part is '42'.
        String statusId = idBuilder.append(languageCode).append('-').append(StatusCodes.GAME_LISTEN).append('-').append(wordId).toString();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameDatabaseHolder);
        GameWordStatus gameWordStatus = (GameWordStatus) gameDatabaseHolder.daoSession.getGameWordStatusDao().load(statusId);
        if (gameWordStatus == null) {
            if (!isCorrect) {
                // First answer wrong: the first count field is 1 and the second 0, the reverse of
                // the correct-answer rows below, and the history argument is built from this
                // result and ';'.
                gameWordStatus = new GameWordStatus(statusId, Long.valueOf(nowSeconds), Integer.valueOf(isCorrect ? 1 : 0), Long.valueOf(level), 1L, 0L, ComposeHelpers.concatIntChar(isCorrect ? 1 : 0, ';'));
            } else if (skipHistory) {
                // First answer correct with skipHistory: the history stays empty, which keeps the
                // word out of getRecentWrongVocabularies until a later answer is recorded.
                gameWordStatus = new GameWordStatus(statusId, Long.valueOf(nowSeconds), Integer.valueOf(isCorrect ? 1 : 0), Long.valueOf(level), 0L, 1L, "");
            } else {
                gameWordStatus = new GameWordStatus(statusId, Long.valueOf(nowSeconds), Integer.valueOf(isCorrect ? 1 : 0), Long.valueOf(level), 0L, 1L, ComposeHelpers.concatIntChar(isCorrect ? 1 : 0, ';'));
            }
        } else {
            gameWordStatus.setLastStudyTime(nowSeconds);
            gameWordStatus.setLastStatus(isCorrect ? 1 : 0);
            gameWordStatus.setLevel(level);
            String lastThreeResult = gameWordStatus.getLastThreeResult();
            // A null or empty history starts from this result alone; otherwise the result is
            // appended with its ';' separator.
            if (lastThreeResult == null || lastThreeResult.length() == 0) {
                gameWordStatus.setLastThreeResult((isCorrect ? 1 : 0) + ";");
            } else {
                gameWordStatus.setLastThreeResult(gameWordStatus.getLastThreeResult() + (isCorrect ? 1 : 0) + ";");
            }
            String updatedResult = gameWordStatus.getLastThreeResult();
            Intrinsics.checkNotNullExpressionValue(updatedResult, "getLastThreeResult(...)");
            // Splitting on ';' leaves an empty last part after the trailing separator, so empty
            // parts are dropped before counting.
            Iterable resultParts = (Iterable) StringsKt.split(updatedResult, new String[]{";"}, false, 0);
            ArrayList results = new ArrayList();
            for (Object obj : resultParts) {
                if (((String) obj).length() > 0) {
                    results.add(obj);
                }
            }
            // keep only the three most recent results
            if (results.size() > 3) {
                StringBuilder recentResults = new StringBuilder();
                // Example: history '1;0;1;' plus a wrong answer becomes '1;0;1;0;', four results,
                // and is cut to '0;1;0;'; with three or fewer results the appended string is kept
                // as it is.
                Iterator resultIterator = results.subList(results.size() - 3, results.size()).iterator();
                while (resultIterator.hasNext()) {
                    recentResults.append((String) resultIterator.next() + ";");
                }
                gameWordStatus.setLastThreeResult(recentResults.toString());
            }
            // Counters are incremented only on existing rows; new rows get theirs from the
            // constructor above.
            if (isCorrect) {
                gameWordStatus.setCorrectCount(gameWordStatus.getCorrectCount() + 1);
            } else {
                gameWordStatus.setWrongCount(gameWordStatus.getWrongCount() + 1);
            }
        }
        // The holder is checked again before saving, with the same lazy creation used before
        // loading.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder savingHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(savingHolder);
        // insertOrReplace stores both new and updated statuses under the id built above, replacing
        // any earlier row with that id.
        savingHolder.daoSession.getGameWordStatusDao().insertOrReplace(gameWordStatus);
    }

    /** recordAnswer under the name the word listen screen calls. */
    public static void updateWordStatus(long wordId, long level, boolean isCorrect, boolean skipHistory) {
        recordAnswer(wordId, level, isCorrect, skipHistory);
    }

    /** The review words of a level (getVocabulariesByLevel), under the word listen screen's name. */
    public static ArrayList<GameVocabulary> loadReviewWords(long level) {
        return getVocabulariesByLevel(level);
    }
}
