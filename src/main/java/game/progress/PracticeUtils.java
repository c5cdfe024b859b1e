/*
 * Records and reads study progress for auxiliary game items, using GameWordStatus rows whose ids
 * join the current course language code, the auxiliary game type and an auxiliary id.
 * saveWordStatus creates or updates such a row after each answer. loadLevelAuxiliaries returns the
 * fully loaded GameAuxiliary items that have a row at a given level. loadPracticeAuxiliaries
 * either marks the current level finished and moves the stored level in GameLevelXp on by one, or
 * builds a set of at most nine items, taking unanswered ones first and filling up with ones not
 * yet studied. Each method maps Env.keyLanguage to a language code the same way, so the ids
 * written by saveWordStatus are the ones the loaders match and parse, and each creates the shared
 * GameDatabaseHolder singleton on first use.
 */
package game.progress;

import kotlin.Pair;
import org.greenrobot.greendao.query.WhereCondition;
import org.greenrobot.greendao.query.QueryBuilder;
import kotlin.text.StringsKt;
import game.progress.GameDatabaseHelper;
import app.belnovio.ReviewComparator;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;


import util.ColorUtils;
import com.ralnedex.lingoskill.unity.env.Env;
import unnamed.ComposeHelpers;
import com.ralnedex.game.object.GameAuxiliary;
import com.ralnedex.game.object.GameAuxiliaryDao;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.lingoskill.LingoSkillApplication;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import ri.j0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PracticeUtils {
    /** loadLevelAuxiliaries under the name the auxiliary screen calls. */
    public static ArrayList<GameAuxiliary> getLevelAuxiliaries(long targetLevel) {
        return loadLevelAuxiliaries(targetLevel);
    }

    /**
     * Returns the auxiliaries at targetLevel that have a status row for the current language, in
     * the order produced by the sorting below, each loaded with loadFullObject.
     */
    public static ArrayList loadLevelAuxiliaries(long targetLevel) {
        ArrayList arrayList;
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from each creating a GameDatabaseHolder.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    j0_2.s(lingoSkillApplication);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        j0_2.s(gameDatabaseHolder);
        QueryBuilder queryBuilder = gameDatabaseHolder.daoSession.getGameWordStatusDao().queryBuilder();
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String languageCode;
        // Same language mapping as in the other methods; any keyLanguage outside 0 to 9
        // contributes no language part to the id.
        switch (Env.getEnv().keyLanguage) {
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
        // Status ids have the form "<language>-<type>-<auxiliary id>"
        queryBuilder.where(ColorUtils.likeCondition(sb.append(languageCode).append('-'), StatusCodes.GAME_AUXILIARY, "-%", GameWordStatusDao.Properties.Id), GameWordStatusDao.Properties.Level.eq(targetLevel));
        // Rows come back in descending Level order and are then shuffled. Because Kotlin's
        // sortedWith is stable, the last sort with ReviewComparator(16) decides the main order,
        // the earlier sorts with 18 and 15 break its ties, and the shuffle only randomises rows
        // that tie on all three.
        List sortedStatuses = CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith((Iterable) CollectionsKt.shuffled((Iterable) ColorUtils.orderedList(queryBuilder, " DESC", new Property[]{GameWordStatusDao.Properties.Level}, "list(...)")), new ReviewComparator(15)), new ReviewComparator(18)), new ReviewComparator(16));
        ArrayList result = new ArrayList();
        Iterator it = sortedStatuses.iterator();
        while (it.hasNext()) {
            GameWordStatus gameWordStatus = (GameWordStatus) it.next();
            gameWordStatus.getId();
            Long level = gameWordStatus.getLevel();
            // Repeats the level test from the query; rows with a null level are skipped.
            if (level != null && level.longValue() == targetLevel) {
                AbstractDao gameAuxiliaryDao = GameDatabaseHelper.getInstance().getDaoSession().getGameAuxiliaryDao();
                String id = gameWordStatus.getId();
                j0_2.u(id, "getId(...)");
                // The third "-" part of the id is the auxiliary id, so "jp-<type>-42" loads
                // auxiliary 42. An id with fewer than three parts or a non-numeric third part
                // throws.
                GameAuxiliary gameAuxiliary = (GameAuxiliary) gameAuxiliaryDao.load(Long.parseLong((String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2)));
                // Rows whose auxiliary no longer exists are dropped, so the result can be shorter
                // than the number of matching rows.
                if (gameAuxiliary != null) {
                    GameAuxiliary.loadFullObject(gameAuxiliary);
                    arrayList = result;
                    arrayList.add(gameAuxiliary);
                } else {
                    arrayList = result;
                }
                result = arrayList;
            }
        }
        // Returns a new list holding the same auxiliaries.
        return new ArrayList(result);
    }

    /**
     * Returns a Pair: TRUE with an empty list when the current level is finished, otherwise FALSE
     * with up to nine fully loaded auxiliaries to practise.
     */
    public static Pair loadPracticeAuxiliaries() {
        int levelDone = 0;
        ArrayList studiedIds = new ArrayList();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    j0_2.s(lingoSkillApplication);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        j0_2.s(gameDatabaseHolder);
        QueryBuilder queryBuilder = gameDatabaseHolder.daoSession.getGameWordStatusDao().queryBuilder();
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String languageCode;
        switch (Env.getEnv().keyLanguage) {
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
        StringBuilder prefix = sb.append(languageCode).append('-');
        Long auxiliaryType = StatusCodes.GAME_AUXILIARY;
        // Unlike loadLevelAuxiliaries, there is no level condition here: every auxiliary row for
        // the language is read, and the level is filtered in the loop below.
        queryBuilder.where(ColorUtils.likeCondition(prefix, auxiliaryType, "-%", GameWordStatusDao.Properties.Id));
        List sortedStatuses = CollectionsKt.sortedWith((Iterable) ColorUtils.orderedList(queryBuilder, " DESC", new Property[]{GameWordStatusDao.Properties.Level}, "list(...)"), new ReviewComparator(17));
        j0_2.u(auxiliaryType, "GAME_AUXILIARY");
        // The level to practise comes from the stored game level for the auxiliary type, and it is
        // what gets increased once the level is finished.
        long currentLevel = GameLevelUpKt.loadGameLevel(auxiliaryType.longValue());
        Iterable iterable = (Iterable) GameDatabaseHelper.getInstance().getDaoSession().getGameAuxiliaryDao().queryBuilder().where(GameAuxiliaryDao.Properties.Level.eq(currentLevel), new WhereCondition[0]).list();
        ArrayList levelAuxiliaries = new ArrayList();
        for (Object auxiliaryObject : iterable) {
            GameAuxiliary gameAuxiliary = (GameAuxiliary) auxiliaryObject;
            String levelName = gameAuxiliary.getLevelName();
            j0_2.u(levelName, "getLevelName(...)");
            // Only auxiliaries that fail the sl.i_2.J check against "testout" are kept. These form
            // the set the level must cover and the pool for new items.
            if (!sl.i_2.J(levelName, "testout", false)) {
                levelAuxiliaries.add(auxiliaryObject);
            }
        }
        Iterable statuses = (Iterable) sortedStatuses;
        ArrayList levelStatuses = new ArrayList();
        for (Object statusObject : statuses) {
            GameWordStatus gameWordStatus = (GameWordStatus) statusObject;
            Long level = gameWordStatus.getLevel();
            // The two identical level tests build two lists from the same rows: studiedIds holds
            // the parsed auxiliary ids, and levelStatuses holds the rows themselves.
            if (level != null && level.longValue() == currentLevel) {
                String id = gameWordStatus.getId();
                j0_2.u(id, "getId(...)");
                studiedIds.add(Long.valueOf(Long.parseLong((String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2))));
            }
            Long statusLevel = gameWordStatus.getLevel();
            if (statusLevel != null && statusLevel.longValue() == currentLevel) {
                levelStatuses.add(statusObject);
            }
        }
        ArrayList unlearnedStatuses = new ArrayList();
        List unlearnedList = unlearnedStatuses;
        for (Object statusObject : levelStatuses) {
            // A row whose correct count is zero or less counts as unlearned, however many wrong
            // answers it has.
            if (ColorUtils.correctCount((GameWordStatus) statusObject, "getCorrectCount(...)") <= 0) {
                unlearnedStatuses.add(statusObject);
            }
        }
        levelStatuses.size();
        levelAuxiliaries.size();
        unlearnedStatuses.size();
        // The level is done once every auxiliary was studied and none is left without a correct answer
        if (levelStatuses.size() >= levelAuxiliaries.size() && unlearnedStatuses.isEmpty()) {
            levelDone = 1;
        }
        if (levelDone != 0) {
            QueryBuilder auxiliaryQuery = GameDatabaseHelper.getInstance().getDaoSession().getGameAuxiliaryDao().queryBuilder();
            auxiliaryQuery.orderDesc(GameAuxiliaryDao.Properties.Level);
            auxiliaryQuery.limit(1);
            // Reads the highest auxiliary level. get(0) throws if the auxiliary table is empty.
            Number maxLevel = ((GameAuxiliary) auxiliaryQuery.list().get(0)).getLevel();
            j0_2.u(maxLevel, "getLevel(...)");
            // The level moves on only while it is at or below that highest level. For example,
            // with current level 5 and highest level 5, level 6 is stored.
            if (currentLevel <= maxLevel.longValue()) {
                long nextLevel = currentLevel + 1;
                Number gameTypeNumber = StatusCodes.GAME_AUXILIARY;
                j0_2.u(gameTypeNumber, "GAME_AUXILIARY");
                long gameType = gameTypeNumber.longValue();
                LingoSkillApplication currentApplication = LingoSkillApplication.instance;
                int keyLanguage = Env.getEnv().keyLanguage;
                AbstractDao gameLevelXpDao = GameDatabaseHolder.instance.daoSession.getGameLevelXpDao();
                // GameLevelXp rows are keyed by the language index, and each row holds a level for
                // every game type. A missing row is created with only this type's level set.
                long xpId = keyLanguage;
                GameLevelXp gameLevelXp = (GameLevelXp) gameLevelXpDao.load(xpId);
                if (gameLevelXp != null) {
                    gameLevelXp.setGameTypeLevel(gameType, nextLevel);
                } else {
                    gameLevelXp = new GameLevelXp();
                    gameLevelXp.setId(xpId);
                    gameLevelXp.setGameTypeLevel(gameType, nextLevel);
                }
                // insertOrReplace writes the new or changed row under the same key, replacing any
                // earlier one.
                GameDatabaseHolder.instance.daoSession.getGameLevelXpDao().insertOrReplace(gameLevelXp);
            }
            // When the level is finished, no items are returned.
            return new Pair(Boolean.TRUE, new ArrayList());
        }
        ArrayList result = new ArrayList();
        if (levelDone == 0 && !unlearnedStatuses.isEmpty()) {
            // Takes at most the first nine unlearned rows, in the ReviewComparator(17) order set
            // above; subList is a view of unlearnedStatuses.
            List candidates = unlearnedStatuses.size() >= 9 ? unlearnedStatuses.subList(0, 9) : unlearnedList;
            Iterator it = candidates.iterator();
            while (it.hasNext()) {
                GameWordStatus candidateStatus = (GameWordStatus) it.next();
                AbstractDao gameAuxiliaryDao = GameDatabaseHelper.getInstance().getDaoSession().getGameAuxiliaryDao();
                String candidateId = candidateStatus.getId();
                j0_2.u(candidateId, "getId(...)");
                GameAuxiliary candidateAuxiliary = (GameAuxiliary) gameAuxiliaryDao.load(Long.parseLong((String) StringsKt.split(candidateId, new String[]{"-"}, false, 0).get(2)));
                if (candidateAuxiliary != null) {
                    result.add(candidateAuxiliary);
                }
            }
            // The early return happens only when all nine auxiliaries loaded; if any were missing,
            // the loaded ones are kept and topped up below.
            if (result.size() == 9) {
                for (Object loadedAuxiliary : result) {
                    GameAuxiliary.loadFullObject((GameAuxiliary) loadedAuxiliary);
                }
                return new Pair(Boolean.FALSE, result);
            }
        }
        // The unlearned auxiliaries that were picked are shuffled before new items are added.
        Collections.shuffle(result);
        ArrayList remaining = new ArrayList();
        Iterator auxiliaryIterator = levelAuxiliaries.iterator();
        while (auxiliaryIterator.hasNext()) {
            GameAuxiliary levelAuxiliary = (GameAuxiliary) auxiliaryIterator.next();
            // Remaining auxiliaries are those whose sentence id has no status row at the current
            // level.
            if (!studiedIds.contains(levelAuxiliary.getSentenceId())) {
                remaining.add(levelAuxiliary);
            }
        }
        // Fill up to nine auxiliaries with ones not studied yet
        if (remaining.size() < 9 - result.size()) {
            result.addAll((Collection) CollectionsKt.shuffled(remaining));
        } else {
            result.addAll((Collection) CollectionsKt.shuffled((Iterable) remaining.subList(0, 9 - result.size())));
        }
        if (result.size() > 1) {
            // With two or more items, the list and ReviewComparator(14) are passed to xk.p_2.G0.
            xk.p_2.G0(result, new ReviewComparator(14));
        }
        Iterator resultIterator = result.iterator();
        while (resultIterator.hasNext()) {
            GameAuxiliary resultAuxiliary = (GameAuxiliary) resultIterator.next();
            resultAuxiliary.getSentenceId();
            resultAuxiliary.getLevel();
            resultAuxiliary.getSubLevel();
            // Every returned auxiliary is loaded with loadFullObject.
            GameAuxiliary.loadFullObject(resultAuxiliary);
        }
        return new Pair(Boolean.FALSE, result);
    }

    /**
     * saveWordStatus under the name the auxiliary level builder calls.
     */
    public static void recordAnswer(long auxiliaryId, long level, boolean correct, boolean skipHistory) {
        saveWordStatus(auxiliaryId, level, correct, skipHistory);
    }

    /**
     * Creates or updates the status row for one answer, storing the time, the result, the level,
     * the correct and wrong counts, and the last three results.
     */
    public static void saveWordStatus(long auxiliaryId, long level, boolean correct, boolean skipHistory) {
        // The study time is stored in seconds, not milliseconds.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String languageCode;
        switch (Env.getEnv().keyLanguage) {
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
        // For example, keyLanguage 1 and auxiliaryId 42 give "jp-<type>-42", the same id form the
        // loaders match and split.
        String key = sb.append(languageCode).append('-').append(StatusCodes.GAME_AUXILIARY).append('-').append(auxiliaryId).toString();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    j0_2.s(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        j0_2.s(gameDatabaseHolder);
        GameWordStatus gameWordStatus = (GameWordStatus) gameDatabaseHolder.daoSession.getGameWordStatusDao().load(key);
        if (gameWordStatus == null) {
            // For a new row, the two counters are 0 and 1 after a correct answer and 1 and 0 after
            // a wrong one. skipHistory matters only for a correct first answer, and then leaves
            // the result history empty. In every other case the history starts from this answer's
            // result.
            gameWordStatus = correct ? skipHistory ? new GameWordStatus(key, Long.valueOf(currentTimeMillis), Integer.valueOf(correct ? 1 : 0), Long.valueOf(level), 0L, 1L, "") : new GameWordStatus(key, Long.valueOf(currentTimeMillis), Integer.valueOf(correct ? 1 : 0), Long.valueOf(level), 0L, 1L, ComposeHelpers.withSuffix(correct ? 1 : 0, ';')) : new GameWordStatus(key, Long.valueOf(currentTimeMillis), Integer.valueOf(correct ? 1 : 0), Long.valueOf(level), 1L, 0L, ComposeHelpers.withSuffix(correct ? 1 : 0, ';'));
        } else {
            gameWordStatus.setLastStudyTime(currentTimeMillis);
            gameWordStatus.setLastStatus(correct ? 1 : 0);
            gameWordStatus.setLevel(level);
            // A null or empty history starts over with just this result, which avoids adding to a
            // null value.
            if (gameWordStatus.getLastThreeResult() == null || gameWordStatus.getLastThreeResult().length() == 0) {
                gameWordStatus.setLastThreeResult((correct ? 1 : 0) + ";");
            } else {
                gameWordStatus.setLastThreeResult(gameWordStatus.getLastThreeResult() + (correct ? 1 : 0) + ";");
            }
            // The trailing ";" leaves an empty final piece, which the filter below removes so that
            // only real results are counted.
            List parts = StringsKt.split(gameWordStatus.getLastThreeResult(), new String[]{";"}, false, 0);
            ArrayList results = new ArrayList();
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((String) next).length() > 0) {
                    results.add(next);
                }
            }
            // Keep only the three most recent results
            if (results.size() > 3) {
                StringBuilder lastResults = new StringBuilder();
                Iterator resultIterator = results.subList(results.size() - 3, results.size()).iterator();
                while (resultIterator.hasNext()) {
                    lastResults.append(((String) resultIterator.next()) + ";");
                }
                gameWordStatus.setLastThreeResult(lastResults.toString());
            }
            // Counters are updated only for existing rows; a new row gets its counts from the
            // constructor above.
            if (correct) {
                gameWordStatus.setCorrectCount(gameWordStatus.getCorrectCount() + 1);
            } else {
                gameWordStatus.setWrongCount(gameWordStatus.getWrongCount() + 1);
            }
        }
        // The holder is checked again before saving, with the same locking as above.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    j0_2.s(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder databaseHolder = GameDatabaseHolder.instance;
        j0_2.s(databaseHolder);
        // insertOrReplace stores the row under its key, so a repeated answer updates the single
        // row for that auxiliary.
        databaseHolder.daoSession.getGameWordStatusDao().insertOrReplace(gameWordStatus);
    }
}
