/*
 * Stores and reads per-sentence progress for the CT-three game and builds its question rounds.
 * Progress rows live in the GameWordStatus table. Each row is keyed by a string made of a language
 * code taken from Env's keyLanguage, the GAME_CTTHREE type and a sentence id. Question rows are
 * loaded from a separate DAO session by that numeric sentence id. updateWordStatus writes one row
 * per answer. buildRound reads the rows for the stored current level, then either advances that
 * level in GameLevelXp once it is cleared or returns the questions still to practise, while
 * getQuestionsForLevel lists the questions that already have rows at a given level.
 */
package game.progress;

import kotlin.text.StringsKt;
import com.ralnedex.game.object.GameCTThreeQuestion;
import com.ralnedex.game.object.GameCTThreeQuestionDao;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.lingoskill.LingoSkillApplication;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import game.progress.GameDatabaseHelper;
import app.belnovio.ReviewComparator;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import org.greenrobot.greendao.query.WhereCondition;

import org.greenrobot.greendao.query.QueryBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


import kotlin.Pair;
import com.ralnedex.lingoskill.unity.env.Env;
import unnamed.ComposeHelpers;
import util.ColorUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CtThreeQuestionLoader {
    /**
     * Returns the questions whose progress rows are at the given level, in the order set by the
     * comparator sorts below; a row whose question no longer loads is dropped, and a level with no
     * rows gives an empty list.
     */
    public static ArrayList getQuestionsForLevel(long level) {
        // Double-checked lazy creation of the shared holder from the application instance; the
        // same block repeats before each holder use in this class, and checkNotNull throws if the
        // application instance is not set yet.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication context = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(context);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(context);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameDatabaseHolder);
        QueryBuilder queryBuilderQueryBuilder = gameDatabaseHolder.daoSession.getGameWordStatusDao().queryBuilder();
        Property properties = GameWordStatusDao.Properties.Id;
        StringBuilder idPrefix = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String languageCode;
        // Maps keyLanguage 0 to 9 to the id's language code; this table is repeated in each method
        // and must stay identical to the one used when ids are written in updateWordStatus, or
        // rows written under one code will not be found under another.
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
        // The id condition is built by ColorUtils.likeCondition from the language prefix with its
        // dash, GAME_CTTHREE and the "-%" suffix, and is combined with Level equal to the
        // requested level.
        WhereCondition idCondition = ColorUtils.likeCondition(idPrefix.append(languageCode).append('-'), StatusCodes.GAME_CTTHREE, "-%", properties);
        WhereCondition[] conditions = new WhereCondition[1];
        Property levelProperty = GameWordStatusDao.Properties.Level;
        conditions[0] = levelProperty.eq(level);
        queryBuilderQueryBuilder.where(idCondition, conditions);
        // The database returns rows by level descending, then three stable Kotlin sorts run in
        // turn; since each later sort keeps the order of equal elements, comparator 24 decides the
        // final order, ties keep the order from 26, and remaining ties the order from 23.
        List sortedStatuses = CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith((Iterable) CollectionsKt.toList((Iterable) ColorUtils.orderAndList(queryBuilderQueryBuilder,
                " DESC", new Property[]{levelProperty}, "list(...)")), new ReviewComparator(23)), new ReviewComparator(26)),
                new ReviewComparator(24));
        sortedStatuses.size();
        ArrayList arrayList = new ArrayList();
        for (GameWordStatus gameWordStatus : (List<GameWordStatus>) sortedStatuses) {
            gameWordStatus.getId();
            Long statusLevel = gameWordStatus.getLevel();
            // Re-checks the level on each row although the query already filtered on it; a null
            // level is skipped.
            if (statusLevel != null && statusLevel.longValue() == level) {
                AbstractDao gameCTThreeQuestionDao = GameDatabaseHelper.getInstance().getDaoSession().getGameCTThreeQuestionDao();
                // The third dash-separated piece is parsed as the question key; an id with fewer
                // than three pieces or a non-numeric piece throws and aborts the whole call.
                String id = gameWordStatus.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                // Word status ids have the form <language>-<game type>-<sentence id>.
                GameCTThreeQuestion gameCTThreeQuestion = (GameCTThreeQuestion) gameCTThreeQuestionDao.load(Long.parseLong((String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2)));
                if (gameCTThreeQuestion != null) {
                    arrayList.add(gameCTThreeQuestion);
                }
            }
        }
        // Returns a fresh list holding the collected questions.
        return new ArrayList(arrayList);
    }

    /**
     * Records one answer for a sentence at a level: loads the row by its composed id, updates it
     * or builds a new one, then writes it. The emptyHistory flag only matters when no row exists
     * yet and the answer is correct.
     */
    public static void updateWordStatus(long sentenceId, long level, boolean correct, boolean emptyHistory) {
        // Study time is stored in whole seconds since the epoch, not milliseconds.
        long jCurrentTimeMillis = System.currentTimeMillis() / 1000;
        StringBuilder idBuilder = new StringBuilder();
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
        // Composes the same shape the queries match, language code, dash, GAME_CTTHREE, dash,
        // sentence id; for code "en" and sentence 42 the id ends in "-42" and starts with "en-".
        idBuilder.append(languageCode);
        idBuilder.append('-');
        idBuilder.append(StatusCodes.GAME_CTTHREE);
        idBuilder.append('-');
        idBuilder.append(sentenceId);
        String string = idBuilder.toString();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication context = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(context);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(context);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameDatabaseHolder);
        GameWordStatus gameWordStatus = (GameWordStatus) gameDatabaseHolder.daoSession.getGameWordStatusDao().load(string);
        if (gameWordStatus != null) {
            gameWordStatus.setLastStudyTime(jCurrentTimeMillis);
            gameWordStatus.setLastStatus(correct ? 1 : 0);
            gameWordStatus.setLevel(level);
            // A null or empty history starts fresh with one entry; otherwise the new 1 or 0 plus a
            // semicolon is appended to what is there.
            if (gameWordStatus.getLastThreeResult() == null || gameWordStatus.getLastThreeResult().length() == 0) {
                gameWordStatus.setLastThreeResult((correct ? 1 : 0) + ";");
            } else {
                gameWordStatus.setLastThreeResult(gameWordStatus.getLastThreeResult() + (correct ? 1 : 0) + ";");
            }
            String lastThreeResult = gameWordStatus.getLastThreeResult();
            Intrinsics.checkNotNullExpressionValue(lastThreeResult, "getLastThreeResult(...)");
            // Splitting on semicolons leaves a trailing empty piece after the last separator,
            // which the filter below drops before counting entries.
            List results = StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
            ArrayList arrayList = new ArrayList();
            Iterator it = results.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((String) next).length() > 0) {
                    arrayList.add(next);
                }
            }
            // Keep only the last three results.
            if (arrayList.size() > 3) {
                StringBuilder sb = new StringBuilder();
                // Example: history "1;0;1;" plus a wrong answer becomes "1;0;1;0;", four entries,
                // so it is rewritten here as "0;1;0;".
                Iterator it2 = arrayList.subList(arrayList.size() - 3, arrayList.size()).iterator();
                while (it2.hasNext()) {
                    sb.append(((String) it2.next()) + ";");
                }
                gameWordStatus.setLastThreeResult(sb.toString());
            }
            // Only an existing row has its counters incremented; a new row gets its counts from
            // the constructor arguments below.
            if (correct) {
                gameWordStatus.setCorrectCount(gameWordStatus.getCorrectCount() + 1);
            } else {
                gameWordStatus.setWrongCount(gameWordStatus.getWrongCount() + 1);
            }
        } else if (correct) {
            // In this branch correct is true, so the status and history value are 1; the two count
            // arguments are 0 then 1, swapped from the wrong-answer branch, and emptyHistory
            // passes an empty history instead of one entry.
            gameWordStatus = new GameWordStatus(string, Long.valueOf(jCurrentTimeMillis), Integer.valueOf(correct ? 1 : 0), Long.valueOf(level), 0L, 1L, emptyHistory ? "" : ComposeHelpers.concatIntChar(correct ? 1 : 0, ';'));
        } else {
            // A first wrong answer always gets a one-entry history, whatever emptyHistory is.
            gameWordStatus = new GameWordStatus(string, Long.valueOf(jCurrentTimeMillis), Integer.valueOf(correct ? 1 : 0), Long.valueOf(level), 1L, 0L, ComposeHelpers.concatIntChar(correct ? 1 : 0, ';'));
        }
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication context = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(context);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(context);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder2 = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameDatabaseHolder2);
        // insertOrReplace covers both a loaded row and a new one, since both carry the composed id
        // as key.
        gameDatabaseHolder2.daoSession.getGameWordStatusDao().insertOrReplace(gameWordStatus);
    }

    /** getQuestionsForLevel under the name the CT-three screen calls with the level's seed id. */
    public static ArrayList loadQuestions(long level) {
        return getQuestionsForLevel(level);
    }

    /** updateWordStatus under the name the answer steps and the background sync call. */
    public static void recordAnswer(long sentenceId, long level, boolean correct, boolean emptyHistory) {
        updateWordStatus(sentenceId, level, correct, emptyHistory);
    }

    /**
     * Builds the next round for the stored CT-three level. Returns TRUE with an empty list when
     * the level is cleared, after raising the stored level if it is not past the highest
     * LevelIndex in the question table. Otherwise returns FALSE with the questions whose rows were
     * never answered correctly, shuffled, followed by the level's questions that have no row yet.
     */
    public static Pair buildRound() {
        ArrayList arrayList = new ArrayList();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication context = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(context);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(context);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameDatabaseHolder);
        QueryBuilder queryBuilderQueryBuilder = gameDatabaseHolder.daoSession.getGameWordStatusDao().queryBuilder();
        Property properties = GameWordStatusDao.Properties.Id;
        StringBuilder idPrefix = new StringBuilder();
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
        StringBuilder prefix = idPrefix.append(languageCode).append('-');
        Long gameType = StatusCodes.GAME_CTTHREE;
        // Unlike getQuestionsForLevel this query has no level filter; every row for this language
        // and game type is read and filtered by level in the loop.
        queryBuilderQueryBuilder.where(ColorUtils.likeCondition(prefix, gameType, "-%", properties));
        List sortedStatuses = CollectionsKt.sortedWith((Iterable) ColorUtils.orderAndList(queryBuilderQueryBuilder, " DESC",
                new Property[]{GameWordStatusDao.Properties.Level}, "list(...)"), new ReviewComparator(25));
        Intrinsics.checkNotNullExpressionValue(gameType, "GAME_CTTHREE");
        // The current level comes from GameLevelUpKt.loadGameLevel for this game type; questions
        // are matched to it through LevelIndex, rows through their own Level.
        long currentLevel = GameLevelUpKt.loadGameLevel(gameType.longValue());
        QueryBuilder queryBuilderQueryBuilder2 = GameDatabaseHelper.getInstance().getDaoSession().getGameCTThreeQuestionDao().queryBuilder();
        queryBuilderQueryBuilder2.where(GameCTThreeQuestionDao.Properties.LevelIndex.eq(currentLevel));
        List levelQuestions = queryBuilderQueryBuilder2.list();
        ArrayList arrayList2 = new ArrayList();
        // One pass collects both the parsed sentence ids of rows at the current level, used later
        // to find unseen questions, and those rows themselves.
        for (Object obj : sortedStatuses) {
            GameWordStatus gameWordStatus = (GameWordStatus) obj;
            Long level = gameWordStatus.getLevel();
            if (level != null && level.longValue() == currentLevel) {
                String id = gameWordStatus.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                // As elsewhere, piece 2 of the id is the sentence id; a malformed id throws here.
                arrayList.add(Long.valueOf(Long.parseLong((String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2))));
            }
            gameWordStatus.toRecord();
            Long level2 = gameWordStatus.getLevel();
            if (level2 != null && level2.longValue() == currentLevel) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            // Rows at the level whose value from ColorUtils.correctCount is zero or below have
            // never been answered correctly and are queued for retry.
            if (ColorUtils.correctCount((GameWordStatus) obj2, "getCorrectCount(...)") <= 0) {
                arrayList3.add(obj2);
            }
        }
        // The level is cleared once every question of it has a status and each was answered correctly at least once.
        int levelCleared = (arrayList2.size() >= levelQuestions.size() && arrayList3.isEmpty()) ? 1 : 0;
        arrayList2.size();
        levelQuestions.size();
        arrayList3.size();
        // Example: five questions at the level and five rows all answered correctly clear it; with
        // only three rows, or with one row still at zero, it is not cleared. Counts of rows and
        // questions are compared, not their ids, and a level with no questions and no rows counts
        // as cleared.
        if (levelCleared != 0) {
            QueryBuilder queryBuilderQueryBuilder3 = GameDatabaseHelper.getInstance().getDaoSession().getGameCTThreeQuestionDao().queryBuilder();
            queryBuilderQueryBuilder3.orderDesc(GameCTThreeQuestionDao.Properties.LevelIndex);
            queryBuilderQueryBuilder3.limit(1);
            // The question with the highest LevelIndex bounds advancing; get(0) throws if the
            // question table is empty.
            Number levelIndex = ((GameCTThreeQuestion) queryBuilderQueryBuilder3.list().get(0)).getLevelIndex();
            Intrinsics.checkNotNullExpressionValue(levelIndex, "getLevelIndex(...)");
            // Example: current level 4 with highest LevelIndex 6 stores level 5; the level is
            // raised while it is at most the highest index, so it can end one past it.
            if (currentLevel <= levelIndex.longValue()) {
                long nextLevel = currentLevel + 1;
                Number gameTypeNumber = StatusCodes.GAME_CTTHREE;
                Intrinsics.checkNotNullExpressionValue(gameTypeNumber, "GAME_CTTHREE");
                long gameTypeValue = gameTypeNumber.longValue();
                LingoSkillApplication currentApplication = LingoSkillApplication.instance;
                int keyLanguage = Env.getEnv().keyLanguage;
                // The holder is used directly because it was created at the start of this method;
                // the GameLevelXp row is keyed by keyLanguage and is created when missing before
                // setGameTypeLevel records the new level for GAME_CTTHREE.
                AbstractDao gameLevelXpDao = GameDatabaseHolder.instance.daoSession.getGameLevelXpDao();
                long languageId = keyLanguage;
                GameLevelXp gameLevelXp = (GameLevelXp) gameLevelXpDao.load(languageId);
                if (gameLevelXp != null) {
                    gameLevelXp.setGameTypeLevel(gameTypeValue, nextLevel);
                } else {
                    gameLevelXp = new GameLevelXp();
                    gameLevelXp.setId(languageId);
                    gameLevelXp.setGameTypeLevel(gameTypeValue, nextLevel);
                }
                GameDatabaseHolder.instance.daoSession.getGameLevelXpDao().insertOrReplace(gameLevelXp);
            }
            return new Pair(Boolean.TRUE, new ArrayList());
        }
        ArrayList arrayList4 = new ArrayList();
        // Only reached when the level is not cleared, so this test depends only on whether any row
        // lacks a correct answer.
        if (levelCleared == 0 && !arrayList3.isEmpty()) {
            Iterator it = arrayList3.iterator();
            while (it.hasNext()) {
                AbstractDao gameCTThreeQuestionDao = GameDatabaseHelper.getInstance().getDaoSession().getGameCTThreeQuestionDao();
                String id2 = ((GameWordStatus) it.next()).getId();
                Intrinsics.checkNotNullExpressionValue(id2, "getId(...)");
                GameCTThreeQuestion gameCTThreeQuestion = (GameCTThreeQuestion) gameCTThreeQuestionDao.load(Long.parseLong((String) StringsKt.split(id2, new String[]{"-"}, false, 0).get(2)));
                if (gameCTThreeQuestion != null) {
                    arrayList4.add(gameCTThreeQuestion);
                }
            }
        }
        // Only the retry questions are shuffled; unseen questions are appended afterwards in query
        // order, so retries always come first in the round.
        Collections.shuffle(arrayList4);
        ArrayList arrayList5 = new ArrayList();
        for (Object obj3 : levelQuestions) {
            // A level question counts as unseen when its sentence id is not among the ids parsed
            // from rows at this level.
            if (!arrayList.contains(((GameCTThreeQuestion) obj3).getSentenceId())) {
                arrayList5.add(obj3);
            }
        }
        if (!arrayList5.isEmpty()) {
            arrayList4.addAll((Collection) CollectionsKt.toList(arrayList5));
        }
        // FALSE marks the level as not cleared; the list can be empty when no retry question loads
        // and no unseen one remains.
        return new Pair(Boolean.FALSE, arrayList4);
    }
}
