/*
 * Selects and records study items for one game type of the current course language. Per-word
 * progress lives in GameWordStatus rows whose ids join a language key, the game type code and a
 * word id. getNextStudyBatch compares those rows with the GameCTTwo items of the player's current
 * level: it either raises the stored level in GameLevelXp and reports the level done, or returns
 * never-correct items followed by unseen ones. recordStudyResult creates or updates the row for
 * one answer, and getLevelCTTwoList loads the items behind the rows of a given level. All three
 * methods rebuild the same language key from Env and lazily create the shared GameDatabaseHolder
 * first.
 */
package game.progress;

import kotlin.text.StringsKt;
import com.ralnedex.game.object.GameCTTwo;
import com.ralnedex.game.object.GameCTTwoDao;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import com.ralnedex.lingoskill.unity.env.Env;
import game.progress.GameDatabaseHelper;
import org.greenrobot.greendao.query.QueryBuilder;
import app.ui.support.UiHelpers;
import app.belnovio.ReviewComparator;
import app.course.db.GameDatabaseHolder;
import util.ColorUtils;
import ri.Intrinsics;
import unnamed.ComposeHelpers;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

/**
 * Stateless holder of static methods; all state is read from and written to the greenDAO sessions
 * reached through GameDatabaseHolder, GameDatabaseHelper and the application instance.
 */
public final class StudyProgress {
    /**
     * Returns the GameCTTwo items whose status rows for this language and game type sit at the
     * given level, in the order produced by the sorts below. Rows whose word id has no GameCTTwo
     * row are dropped, so the result can be shorter than the number of matching statuses, or
     * empty.
     */
    public static ArrayList<GameCTTwo> getLevelCTTwoList(long level) {
        // The holder is created only once, from the application instance; checkNotNull throws if
        // the application has not been set yet, so this must run after the application exists.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(app);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(holder);
        QueryBuilder queryBuilder = holder.daoSession.getGameWordStatusDao().queryBuilder();
        Property id = GameWordStatusDao.Properties.Id;
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication app = LingoSkillApplication.instance;
        String languageKey;
        // Maps the course language index 0 to 9 onto the id prefix; any other value leaves the
        // prefix empty, so only rows stored under that same prefix will match.
        switch (Env.getEnv().keyLanguage) {
            case 0:
                languageKey = "cn";
                break;
            case 1:
                languageKey = "jp";
                break;
            case 2:
                languageKey = "kr";
                break;
            case 3:
                languageKey = "en";
                break;
            case 4:
                languageKey = "esoc";
                break;
            case 5:
                languageKey = "froc";
                break;
            case 6:
                languageKey = "deoc";
                break;
            case 7:
                languageKey = "vt";
                break;
            case 8:
                languageKey = "ptoc";
                break;
            case 9:
                languageKey = "tch";
                break;
            default:
                languageKey = "";
                break;
        }
        Property levelProperty = GameWordStatusDao.Properties.Level;
        // Status ids have the form "<language>-<gameType>-<wordId>"
        queryBuilder.where(ColorUtils.likeCondition(builder.append(languageKey).append('-'), StatusCodes.CODE_9, "-%", id),
                levelProperty.eq(level));
        // The shuffle randomizes the order before three sorts; Kotlin's sortedWith is stable, so
        // ReviewComparator(28) decides the final order, the earlier comparators break its ties in
        // turn, and only items equal under all three keep a random order.
        List list = CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith(
                (Iterable) CollectionsKt.shuffled((Iterable) ColorUtils.orderedList(queryBuilder, " DESC",
                        new Property[]{levelProperty}, "list(...)")), new ReviewComparator(27)),
                new WordStatusComparator(0)), new ReviewComparator(28));
        list.size();
        ArrayList result = new ArrayList<>();
        for (GameWordStatus status : (List<GameWordStatus>) list) {
            status.getId();
            Long statusLevel = status.getLevel();
            // Rows with a null level are skipped here as well as rows at any other level.
            if (statusLevel == null || statusLevel.longValue() != level) {
                continue;
            }
            AbstractDao gameCTTwoDao = GameDatabaseHelper.getInstance().getDaoSession().getGameCTTwoDao();
            String statusId = status.getId();
            Intrinsics.checkNotNullExpressionValue(statusId, "getId(...)");
            // The third dash-separated segment of the id is the word id, for example "en-X-42"
            // splits into "en", "X", "42" and loads item 42; an id with fewer segments throws
            // IndexOutOfBoundsException, and a non-numeric segment throws NumberFormatException.
            GameCTTwo gameCTTwo = (GameCTTwo) gameCTTwoDao.load(Long.parseLong((String) StringsKt.split(statusId,
                    new String[]{"-"}, false, 0).get(2)));
            if (gameCTTwo != null) {
                result.add(gameCTTwo);
            }
        }
        return new ArrayList(result);
    }

    /**
     * Returns a Pair whose first value tells whether the current level is finished. When it is
     * TRUE the list is empty and the stored level has been advanced if possible; when FALSE the
     * list holds the items to study next.
     */
    public static Pair getNextStudyBatch() {
        // Word ids already holding a status row at the current level, later used to tell new items
        // from studied ones.
        ArrayList allIdList = new ArrayList<>();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(app);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(holder);
        QueryBuilder queryBuilder = holder.daoSession.getGameWordStatusDao().queryBuilder();
        Property id = GameWordStatusDao.Properties.Id;
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication app = LingoSkillApplication.instance;
        String languageKey;
        switch (Env.getEnv().keyLanguage) {
            case 0:
                languageKey = "cn";
                break;
            case 1:
                languageKey = "jp";
                break;
            case 2:
                languageKey = "kr";
                break;
            case 3:
                languageKey = "en";
                break;
            case 4:
                languageKey = "esoc";
                break;
            case 5:
                languageKey = "froc";
                break;
            case 6:
                languageKey = "deoc";
                break;
            case 7:
                languageKey = "vt";
                break;
            case 8:
                languageKey = "ptoc";
                break;
            case 9:
                languageKey = "tch";
                break;
            default:
                languageKey = "";
                break;
        }
        StringBuilder prefix = builder.append(languageKey).append('-');
        Long gameType = StatusCodes.CODE_9;
        queryBuilder.where(ColorUtils.likeCondition(prefix, gameType, "-%", id));
        // Every status row of this language and game type, ordered through the Level property with
        // " DESC" and then by ReviewComparator(29).
        List statusList = CollectionsKt.sortedWith((Iterable) ColorUtils.orderedList(queryBuilder, " DESC",
                new Property[]{GameWordStatusDao.Properties.Level}, "list(...)"), new ReviewComparator(29));
        Intrinsics.checkNotNullExpressionValue(gameType, "GAME_CTTWO");
        // The level the player is on for this game type; allLevelList then holds every GameCTTwo
        // item whose LevelName equals it.
        long currentLevel = GameLevelUpKt.loadGameLevel(gameType.longValue());
        QueryBuilder levelQueryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameCTTwoDao().queryBuilder();
        levelQueryBuilder.where(GameCTTwoDao.Properties.LevelName.eq(currentLevel));
        List allLevelList = levelQueryBuilder.list();
        ArrayList allStudyList = new ArrayList<>();
        // One pass fills both allIdList with word ids and allStudyList with the status rows at the
        // current level; the level is read again after toRecord before a row is kept in
        // allStudyList.
        for (Object item : (Iterable) statusList) {
            GameWordStatus status = (GameWordStatus) item;
            Long statusLevel = status.getLevel();
            if (statusLevel != null && statusLevel.longValue() == currentLevel) {
                String statusId = status.getId();
                Intrinsics.checkNotNullExpressionValue(statusId, "getId(...)");
                allIdList.add(Long.valueOf(Long.parseLong((String) StringsKt.split(statusId, new String[]{"-"}, false, 0)
                        .get(2))));
            }
            status.toRecord();
            Long recordLevel = status.getLevel();
            if (recordLevel == null || recordLevel.longValue() != currentLevel) {
                continue;
            }
            allStudyList.add(item);
        }
        // Words at the current level that were never answered correctly
        ArrayList reviewIdList = new ArrayList<>();
        for (Object item : allStudyList) {
            if (ColorUtils.correctCountOf((GameWordStatus) item, "getCorrectCount(...)") <= 0L) {
                reviewIdList.add(item);
            }
        }
        // The level counts as done when at least as many status rows as level items exist and each
        // has been answered correctly at least once. For example, 10 items with 10 rows all
        // correct once gives true; 10 items with 9 rows, or one row never correct, gives false.
        boolean isAllStudyFinished = allStudyList.size() >= allLevelList.size() && reviewIdList.isEmpty();
        allStudyList.size();
        allLevelList.size();
        reviewIdList.size();
        if (isAllStudyFinished) {
            // Needs at least one GameCTTwo row: get(0) throws IndexOutOfBoundsException on an
            // empty table.
            QueryBuilder lastLevelQueryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameCTTwoDao().queryBuilder();
            lastLevelQueryBuilder.orderDesc(GameCTTwoDao.Properties.LevelName);
            lastLevelQueryBuilder.limit(1);
            Number maxLevelName = ((GameCTTwo) lastLevelQueryBuilder.list().get(0)).getLevelName();
            Intrinsics.checkNotNullExpressionValue(maxLevelName, "getLevelName(...)");
            // With a highest LevelName of 5, level 3 is stored as 4; a current level above 5
            // stores nothing but is still reported as finished.
            if (currentLevel <= maxLevelName.longValue()) {
                long nextLevel = currentLevel + 1L;
                Number gameTypeNumber = StatusCodes.CODE_9;
                Intrinsics.checkNotNullExpressionValue(gameTypeNumber, "GAME_CTTWO");
                long gameTypeId = gameTypeNumber.longValue();
                LingoSkillApplication application = LingoSkillApplication.instance;
                int languageId = Env.getEnv().keyLanguage;
                AbstractDao gameLevelXpDao = UiHelpers.getAppInstance().daoSession.getGameLevelXpDao();
                // The GameLevelXp row is keyed by the language index, so each course language
                // keeps its own levels; a missing row is created and then written with
                // insertOrReplace either way.
                long xpId = languageId;
                GameLevelXp gameLevelXp = (GameLevelXp) gameLevelXpDao.load(xpId);
                if (gameLevelXp != null) {
                    gameLevelXp.setGameTypeLevel(gameTypeId, nextLevel);
                } else {
                    gameLevelXp = new GameLevelXp();
                    gameLevelXp.setId(xpId);
                    gameLevelXp.setGameTypeLevel(gameTypeId, nextLevel);
                }
                UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().insertOrReplace(gameLevelXp);
            }
            return new Pair(Boolean.TRUE, new ArrayList<>());
        }
        // Never-correct items come first, shuffled among themselves, before new items are added,
        // so review always precedes new material.
        ArrayList result = new ArrayList<>();
        if (!isAllStudyFinished && !reviewIdList.isEmpty()) {
            for (GameWordStatus status : (ArrayList<GameWordStatus>) reviewIdList) {
                AbstractDao gameCTTwoDao = GameDatabaseHelper.getInstance().getDaoSession().getGameCTTwoDao();
                String statusId = status.getId();
                Intrinsics.checkNotNullExpressionValue(statusId, "getId(...)");
                // Same id parsing as in getLevelCTTwoList; statuses whose word id has no GameCTTwo
                // row are left out.
                GameCTTwo gameCTTwo = (GameCTTwo) gameCTTwoDao.load(Long.parseLong((String) StringsKt.split(statusId,
                        new String[]{"-"}, false, 0).get(2)));
                if (gameCTTwo != null) {
                    result.add(gameCTTwo);
                }
            }
        }
        Collections.shuffle(result);
        // Items of the current level that have not been studied yet
        ArrayList newItemList = new ArrayList<>();
        for (Object item : (Iterable) allLevelList) {
            // An item counts as new when no status row at the current level carries its id.
            if (!allIdList.contains(((GameCTTwo) item).getId())) {
                newItemList.add(item);
            }
        }
        if (!newItemList.isEmpty()) {
            // New items are shuffled on their own and appended, so they stay behind the shuffled
            // review items.
            result.addAll((Collection) CollectionsKt.shuffled(newItemList));
        }
        return new Pair(Boolean.FALSE, result);
    }

    /**
     * Creates or updates the status row of one word for this language and game type and stores it
     * with insertOrReplace. The level argument overwrites any stored level, and skipResultRecord
     * only matters when the row does not exist yet.
     */
    public static void recordStudyResult(long wordId, long level, boolean isCorrect, boolean skipResultRecord) {
        // Study time is kept in whole seconds since the epoch.
        long now = System.currentTimeMillis() / 1000L;
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication app = LingoSkillApplication.instance;
        String languageKey;
        switch (Env.getEnv().keyLanguage) {
            case 0:
                languageKey = "cn";
                break;
            case 1:
                languageKey = "jp";
                break;
            case 2:
                languageKey = "kr";
                break;
            case 3:
                languageKey = "en";
                break;
            case 4:
                languageKey = "esoc";
                break;
            case 5:
                languageKey = "froc";
                break;
            case 6:
                languageKey = "deoc";
                break;
            case 7:
                languageKey = "vt";
                break;
            case 8:
                languageKey = "ptoc";
                break;
            case 9:
                languageKey = "tch";
                break;
            default:
                languageKey = "";
                break;
        }
        // Builds the same "<language>-<gameType>-<wordId>" id that the query methods match and
        // split.
        String key = builder.append(languageKey).append('-').append(StatusCodes.CODE_9).append('-').append(wordId).toString();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(holder);
        GameWordStatus gameWordStatus = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
        if (gameWordStatus == null) {
            // For a new row the two count arguments are 0 and 1 after a correct answer and 1 and 0
            // after a wrong one.
            if (isCorrect) {
                if (skipResultRecord) {
                    // A first correct answer with skipResultRecord set starts with an empty result
                    // history; a first wrong answer always records its result.
                    gameWordStatus = new GameWordStatus(key, now, isCorrect ? 1 : 0, level, 0L, 1L, "");
                } else {
                    String lastResult = ComposeHelpers.concatIntChar(isCorrect ? 1 : 0, ';');
                    gameWordStatus = new GameWordStatus(key, now, isCorrect ? 1 : 0, level, 0L, 1L, lastResult);
                }
            } else {
                String lastResult = ComposeHelpers.concatIntChar(isCorrect ? 1 : 0, ';');
                gameWordStatus = new GameWordStatus(key, now, isCorrect ? 1 : 0, level, 1L, 0L, lastResult);
            }
        } else {
            gameWordStatus.setLastStudyTime(now);
            gameWordStatus.setLastStatus(isCorrect ? 1 : 0);
            gameWordStatus.setLevel(level);
            String lastThreeResult = gameWordStatus.getLastThreeResult();
            // Appends "1;" or "0;" to the history, or starts it when it is null or empty.
            if (lastThreeResult != null && lastThreeResult.length() != 0) {
                gameWordStatus.setLastThreeResult(gameWordStatus.getLastThreeResult() + (isCorrect ? 1 : 0) + ";");
            } else {
                gameWordStatus.setLastThreeResult((isCorrect ? 1 : 0) + ";");
            }

            String allResults = gameWordStatus.getLastThreeResult();
            Intrinsics.checkNotNullExpressionValue(allResults, "getLastThreeResult(...)");
            // Splitting on ";" leaves an empty last piece because of the trailing separator; the
            // filter drops it and any other empty piece.
            Iterable results = (Iterable) StringsKt.split(allResults, new String[]{";"}, false, 0);
            ArrayList resultList = new ArrayList<>();
            for (Object item : results) {
                if (((String) item).length() > 0) {
                    resultList.add(item);
                }
            }

            // Keep only the three most recent results
            if (resultList.size() > 3) {
                // For example "1;0;1;" plus a wrong answer gives "1;0;1;0;", four pieces, which is
                // cut to "0;1;0;".
                StringBuilder lastThree = new StringBuilder();
                Iterator iterator = resultList.subList(resultList.size() - 3, resultList.size()).iterator();
                while (iterator.hasNext()) {
                    lastThree.append((String) iterator.next() + ";");
                }
                gameWordStatus.setLastThreeResult(lastThree.toString());
            }

            // Existing rows have exactly one of the two counts raised by one per call.
            if (isCorrect) {
                gameWordStatus.setCorrectCount(gameWordStatus.getCorrectCount() + 1L);
            } else {
                gameWordStatus.setWrongCount(gameWordStatus.getWrongCount() + 1L);
            }
        }

        // The holder is checked again because this path may run before any other method has
        // created it.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder databaseHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(databaseHolder);
        // insertOrReplace writes both new and updated rows under the same key, so repeated calls
        // for a word keep a single row.
        databaseHolder.daoSession.getGameWordStatusDao().insertOrReplace(gameWordStatus);
    }
}
