/*
 * Selects and records game-sentence study progress for the current course language. The progress
 * lives in GameWordStatus rows whose string id joins a language code, the GAME_SENTENCE game type
 * and a sentence id with hyphens. recordAnswer writes those rows: it creates one on a first answer
 * and otherwise updates the last result, the counts, the level and a history kept to three
 * entries, and saveSentenceResult forwards to it. getLevelSentences and buildStudySession read the
 * same rows back, split the id to recover the sentence id and load GameSentence rows through a
 * separate DAO session. buildStudySession also decides when the current level is finished and, if
 * so, stores the next level in the GameLevelXp row for the language.
 */
package game.progress;

import kotlin.Pair;
import org.greenrobot.greendao.query.WhereCondition;
import org.greenrobot.greendao.query.QueryBuilder;
import kotlin.text.StringsKt;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameSentence;
import com.ralnedex.game.object.GameSentenceDao;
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

import game.progress.GameDatabaseHelper;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.callback2.GameLevelUpKt;
import ri.j0_2;
import app.motion.AppSettings;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.lingoskill.unity.env.Env;
import app.ui.support.UiHelpers;
import unnamed.ComposeHelpers;
import util.ColorUtils;

public final class GameStudyHelper {

    /**
     * Returns the sentences whose status rows for the current language are stored at the given
     * level, in an order set by three comparator passes over a shuffled list. Statuses whose
     * sentence does not load are dropped, so the result can be shorter than the number of
     * statuses, and it is empty when no row matches.
     */
    public static ArrayList getLevelSentences(long level) {
        // Lazily creates the shared holder with double-checked locking; the same block is repeated
        // before each use of GameDatabaseHolder.instance in this class.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    j0_2.s(app);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        j0_2.s(holder);
        QueryBuilder queryBuilder = holder.daoSession.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        StringBuilder idPrefix = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        int keyLanguage = AppSettings.current().keyLanguage;
        // Maps keyLanguage 0 to 9 to the id prefix, e.g. 0 gives cn and 9 gives tch, and any other
        // value gives an empty prefix; this agrees with the code recordAnswer puts into ids for
        // the same setting.
        idPrefix.append(keyLanguage != 0 ? keyLanguage != 1 ? keyLanguage != 2 ? keyLanguage != 3 ? keyLanguage != 4 ? keyLanguage != 5 ? keyLanguage != 6 ? keyLanguage != 7 ? keyLanguage != 8 ? keyLanguage != 9 ? "" : "tch" : "ptoc" : "vt" : "deoc" : "froc" : "esoc" : "en" : "kr" : "jp" : "cn");
        idPrefix.append('-');
        // The condition is built from the prefix, the game-sentence code and a trailing "-%"
        // wildcard, the same layout recordAnswer uses for its ids, so rows of other languages and
        // game types are left out.
        WhereCondition idCondition = ColorUtils.likeCondition(idPrefix, StatusCodes.GAME_SENTENCE, "-%", idProperty);
        WhereCondition[] moreConditions = new WhereCondition[1];
        Property levelProperty = GameWordStatusDao.Properties.Level;
        moreConditions[0] = levelProperty.eq(level);
        queryBuilder.where(idCondition, moreConditions);
        List statuses = ColorUtils.listOrdered(queryBuilder, " DESC", new Property[]{levelProperty}, "list(...)");
        // Kotlin's sortedWith is stable, so shuffling first makes ties random. Because each pass
        // keeps the order of equal elements from the pass before, the last comparator (12) acts as
        // the primary key and the earlier ones break its ties.
        List sortedOnce = CollectionsKt.sortedWith(CollectionsKt.shuffled(statuses), new SortComparator(11));
        List sortedTwice = CollectionsKt.sortedWith(sortedOnce, new SortComparator(14));
        List sortedStatuses = CollectionsKt.sortedWith(sortedTwice, new SortComparator(12));
        ArrayList sentences = new ArrayList();
        for (GameWordStatus gameWordStatus : (List<GameWordStatus>) sortedStatuses) {
            gameWordStatus.getId();
            // The level is checked for null before it is unboxed.
            if (gameWordStatus.getLevel() != null && gameWordStatus.getLevel().longValue() == level) {
                // Sentences come from GameDatabaseHelper's session, not from the holder that
                // stores the statuses.
                AbstractDao gameSentenceDao = GameDatabaseHelper.getInstance().getDaoSession().getGameSentenceDao();
                String statusId = gameWordStatus.getId();
                j0_2.u(statusId, "getId(...)");
                // status ids have the form <language>-<game type>-<sentence id>
                GameSentence gameSentence = (GameSentence) gameSentenceDao.load(Long.parseLong((String) StringsKt.split(statusId, new String[]{"-"}, false, 0).get(2)));
                if (gameSentence != null) {
                    sentences.add(gameSentence);
                }
            }
        }
        return (ArrayList) CollectionsKt.toMutableList((Collection) sentences);
    }

    /**
     * Returns a pair whose first value is TRUE, with an empty list, when the current level is
     * finished. Otherwise the first value is FALSE and the list holds up to nine sentences to
     * study: statuses not yet answered correctly come first, then level sentences that have no
     * status row at all.
     */
    public static Pair buildStudySession() {
        List candidates;
        // Sentence ids taken from status rows at the current level, used later to tell which level
        // sentences have never been recorded.
        List studiedIds = new ArrayList();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    j0_2.s(app);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        j0_2.s(holder);
        QueryBuilder queryBuilder = holder.daoSession.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        StringBuilder idPrefix = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        int keyLanguage = AppSettings.current().keyLanguage;
        idPrefix.append(keyLanguage != 0 ? keyLanguage != 1 ? keyLanguage != 2 ? keyLanguage != 3 ? keyLanguage != 4 ? keyLanguage != 5 ? keyLanguage != 6 ? keyLanguage != 7 ? keyLanguage != 8 ? keyLanguage != 9 ? "" : "tch" : "ptoc" : "vt" : "deoc" : "froc" : "esoc" : "en" : "kr" : "jp" : "cn");
        idPrefix.append('-');
        queryBuilder.where(ColorUtils.likeCondition(idPrefix, StatusCodes.GAME_SENTENCE, "-%", idProperty));
        // Statuses of every level for this language come back here; comparator 13 orders them, and
        // that order decides which nine unlearned ones are picked below.
        List sortedStatuses = CollectionsKt.sortedWith(ColorUtils.listOrdered(queryBuilder, " DESC", new Property[]{GameWordStatusDao.Properties.Level}, "list(...)"), new SortComparator(13));
        j0_2.u(StatusCodes.GAME_SENTENCE, "GAME_SENTENCE");
        // The current level is read for the game-sentence type, and sentences are loaded only
        // where their LevelIndex equals it.
        long currentLevel = GameLevelUpKt.loadGameLevel(StatusCodes.GAME_SENTENCE.longValue());
        QueryBuilder sentenceQuery = GameDatabaseHelper.getInstance().getDaoSession().getGameSentenceDao().queryBuilder();
        sentenceQuery.where(GameSentenceDao.Properties.LevelIndex.eq(currentLevel));
        List levelSentences = sentenceQuery.list();
        Iterable statusIterable = sortedStatuses;
        ArrayList levelStatuses = new ArrayList();
        for (Object obj : statusIterable) {
            GameWordStatus gameWordStatus = (GameWordStatus) obj;
            if (gameWordStatus.getLevel() != null && gameWordStatus.getLevel().longValue() == currentLevel) {
                String statusId = gameWordStatus.getId();
                j0_2.u(statusId, "getId(...)");
                // The third hyphen-separated part of the id is the sentence id, e.g. an id ending
                // in -42 adds 42.
                studiedIds.add(Long.valueOf(Long.parseLong((String) StringsKt.split(statusId, new String[]{"-"}, false, 0).get(2))));
            }
            if (gameWordStatus.getLevel() != null && gameWordStatus.getLevel().longValue() == currentLevel) {
                levelStatuses.add(obj);
            }
        }
        ArrayList unlearned = new ArrayList();
        for (Object status : levelStatuses) {
            // A status counts as unlearned while its correct count is zero or less, so a single
            // correct answer takes it out of this list.
            if (ColorUtils.correctCountOf((GameWordStatus) status, "getCorrectCount(...)") <= 0L) {
                unlearned.add(status);
            }
        }
        levelStatuses.size();
        levelSentences.size();
        unlearned.size();
        boolean levelComplete = false;
        // The level is finished when it has at least as many statuses as sentences and every
        // status has been answered correctly. For example, 30 sentences with 30 statuses that each
        // have a correct count of 1 or more finish it, while 29 statuses do not. With no sentences
        // and no statuses at the level, 0 >= 0 holds, so the level also counts as finished.
        if (levelStatuses.size() >= levelSentences.size() && unlearned.isEmpty()) {
            levelComplete = true;
        }
        if (levelComplete) {
            QueryBuilder lastQuery = GameDatabaseHelper.getInstance().getDaoSession().getGameSentenceDao().queryBuilder();
            lastQuery.orderDesc(GameSentenceDao.Properties.LevelIndex);
            lastQuery.limit(1);
            // Takes the highest LevelIndex over all sentences; this expects the sentence table to
            // hold at least one row, since get(0) on an empty list throws.
            Number levelIndex = ((GameSentence) lastQuery.list().get(0)).getLevelIndex();
            j0_2.u(levelIndex, "getLevelIndex(...)");
            // The next level is written only while the current level does not exceed that highest
            // index; e.g. at level 5 with a highest index of 5 it still stores 6.
            if (currentLevel <= levelIndex.longValue()) {
                long nextLevel = 1 + currentLevel;
                Long gameSentence = StatusCodes.GAME_SENTENCE;
                j0_2.u(gameSentence, "GAME_SENTENCE");
                long gameType = gameSentence.longValue();
                LingoSkillApplication lingoSkillApplication2 = LingoSkillApplication.instance;
                int xpLanguage = AppSettings.current().keyLanguage;
                AbstractDao gameLevelXpDao = UiHelpers.getAppInstance().daoSession.getGameLevelXpDao();
                // The GameLevelXp row is keyed by the language value itself, and setGameTypeLevel
                // stores the new level under the game-sentence type in that row.
                long xpId = xpLanguage;
                GameLevelXp gameLevelXp = (GameLevelXp) gameLevelXpDao.load(Long.valueOf(xpId));
                if (gameLevelXp != null) {
                    gameLevelXp.setGameTypeLevel(gameType, nextLevel);
                } else {
                    gameLevelXp = new GameLevelXp();
                    gameLevelXp.setId(xpId);
                    gameLevelXp.setGameTypeLevel(gameType, nextLevel);
                }
                // insertOrReplace saves both a newly built row and an updated existing one.
                UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().insertOrReplace(gameLevelXp);
            }
            // TRUE is returned for a finished level even when the highest index keeps the level
            // from advancing.
            return new Pair(Boolean.TRUE, new ArrayList());
        }
        ArrayList sessionSentences = new ArrayList();
        if (levelComplete || !unlearned.isEmpty()) {
            // At most the first nine unlearned statuses in the comparator-13 order are used.
            if (unlearned.size() >= 9) {
                candidates = unlearned.subList(0, 9);
            } else {
                candidates = unlearned;
            }
            Iterator it = candidates.iterator();
            while (it.hasNext()) {
                GameWordStatus candidate = (GameWordStatus) it.next();
                AbstractDao gameSentenceDao = GameDatabaseHelper.getInstance().getDaoSession().getGameSentenceDao();
                String statusId = candidate.getId();
                j0_2.u(statusId, "getId(...)");
                GameSentence gameSentence = (GameSentence) gameSentenceDao.load(Long.parseLong((String) StringsKt.split(statusId, new String[]{"-"}, false, 0).get(2)));
                if (gameSentence != null) {
                    sessionSentences.add(gameSentence);
                }
            }
            // Nine loaded sentences fill the session, so it is returned in candidate order. Fewer,
            // because there were fewer candidates or some did not load, go on to be topped up.
            if (sessionSentences.size() == 9) {
                return new Pair(Boolean.FALSE, sessionSentences);
            }
        }
        // Only the unlearned sentences gathered so far are shuffled; the unseen ones added next
        // are shuffled separately and placed after them.
        Collections.shuffle(sessionSentences);
        Iterable sentenceIterable = levelSentences;
        ArrayList unseenSentences = new ArrayList();
        for (Object sentence : sentenceIterable) {
            // A sentence of the level is unseen when its id appears in no status row at that
            // level.
            if (!studiedIds.contains(((GameSentence) sentence).getId())) {
                unseenSentences.add(sentence);
            }
        }
        // Fills the remaining slots. With 4 unlearned sentences and 20 unseen, 5 slots remain, and
        // the first 5 unseen in query order are taken with only their order shuffled. With 3
        // unseen, all 3 are added and the session has 7.
        if (unseenSentences.size() < 9 - sessionSentences.size()) {
            sessionSentences.addAll(CollectionsKt.shuffled(unseenSentences));
        } else {
            sessionSentences.addAll(CollectionsKt.shuffled(unseenSentences.subList(0, 9 - sessionSentences.size())));
        }
        return new Pair(Boolean.FALSE, sessionSentences);
    }

    /**
     * recordAnswer under the name the game screen calls when a test-out marks its sentences.
     */
    public static void saveSentenceResult(long id, long level, boolean correct, boolean flag) {
        // The flag argument becomes noHistory.
        recordAnswer(id, level, correct, flag);
    }

    /**
     * Creates or updates the status row for one answer to a sentence, keyed by the same
     * language-type-id string that the readers parse, and saves it with insertOrReplace.
     */
    public static void recordAnswer(long sentenceId, long level, boolean correct, boolean noHistory) {
        String languageCode;
        // Study time is stored in whole seconds.
        long now = System.currentTimeMillis() / 1000;
        StringBuilder idBuilder = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        int keyLanguage = AppSettings.current().keyLanguage;
        if (keyLanguage != 0) {
            if (keyLanguage != 1) {
                if (keyLanguage != 2) {
                    if (keyLanguage != 3) {
                        if (keyLanguage != 4) {
                            if (keyLanguage != 5) {
                                if (keyLanguage != 6) {
                                    if (keyLanguage != 7) {
                                        if (keyLanguage != 8) {
                                            if (keyLanguage != 9) {
                                                languageCode = "";
                                            } else {
                                                languageCode = "tch";
                                            }
                                        } else {
                                            languageCode = "ptoc";
                                        }
                                    } else {
                                        languageCode = "vt";
                                    }
                                } else {
                                    languageCode = "deoc";
                                }
                            } else {
                                languageCode = "froc";
                            }
                        } else {
                            languageCode = "esoc";
                        }
                    } else {
                        languageCode = "en";
                    }
                } else {
                    languageCode = "kr";
                }
            } else {
                languageCode = "jp";
            }
        } else {
            languageCode = "cn";
        }
        idBuilder.append(languageCode);
        idBuilder.append('-');
        idBuilder.append(StatusCodes.GAME_SENTENCE);
        idBuilder.append('-');
        idBuilder.append(sentenceId);
        // E.g. keyLanguage 1 and sentence 42 give jp, a hyphen, the GAME_SENTENCE value, a hyphen
        // and 42.
        String statusId = idBuilder.toString();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    j0_2.s(app);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        j0_2.s(holder);
        GameWordStatus gameWordStatus = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(statusId);
        // A first answer builds a new row. The two count arguments are 0 and 1 after a correct
        // answer and 1 and 0 after a wrong one. The history is empty when noHistory is set with a
        // correct answer, and a wrong first answer always gets a history string.
        if (gameWordStatus == null) {
            if (correct) {
                if (noHistory) {
                    gameWordStatus = new GameWordStatus(statusId, Long.valueOf(now), Integer.valueOf(correct ? 1 : 0), Long.valueOf(level), 0L, 1L, "");
                } else {
                    gameWordStatus = new GameWordStatus(statusId, Long.valueOf(now), Integer.valueOf(correct ? 1 : 0), Long.valueOf(level), 0L, 1L, ComposeHelpers.join(correct ? 1 : 0, ';'));
                }
            } else {
                gameWordStatus = new GameWordStatus(statusId, Long.valueOf(now), Integer.valueOf(correct ? 1 : 0), Long.valueOf(level), 1L, 0L, ComposeHelpers.join(correct ? 1 : 0, ';'));
            }
        } else {
            gameWordStatus.setLastStudyTime(now);
            gameWordStatus.setLastStatus(correct ? 1 : 0);
            // The level passed in replaces the stored one, which moves the status to the level the
            // readers query by.
            gameWordStatus.setLevel(level);
            // Each result is appended as 1 or 0 followed by a semicolon; a null or empty history
            // starts fresh.
            if (gameWordStatus.getLastThreeResult() != null && gameWordStatus.getLastThreeResult().length() != 0) {
                gameWordStatus.setLastThreeResult(gameWordStatus.getLastThreeResult() + (correct ? 1 : 0) + ";");
            } else {
                gameWordStatus.setLastThreeResult((correct ? 1 : 0) + ";");
            }
            String lastThreeResult = gameWordStatus.getLastThreeResult();
            j0_2.u(lastThreeResult, "getLastThreeResult(...)");
            // Splitting on the semicolon leaves an empty last part from the trailing separator,
            // which the filter drops before counting.
            Iterable parts = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
            ArrayList results = new ArrayList();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    results.add(part);
                }
            }
            // keep only the three most recent results
            if (results.size() > 3) {
                // E.g. 1;0;1; plus a wrong answer becomes 1;0;1;0;, four entries, and is rewritten
                // as 0;1;0;.
                StringBuilder recentResults = new StringBuilder();
                Iterator it = results.subList(results.size() - 3, results.size()).iterator();
                while (it.hasNext()) {
                    recentResults.append(((String) it.next()) + ";");
                }
                gameWordStatus.setLastThreeResult(recentResults.toString());
            }
            // The counts change here only for rows that already existed; a new row's counts come
            // from its constructor.
            if (correct) {
                gameWordStatus.setCorrectCount(gameWordStatus.getCorrectCount() + 1);
            } else {
                gameWordStatus.setWrongCount(gameWordStatus.getWrongCount() + 1);
            }
        }
        // The holder is checked again before saving, in the same way as before loading.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    j0_2.s(app);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                }
            }
        }
        GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
        j0_2.s(holder2);
        holder2.daoSession.getGameWordStatusDao().insertOrReplace(gameWordStatus);
    }
}
