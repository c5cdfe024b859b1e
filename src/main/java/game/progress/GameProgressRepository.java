/*
 * Keeps the progress of a phrase game in greenDAO tables: one status row per answered phrase,
 * whose id joins a language code, the game-phrase type code and the phrase id; the phrase table
 * with its level index; and a level record per language. recordAnswer writes the status rows, and
 * the three readers turn them back into phrases by splitting the id on "-" and loading index 2
 * from the phrase table. prepareLevelRound reads the statuses of the current level, decides
 * whether the level is complete and, if so, stores the next level in the GameLevelXp record. The
 * status and level tables go through GameDatabaseHolder.instance, which each method creates on
 * first use with double-checked locking. The phrase table is read through
 * GameDatabaseHelper.getInstance().
 */
package game.progress;

import org.greenrobot.greendao.query.WhereCondition;
import org.greenrobot.greendao.query.QueryBuilder;
import kotlin.text.StringsKt;
import game.progress.GameDatabaseHelper;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.motion.AppSettings;

import com.ralnedex.lingoskill.unity.env.Env;

import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.game.object.GamePhraseDao;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import kotlin.Pair;

import ri.j0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import unnamed.ComposeHelpers;

import util.ColorUtils;

/**
 * Holds only static methods, so it is never instantiated for its state; callers use the methods
 * directly.
 */
public abstract class GameProgressRepository {
    /**
     * Returns the highest LevelIndex in the phrase table by sorting descending and keeping one
     * row; prepareLevelRound uses it as the upper bound for advancing a level.
     */
    public static long maxLevelIndex() {
        QueryBuilder qb = GameDatabaseHelper.getInstance().getDaoSession().getGamePhraseDao().queryBuilder();
        qb.orderDesc(GamePhraseDao.Properties.LevelIndex);
        qb.limit(1);
        // On an empty phrase table list() is empty and get(0) throws IndexOutOfBoundsException, so
        // at least one phrase must exist.
        Number levelIndex = ((GamePhrase) qb.list().get(0)).getLevelIndex();
        j0_2.u(levelIndex, "getLevelIndex(...)");
        return levelIndex.longValue();
    }

    /**
     * Returns the phrases that have at least one recorded result for the current language, in the
     * order given by the two comparators, skipping status rows whose phrase no longer loads.
     */
    public static ArrayList getReviewPhrases() {
        // Double-checked creation of the shared holder: the outer test avoids locking once it
        // exists, and the inner test stops two threads that both saw null from building two
        // holders.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication context = LingoSkillApplication.instance;
                    j0_2.s(context);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(context);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        j0_2.s(holder);
        QueryBuilder qb = holder.daoSession.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication app = LingoSkillApplication.instance;
        String str;
        // Maps the key-language setting to the prefix that recordAnswer also writes, so both sides
        // must keep the same table; for example keyLanguage 1 gives "jp" and ids starting "jp-".
        // Any other value gives an empty prefix.
        switch (AppSettings.current().keyLanguage) {
            case 0:
                str = "cn";
                break;
            case 1:
                str = "jp";
                break;
            case 2:
                str = "kr";
                break;
            case 3:
                str = "en";
                break;
            case 4:
                str = "esoc";
                break;
            case 5:
                str = "froc";
                break;
            case 6:
                str = "deoc";
                break;
            case 7:
                str = "vt";
                break;
            case 8:
                str = "ptoc";
                break;
            case 9:
                str = "tch";
                break;
            default:
                str = "";
                break;
        }
        // Status ids have the form <language>-<game type>-<phrase id>
        qb.where(ColorUtils.buildLikeCondition(sb.append(str).append('-'), StatusCodes.GAME_PHRASE, "-%", idProperty));
        Iterable statuses = (Iterable) ColorUtils.queryList(qb, " DESC",
                new Property[]{GameWordStatusDao.Properties.Level}, "list(...)");
        ArrayList withResults = new ArrayList<>();
        // Keeps a status only if its result history is non-empty after StringUtils.trim; a status
        // created by recordAnswer for a correct first answer to a word has an empty history and is
        // left out here.
        for (Object element : statuses) {
            String lastThreeResult = ((GameWordStatus) element).getLastThreeResult();
            j0_2.u(lastThreeResult, "getLastThreeResult(...)");
            if (StringUtils.trim(lastThreeResult).toString().length() > 0) {
                withResults.add(element);
            }
        }
        // Kotlin's sortedWith is stable, so the second sort by comparator 18 decides the order and
        // comparator 17 only breaks its ties.
        List sorted = CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith(withResults, new WordStatusComparator(17)),
                new WordStatusComparator(18));
        ArrayList arrayList = new ArrayList<>();
        for (GameWordStatus status : (List<GameWordStatus>) sorted) {
            status.getId();
            AbstractDao gamePhraseDao = GameDatabaseHelper.getInstance().getDaoSession().getGamePhraseDao();
            String id = status.getId();
            j0_2.u(id, "getId(...)");
            // For an id such as "jp-<type>-42" the split gives three parts and part 2, "42", is
            // parsed to 42; a third part that is not a number throws NumberFormatException.
            GamePhrase phrase = (GamePhrase) gamePhraseDao.load(Long.parseLong((String) StringsKt.split(id,
                    new String[]{"-"}, false, 0).get(2)));
            if (phrase != null) {
                arrayList.add(phrase);
            }
        }
        return arrayList;
    }

    /**
     * Like getReviewPhrases but limited to status rows whose Level equals the argument, and with
     * random order among rows the comparators treat as equal.
     */
    public static ArrayList getPhrasesByLevel(long level) {
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication context = LingoSkillApplication.instance;
                    j0_2.s(context);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(context);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        j0_2.s(holder);
        QueryBuilder qb = holder.daoSession.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication app = LingoSkillApplication.instance;
        String str;
        switch (AppSettings.current().keyLanguage) {
            case 0:
                str = "cn";
                break;
            case 1:
                str = "jp";
                break;
            case 2:
                str = "kr";
                break;
            case 3:
                str = "en";
                break;
            case 4:
                str = "esoc";
                break;
            case 5:
                str = "froc";
                break;
            case 6:
                str = "deoc";
                break;
            case 7:
                str = "vt";
                break;
            case 8:
                str = "ptoc";
                break;
            case 9:
                str = "tch";
                break;
            default:
                str = "";
                break;
        }
        WhereCondition likeCondition = ColorUtils.buildLikeCondition(sb.append(str).append('-'), StatusCodes.GAME_PHRASE, "-%", idProperty);
        WhereCondition[] moreConditions = new WhereCondition[1];
        Property levelProperty = GameWordStatusDao.Properties.Level;
        // Adds a second condition, Level equal to the argument, beside the id condition, and
        // where() joins the two.
        moreConditions[0] = levelProperty.eq(level);
        qb.where(likeCondition, moreConditions);
        // The list is shuffled first and then sorted three times with a stable sort, so comparator
        // 20 is the main key, 22 and then 19 break ties, and rows still tied keep their random
        // order.
        List sorted = CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith(
                (Iterable) CollectionsKt.shuffled((Iterable) ColorUtils.queryList(qb, " DESC", new Property[]{levelProperty}, "list(...)")),
                new WordStatusComparator(19)), new WordStatusComparator(22)), new WordStatusComparator(20));
        ArrayList arrayList = new ArrayList<>();
        for (GameWordStatus status : (List<GameWordStatus>) sorted) {
            status.getId();
            Long statusLevel = status.getLevel();
            // Rows with a null Level, or a Level other than the argument, are skipped, so the
            // result holds only rows of the asked level.
            if (statusLevel == null || statusLevel.longValue() != level) {
                continue;
            }
            AbstractDao gamePhraseDao = GameDatabaseHelper.getInstance().getDaoSession().getGamePhraseDao();
            String id = status.getId();
            j0_2.u(id, "getId(...)");
            GamePhrase phrase = (GamePhrase) gamePhraseDao.load(Long.parseLong((String) StringsKt.split(id,
                    new String[]{"-"}, false, 0).get(2)));
            if (phrase != null) {
                arrayList.add(phrase);
            }
        }
        // Returns a new ArrayList holding the same phrases, so the list built in the loop is not
        // handed to the caller.
        return new ArrayList(arrayList);
    }

    /**
     * Returns a pair: TRUE with an empty list when the current level is complete, or FALSE with
     * the phrases to play in this round.
     */
    public static Pair prepareLevelRound() {
        ArrayList seenPhraseIds = new ArrayList<>();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication context = LingoSkillApplication.instance;
                    j0_2.s(context);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(context);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        j0_2.s(holder);
        QueryBuilder qb = holder.daoSession.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication app = LingoSkillApplication.instance;
        String str;
        switch (AppSettings.current().keyLanguage) {
            case 0:
                str = "cn";
                break;
            case 1:
                str = "jp";
                break;
            case 2:
                str = "kr";
                break;
            case 3:
                str = "en";
                break;
            case 4:
                str = "esoc";
                break;
            case 5:
                str = "froc";
                break;
            case 6:
                str = "deoc";
                break;
            case 7:
                str = "vt";
                break;
            case 8:
                str = "ptoc";
                break;
            case 9:
                str = "tch";
                break;
            default:
                str = "";
                break;
        }
        // The same language prefix as recordAnswer writes, followed by a dash.
        StringBuilder prefix = sb.append(str).append('-');
        Long gamePhrase = StatusCodes.GAME_PHRASE;
        qb.where(ColorUtils.buildLikeCondition(prefix, gamePhrase, "-%", idProperty));
        List statuses = CollectionsKt.sortedWith((Iterable) ColorUtils.queryList(qb, " DESC",
                new Property[]{GameWordStatusDao.Properties.Level}, "list(...)"), new WordStatusComparator(21));
        j0_2.u(gamePhrase, "GAME_PHRASE");
        // The current level comes from the stored game level for the game-phrase type; both the
        // phrase query and the status filter use it.
        long currentLevel = GameLevelUpKt.loadGameLevel(gamePhrase.longValue());
        QueryBuilder phraseQuery = GameDatabaseHelper.getInstance().getDaoSession().getGamePhraseDao().queryBuilder();
        // Loads every phrase of the current level; the count of these is the goal the answered
        // statuses must reach.
        phraseQuery.where(GamePhraseDao.Properties.LevelIndex.eq(currentLevel));
        List levelPhrases = phraseQuery.list();
        Iterable iterable = (Iterable) statuses;
        ArrayList levelStatuses = new ArrayList<>();
        for (Object element : iterable) {
            GameWordStatus status = (GameWordStatus) element;
            Long statusLevel = status.getLevel();
            // A status of the current level gives its phrase id to seenPhraseIds and, a few lines
            // down, its row to levelStatuses; statuses of other levels go to neither.
            if (statusLevel != null && statusLevel.longValue() == currentLevel) {
                String id = status.getId();
                j0_2.u(id, "getId(...)");
                seenPhraseIds.add(Long.valueOf(Long.parseLong((String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2))));
            }
            status.toRecord();
            Long statusLevel1 = status.getLevel();
            if (statusLevel1 == null || statusLevel1.longValue() != currentLevel) {
                continue;
            }
            levelStatuses.add(element);
        }
        ArrayList wrongStatuses = new ArrayList<>();
        // A phrase counts as wrong when its latest answer was stored as 0; a null latest status is
        // not counted.
        for (Object element : levelStatuses) {
            Integer lastStatus = ((GameWordStatus) element).getLastStatus();
            if (lastStatus == null || lastStatus.intValue() != 0) {
                continue;
            }
            wrongStatuses.add(element);
        }
        // The level is done once every phrase of it was answered and none is still wrong
        boolean complete = levelStatuses.size() >= levelPhrases.size() && wrongStatuses.isEmpty();
        levelStatuses.size();
        levelPhrases.size();
        wrongStatuses.size();
        if (complete) {
            // The test holds up to and including the highest index, so completing the level at
            // maxLevelIndex() still stores maxLevelIndex() + 1.
            if (currentLevel <= maxLevelIndex()) {
                long nextLevel = currentLevel + 1L;
                Number gameType = StatusCodes.GAME_PHRASE;
                j0_2.u(gameType, "GAME_PHRASE");
                long gameTypeId = gameType.longValue();
                LingoSkillApplication app1 = LingoSkillApplication.instance;
                int keyLanguage = AppSettings.current().keyLanguage;
                AbstractDao gameLevelXpDao = GameDatabaseHolder.instance.daoSession.getGameLevelXpDao();
                // The level record is keyed by the key-language number, so each language has one
                // record holding a level per game type.
                long xpId = keyLanguage;
                GameLevelXp xp = (GameLevelXp) gameLevelXpDao.load(xpId);
                if (xp != null) {
                    xp.setGameTypeLevel(gameTypeId, nextLevel);
                } else {
                    xp = new GameLevelXp();
                    xp.setId(xpId);
                    xp.setGameTypeLevel(gameTypeId, nextLevel);
                }
                // insertOrReplace covers both the loaded record and the one just created, storing
                // the next level for the game-phrase type.
                GameDatabaseHolder.instance.daoSession.getGameLevelXpDao().insertOrReplace(xp);
            }
            // A complete level returns no phrases; the caller gets the round of the new level only
            // by calling this method again.
            return new Pair(Boolean.TRUE, new ArrayList<>());
        }
        ArrayList roundPhrases = new ArrayList<>();
        // Wrong phrases come first in the round; a wrong status whose phrase does not load is
        // skipped.
        if (!complete && !wrongStatuses.isEmpty()) {
            for (GameWordStatus status : (ArrayList<GameWordStatus>) wrongStatuses) {
                AbstractDao gamePhraseDao = GameDatabaseHelper.getInstance().getDaoSession().getGamePhraseDao();
                String id = status.getId();
                j0_2.u(id, "getId(...)");
                GamePhrase phrase = (GamePhrase) gamePhraseDao.load(Long.parseLong((String) StringsKt.split(id,
                        new String[]{"-"}, false, 0).get(2)));
                if (phrase != null) {
                    roundPhrases.add(phrase);
                }
            }
        }
        // Shuffles only the wrong phrases, because the unseen ones are added afterwards and are
        // shuffled apart.
        Collections.shuffle(roundPhrases);
        ArrayList unseenPhrases = new ArrayList<>();
        // Unseen means a phrase of the level whose id is not in seenPhraseIds; phrases already
        // answered right are left out of the round.
        for (Object element : (Iterable) levelPhrases) {
            if (!seenPhraseIds.contains(((GamePhrase) element).getId())) {
                unseenPhrases.add(element);
            }
        }
        // Example: 10 phrases with 6 statuses of which 1 is wrong gives a round of that 1 phrase
        // followed by the 4 unseen ones in random order.
        if (!unseenPhrases.isEmpty()) {
            roundPhrases.addAll((Collection) CollectionsKt.shuffled(unseenPhrases));
        }
        // FALSE tells the caller the level is not complete.
        return new Pair(Boolean.FALSE, roundPhrases);
    }

    /**
     * Stores one answer for a phrase under the current language: it creates the status row or
     * updates its time, latest result, level, history and counters, then saves the row.
     */
    public static void recordAnswer(long phraseId, long level, boolean correct, boolean word) {
        // Timestamps are stored in seconds, not milliseconds.
        long now = System.currentTimeMillis() / 1000L;
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication app = LingoSkillApplication.instance;
        String lang;
        switch (AppSettings.current().keyLanguage) {
            case 0:
                lang = "cn";
                break;
            case 1:
                lang = "jp";
                break;
            case 2:
                lang = "kr";
                break;
            case 3:
                lang = "en";
                break;
            case 4:
                lang = "esoc";
                break;
            case 5:
                lang = "froc";
                break;
            case 6:
                lang = "deoc";
                break;
            case 7:
                lang = "vt";
                break;
            case 8:
                lang = "ptoc";
                break;
            case 9:
                lang = "tch";
                break;
            default:
                lang = "";
                break;
        }
        // Builds the id that the readers split on "-": language, game-phrase type code and phrase
        // id, in that order.
        String statusId = sb.append(lang).append('-').append(StatusCodes.GAME_PHRASE).append('-').append(phraseId).toString();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication context = LingoSkillApplication.instance;
                    j0_2.s(context);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(context);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        j0_2.s(holder);
        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(statusId);
        // A new row starts with one answer counted; the two counters are seeded with 1 in opposite
        // positions for a correct and a wrong answer.
        if (status == null) {
            if (correct) {
                // The word flag matters only for the first answer: a correct first answer to a
                // word gets an empty history, so getReviewPhrases skips it until another answer is
                // recorded.
                if (word) {
                    status = new GameWordStatus(statusId, Long.valueOf(now), Integer.valueOf(correct ? 1 : 0),
                            Long.valueOf(level), Long.valueOf(0L), Long.valueOf(1L), "");
                } else {
                    status = new GameWordStatus(statusId, Long.valueOf(now), Integer.valueOf(correct ? 1 : 0),
                            Long.valueOf(level), Long.valueOf(0L), Long.valueOf(1L), ComposeHelpers.concat(correct ? 1 : 0, ';'));
                }
            } else {
                status = new GameWordStatus(statusId, Long.valueOf(now), Integer.valueOf(correct ? 1 : 0),
                        Long.valueOf(level), Long.valueOf(1L), Long.valueOf(0L), ComposeHelpers.concat(correct ? 1 : 0, ';'));
            }
        } else {
            // An existing row also takes the level passed in, so the row moves to that level even
            // if it was stored under another one.
            status.setLastStudyTime(Long.valueOf(now));
            status.setLastStatus(Integer.valueOf(correct ? 1 : 0));
            status.setLevel(Long.valueOf(level));
            String lastThreeResult = status.getLastThreeResult();
            // An empty or null history starts fresh as "1;" or "0;"; otherwise the new result and
            // ";" are appended.
            if (lastThreeResult != null && lastThreeResult.length() != 0) {
                status.setLastThreeResult(status.getLastThreeResult() + (correct ? 1 : 0) + ";");
            } else {
                status.setLastThreeResult((correct ? 1 : 0) + ";");
            }
            String history = status.getLastThreeResult();
            j0_2.u(history, "getLastThreeResult(...)");
            // Splitting on ";" leaves an empty last part from the trailing separator, which the
            // filter drops before counting.
            Iterable results = (Iterable) StringsKt.split(history, new String[]{";"}, false, 0);
            ArrayList nonEmptyResults = new ArrayList<>();
            for (Object element : results) {
                if (((String) element).length() > 0) {
                    nonEmptyResults.add(element);
                }
            }
            // Only the three most recent results are kept
            if (nonEmptyResults.size() > 3) {
                StringBuilder lastThree = new StringBuilder();
                // Example: "1;0;1;" plus a wrong answer gives "1;0;1;0;", whose four results are
                // cut to the last three, "0;1;0;".
                Iterator iterator = nonEmptyResults.subList(nonEmptyResults.size() - 3, nonEmptyResults.size()).iterator();
                while (iterator.hasNext()) {
                    lastThree.append((String) iterator.next() + ";");
                }
                status.setLastThreeResult(lastThree.toString());
            }
            // The counters are unboxed to add 1, so they must be non-null on a stored row.
            if (correct) {
                status.setCorrectCount(Long.valueOf(status.getCorrectCount() + 1L));
            } else {
                status.setWrongCount(Long.valueOf(status.getWrongCount() + 1L));
            }
        }
        // The holder is checked again before saving, with the same double-checked creation as
        // above.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication context = LingoSkillApplication.instance;
                    j0_2.s(context);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(context);
                }
            }
        }
        GameDatabaseHolder holder1 = GameDatabaseHolder.instance;
        j0_2.s(holder1);
        // insertOrReplace writes both a new row and an updated one under the same id.
        holder1.daoSession.getGameWordStatusDao().insertOrReplace(status);
    }
}
