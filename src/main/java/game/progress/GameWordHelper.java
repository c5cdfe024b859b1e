/*
 * Records and reads the choose game's per-word progress for the current language. Each answer is
 * stored as a GameWordStatus whose id is "<code>-<GAME_CHOOSE>-<wordId>". Word lists are built by
 * matching that id prefix and then loading GameVocabulary rows by the number after the second
 * dash. getNextStudyBatch checks whether the current level is finished and either raises the
 * stored level or returns words to practise. Status records come from GameDatabaseHolder, built on
 * first use in each method. Vocabulary comes through GameDatabaseHelper or ColorUtils, and level
 * records come from the app instance's session.
 */
package game.progress;

import kotlin.text.StringsKt;

import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.lingoskill.LingoSkillApplication;

import unnamed.ComposeHelpers;

import app.constants.StatusCodes;

import org.greenrobot.greendao.query.QueryBuilder;

import app.course.db.GameDatabaseHolder;

import util.ColorUtils;
import app.callback2.GameLevelUpKt;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import kotlin.Pair;


import ri.j0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import strings.StringUtils;

import app.ui.support.UiHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class GameWordHelper {

    /**
     * Sorts vocabulary by CategoryTwoValue descending and keeps one row, giving the highest level.
     * An empty table makes get(0) throw IndexOutOfBoundsException.
     */
    public static long getMaxCategoryTwoValue() {
        QueryBuilder qb = ColorUtils.vocabularyQuery();
        qb.orderDesc(GameVocabularyDao.Properties.CategoryTwoValue);
        qb.limit(1);
        GameVocabulary vocabulary = (GameVocabulary) qb.list().get(0);
        Long categoryTwoValue = vocabulary.getCategoryTwoValue();
        j0_2.u(categoryTwoValue, "getCategoryTwoValue(...)");
        return categoryTwoValue.longValue();
    }

    /**
     * Despite the name, the filter keeps every status record that holds at least one stored
     * result, right or wrong, and returns the matching vocabulary rows in comparator order.
     */
    public static ArrayList getRecentWrongVocabularies() {
        // The holder is built on first use; the second check under the class lock keeps two
        // threads from each building one.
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
        QueryBuilder queryBuilder = gameDatabaseHolder.daoSession.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        StringBuilder likePatternBuilder = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String languageCode;
        switch (AppSettings.getInstance().keyLanguage) {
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
        // Matches record ids of the form <language>-<gameType>-<wordId>
        queryBuilder.where(ColorUtils.likeCondition(
                likePatternBuilder.append(languageCode).append('-'),
                StatusCodes.GAME_CHOOSE,
                "-%",
                idProperty));
        // The query asks for Level in " DESC" order. The two stable sorts below override that
        // order and keep it only among records that tie on both comparators.
        Iterable list = (Iterable) ColorUtils.queryList(
                queryBuilder,
                " DESC",
                new Property[]{GameWordStatusDao.Properties.Level},
                "list(...)"
        );
        ArrayList wrongLastResult = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String lastThreeResult = ((GameWordStatus) element).getLastThreeResult();
            j0_2.u(lastThreeResult, "getLastThreeResult(...)");
            // A blank or all-space result string is dropped; a record whose results read "0;" is
            // kept.
            if (StringUtils.trim(lastThreeResult).toString().length() > 0) {
                wrongLastResult.add(element);
            }
        }
        // Kotlin's sortedWith is stable, so comparator 2 sets the final order and comparator 1
        // only orders records that tie under it.
        List wordStatusList = CollectionsKt.sortedWith(CollectionsKt.sortedWith(wrongLastResult, new WordStatusComparator(1)), new WordStatusComparator(2));
        ArrayList list1 = new ArrayList();
        for (GameWordStatus status : (List<GameWordStatus>) wordStatusList) {
            status.getId();
            AbstractDao gameVocabularyDao = GameDatabaseHelper.getInstance().getDaoSession().getGameVocabularyDao();
            String id = status.getId();
            j0_2.u(id, "getId(...)");
            // For an id such as "esoc-<type>-1234", part 2 is "1234" and becomes the vocabulary
            // key. A part that is not a number throws NumberFormatException.
            GameVocabulary vocabulary = (GameVocabulary) gameVocabularyDao.load(Long.parseLong((String) StringsKt.split(id,
                    new String[]{"-"}, false, 0).get(2)));
            // Status records without a vocabulary row are dropped, so the result can be shorter
            // than the filtered records.
            if (vocabulary != null) {
                list1.add(vocabulary);
            }
        }
        return list1;
    }

    /**
     * Returns the vocabulary for status records stored at exactly this level. It keeps only words
     * whose CategoryTwoValue is the same level, in shuffled-then-sorted order.
     */
    public static ArrayList getVocabulariesByLevel(long level) {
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
        QueryBuilder queryBuilder = gameDatabaseHolder.daoSession.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        StringBuilder likePatternBuilder = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String languageCode;
        switch (AppSettings.getInstance().keyLanguage) {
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
        Property levelProperty = GameWordStatusDao.Properties.Level;
        // Level is matched in SQL as well as by the id prefix. As a result, the Level check in the
        // loop below never skips a record this query returns.
        queryBuilder.where(ColorUtils.likeCondition(
                likePatternBuilder.append(languageCode).append('-'),
                StatusCodes.GAME_CHOOSE,
                "-%",
                idProperty),
                levelProperty.eq(level));
        Iterable list = (Iterable) ColorUtils.queryList(
                queryBuilder,
                " DESC",
                new Property[]{levelProperty},
                "list(...)"
        );
        // The shuffle comes first, so records that tie under all three stable sorts come back in
        // random order. Comparator 4 sets the main order, then 6, then 3.
        List sortedWith = CollectionsKt.sortedWith(CollectionsKt.sortedWith(CollectionsKt.sortedWith((Iterable) CollectionsKt.shuffled(list), new WordStatusComparator(3)), new WordStatusComparator(6)), new WordStatusComparator(4));
        ArrayList list1 = new ArrayList();
        for (GameWordStatus status : (List<GameWordStatus>) sortedWith) {
            status.getId();
            Long statusLevel = status.getLevel();
            // A record with a null Level is skipped.
            if (statusLevel == null || statusLevel.longValue() != level) {
                continue;
            }
            AbstractDao vocabularyDao = ColorUtils.vocabularyDao();
            String id = status.getId();
            j0_2.u(id, "getId(...)");
            GameVocabulary vocabulary = (GameVocabulary) vocabularyDao.load(Long.parseLong((String) StringsKt.split(id,
                    new String[]{"-"}, false, 0).get(2)));
            if (vocabulary != null) {
                Long categoryTwoValue = vocabulary.getCategoryTwoValue();
                // A word recorded at this level but belonging to another CategoryTwoValue is left
                // out.
                if (categoryTwoValue == null || categoryTwoValue.longValue() != level) {
                    continue;
                }
                list1.add(vocabulary);
            }
        }
        // The result is returned as a fresh mutable list.
        return (ArrayList) CollectionsKt.toMutableList((Collection) list1);
    }

    /**
     * The first value of the pair is true when the current level is finished; the list is then
     * empty and the stored level may have been raised. Otherwise the first value is false, and the
     * list holds retry words followed by words not yet studied.
     */
    public static Pair getNextStudyBatch() {
        ArrayList studiedWordIds = new ArrayList();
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
        QueryBuilder queryBuilder = gameDatabaseHolder.daoSession.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        StringBuilder likePatternBuilder = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String languageCode;
        switch (AppSettings.getInstance().keyLanguage) {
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
        StringBuilder prefixBuilder = likePatternBuilder.append(languageCode).append('-');
        Long gameType = StatusCodes.GAME_CHOOSE;
        queryBuilder.where(ColorUtils.likeCondition(
                prefixBuilder,
                gameType,
                "-%",
                idProperty));
        // The status records matching this language and game are sorted by comparator 5 before the
        // scan below.
        Iterable sortedList = CollectionsKt.sortedWith((Iterable) ColorUtils.queryList(
                queryBuilder,
                " DESC",
                new Property[]{GameWordStatusDao.Properties.Level},
                "list(...)"
        ), new WordStatusComparator(5));
        j0_2.u(gameType, "GAME_CHOOSE");
        // currentLevel is the stored choose-game level. Only status records and vocabulary at that
        // level take part in the checks below.
        long currentLevel = GameLevelUpKt.loadGameLevel(gameType.longValue());
        QueryBuilder vocabQb = ColorUtils.vocabularyQuery();
        // Every vocabulary row of the current level; its size is what the studied count must
        // reach.
        vocabQb.where(GameVocabularyDao.Properties.CategoryTwoValue.eq(currentLevel));
        List vocabulariesInLevel = vocabQb.list();
        Iterable currentLevelWordIds = sortedList;
        ArrayList levelWordsStudied = new ArrayList();
        Iterator iterator = currentLevelWordIds.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            GameWordStatus it = (GameWordStatus) element;
            Long level = it.getLevel();
            // The word ids of records at this level are gathered, so those words are not offered
            // again as new words.
            if (level != null && level.longValue() == currentLevel) {
                String id = it.getId();
                j0_2.u(id, "getId(...)");
                String wordId = (String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2);
                studiedWordIds.add(Long.parseLong(wordId));
            }
            it.toRecord();
            Long level2 = it.getLevel();
            if (level2 != null && level2.longValue() == currentLevel) {
                levelWordsStudied.add(element);
            }
        }
        // Studied words of this level that were never answered correctly
        List removedWordsAtLevel = new ArrayList();
        Iterator iterator2 = ((Iterable) levelWordsStudied).iterator();
        while (iterator2.hasNext()) {
            Object element2 = iterator2.next();
            Object it2 = (GameWordStatus) element2;
            // A record with no correct answers counts as not yet learned and is offered again.
            long correctCount = ColorUtils.correctCount((GameWordStatus) it2, "getCorrectCount(...)");
            if (correctCount <= 0L) {
                removedWordsAtLevel.add(element2);
            }
        }
        // The sizes are compared, not the word sets. For example, with 20 words in the level, 20
        // records and none at zero correct finish it; 20 records with 2 at zero correct do not,
        // and those 2 lead the next batch.
        boolean isLevelComplete = levelWordsStudied.size() >= vocabulariesInLevel.size() && removedWordsAtLevel.isEmpty();
        levelWordsStudied.size();
        vocabulariesInLevel.size();
        removedWordsAtLevel.size();
        if (isLevelComplete) {
            // Move the game on to the next level
            if (currentLevel <= getMaxCategoryTwoValue()) {
                long nextLevel = currentLevel + 1L;
                Long gameTypeValue = StatusCodes.GAME_CHOOSE;
                j0_2.u(gameTypeValue, "GAME_CHOOSE");
                long gameType2 = gameTypeValue.longValue();
                LingoSkillApplication application = LingoSkillApplication.instance;
                int keyLanguage = AppSettings.getInstance().keyLanguage;
                AbstractDao levelXpDao = UiHelpers.getAppInstance().daoSession.getGameLevelXpDao();
                // Level records are keyed by the language number. An existing record is updated
                // and a missing one is created; insertOrReplace stores either.
                long xpId = keyLanguage;
                GameLevelXp upgradedXp = (GameLevelXp) levelXpDao.load(xpId);
                if (upgradedXp != null) {
                    upgradedXp.setGameTypeLevel(gameType2, nextLevel);
                } else {
                    upgradedXp = new GameLevelXp();
                    upgradedXp.setId(xpId);
                    upgradedXp.setGameTypeLevel(gameType2, nextLevel);
                }
                UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().insertOrReplace(upgradedXp);
            }
            // The list is empty whether or not the level was raised.
            return new Pair(Boolean.TRUE, new ArrayList());
        }
        ArrayList resultWords = new ArrayList();
        if (!isLevelComplete) {
            if (!removedWordsAtLevel.isEmpty()) {
                iterator2 = ((Iterable) removedWordsAtLevel).iterator();
                while (iterator2.hasNext()) {
                    Object element3 = iterator2.next();
                    GameWordStatus it3 = (GameWordStatus) element3;
                    AbstractDao vocabDao = ColorUtils.vocabularyDao();
                    String id2 = it3.getId();
                    j0_2.u(id2, "getId(...)");
                    String resultId = (String) StringsKt.split(id2, new String[]{"-"}, false, 0).get(2);
                    GameVocabulary vocab = (GameVocabulary) vocabDao.load(Long.parseLong(resultId));
                    if (vocab != null) {
                        resultWords.add(vocab);
                    }
                }
            }
        }
        // Only the retry words are shuffled here; the new words are shuffled separately and added
        // after them, so retry words always come first.
        Collections.shuffle(resultWords);
        Iterable newWords = (Iterable) vocabulariesInLevel;
        ArrayList newWordsToStudy = new ArrayList();
        Iterator iterator3 = newWords.iterator();
        while (iterator3.hasNext()) {
            Object element4 = iterator3.next();
            Object it4 = (GameVocabulary) element4;
            // A word counts as new only when no status record at this level holds its id. Words
            // answered with zero correct come back through the retry list instead.
            if (!studiedWordIds.contains(((GameVocabulary) it4).getWordId())) {
                newWordsToStudy.add(element4);
            }
        }
        if (!newWordsToStudy.isEmpty()) {
            Collection addition = (Collection) CollectionsKt.shuffled((Iterable) newWordsToStudy);
            resultWords.addAll(addition);
        }
        // Both lists can be empty, for example when every level word has a record and the level
        // still did not count as finished, and then the batch is empty.
        return new Pair(Boolean.FALSE, resultWords);
    }

    /**
     * Stores one answer for a word in the choose game. It creates the status record on the first
     * answer, and later answers update the time, the last status, the level, the recent results
     * and one counter.
     */
    public static void recordAnswer(long vocabularyWordId, long level, boolean isCorrect, boolean isWrongPractice) {
        // The study time is stored in whole seconds.
        long now = System.currentTimeMillis() / 1000L;
        StringBuilder idBuilder = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String languageCode;
        switch (AppSettings.getInstance().keyLanguage) {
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
        // For example, language 4 and word 1234 give "esoc-<GAME_CHOOSE>-1234", the id that the
        // list queries match by prefix and split on dashes.
        String recordId = idBuilder
                .append(languageCode)
                .append('-')
                .append(StatusCodes.GAME_CHOOSE)
                .append('-')
                .append(vocabularyWordId)
                .toString();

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
        GameWordStatusDao statusDao = gameDatabaseHolder.daoSession.getGameWordStatusDao();

        GameWordStatus record = (GameWordStatus) statusDao.load(recordId);

        // The two counts are passed as 0 and 1 for a correct first answer and as 1 and 0 for a
        // wrong one.
        if (record == null) {
            int initLastResult = isCorrect ? 1 : 0;
            if (isCorrect) {
                // A correct first answer during wrong-word practice stores an empty result string,
                // so getRecentWrongVocabularies skips this record until it holds a result.
                // isWrongPractice makes a difference only when the record is new.
                if (isWrongPractice) {
                    record = new GameWordStatus(recordId, now, initLastResult, level, 0L, 1L, "");
                } else {
                    String initResult = ComposeHelpers.concatIntChar(initLastResult, ';');
                    record = new GameWordStatus(recordId, now, initLastResult, level, 0L, 1L, initResult);
                }
            } else {
                String initResult = ComposeHelpers.concatIntChar(initLastResult, ';');
                record = new GameWordStatus(recordId, now, initLastResult, level, 1L, 0L, initResult);
            }
        } else {
            record.setLastStudyTime(now);
            int lastStatus = isCorrect ? 1 : 0;
            record.setLastStatus(lastStatus);
            record.setLevel(level);

            String lastResult = record.getLastThreeResult();
            // Each answer adds "1;" or "0;" to the end of the stored results.
            if (lastResult == null || lastResult.length() == 0) {
                record.setLastThreeResult(lastStatus + ";");
            } else {
                String lastThree = record.getLastThreeResult();
                record.setLastThreeResult(lastThree + lastStatus + ";");
            }

            // Keep only the three most recent results
            String allResults = record.getLastThreeResult();
            j0_2.u(allResults, "getLastThreeResult(...)");
            // Splitting drops the empty text after the final ';', so "1;0;" yields the two results
            // "1" and "0".
            Iterable parts = (Iterable) StringsKt.split(allResults, new String[]{";"}, false, 0);
            List<String> results = new ArrayList<>();
            Iterator iteratorValues = parts.iterator();
            while (true) {
                if (!iteratorValues.hasNext()) {
                    break;
                }
                Object element = iteratorValues.next();
                String str = (String) element;
                if (str.length() > 0) {
                    results.add(str);
                }
            }
            // For example, "1;0;0;1;" has four results and is cut to the last three, "0;0;1;".
            // Three or fewer are kept unchanged.
            if (results.size() > 3) {
                StringBuilder buffer = new StringBuilder();
                for (String s : results.subList(results.size() - 3, results.size())) {
                    buffer.append(s + ";");
                }
                record.setLastThreeResult(buffer.toString());
            }
            // Only an existing record gains a count here; a new record's counts were set when it
            // was built.
            if (isCorrect) {
                record.setCorrectCount(record.getCorrectCount() + 1L);
            } else {
                record.setWrongCount(record.getWrongCount() + 1L);
            }
        }

        // The holder is fetched again before the write; insertOrReplace creates the row or
        // overwrites the one with this id.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    j0_2.s(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        gameDatabaseHolder = GameDatabaseHolder.instance;
        j0_2.s(gameDatabaseHolder);
        statusDao = gameDatabaseHolder.daoSession.getGameWordStatusDao();
        statusDao.insertOrReplace(record);
    }

    /** The review words under the name the choose game's review list calls. */
    public static ArrayList getReviewWords() {
        return getRecentWrongVocabularies();
    }

    /** A played level's words under the name the choose game's review list calls. */
    public static ArrayList getLevelWords(long level) {
        return getVocabulariesByLevel(level);
    }
}
