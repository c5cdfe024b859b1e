/*
 * Picks and records sentences for a grammar game, keeping one progress row per sentence whose key
 * joins a language prefix, the grammar game code and the sentence id with dashes. recordAnswer
 * writes those rows, creating or updating them with the answer time, last result, a short result
 * history and counts. loadLevelSentences reads the rows of one level back and turns them into full
 * sentences. buildGrammarQuiz compares the rows for the stored current level with that level's
 * sentences: it either raises the stored level and returns true with an empty list, or returns
 * false with up to nine sentences, unsolved ones before unplayed ones. Progress rows and stored
 * levels live in the GameDatabaseHolder session, while sentences and grammar points are loaded
 * through GameDatabaseHelper.
 */
package game.progress;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.course.db.GameDatabaseHolder;
import kotlin.jvm.internal.Intrinsics;
import util.ColorUtils;
import kotlin.Pair;
import com.ralnedex.lingoskill.unity.env.Env;
import game.progress.GameDatabaseHelper;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import org.greenrobot.greendao.query.QueryBuilder;


import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.game.object.GrammarPoint;
import com.ralnedex.game.object.GrammarPointDao;
import com.ralnedex.game.object.GrammarSent;
import com.ralnedex.game.object.GrammarSentDao;
import com.ralnedex.lingoskill.LingoSkillApplication;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


public abstract class GrammarGameHelper {

    /**
     * Returns the full sentences behind every grammar progress row of the given level for the
     * current language, each filled with its grammar point, in the order set by the three
     * comparator passes below.
     */
    public static ArrayList loadLevelSentences(long level) {

        // Creates the shared holder on first use with double-checked locking; the second null test
        // inside the lock keeps two threads that both saw null from each building a holder.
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
        QueryBuilder queryBuilder =
                holder.daoSession.getGameWordStatusDao().queryBuilder();
        Property id = GameWordStatusDao.Properties.Id;
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        // Language prefix of the status key: keyLanguage 0 gives "cn", so keys start "cn-"; a
        // value outside 0 to 9 appends nothing and the prefix is just the dash, and the sentence
        // id is still the third dash-separated part.
        switch (Env.getEnv().keyLanguage) {
            case 0 -> sb.append("cn");
            case 1 -> sb.append("jp");
            case 2 -> sb.append("kr");
            case 3 -> sb.append("en");
            case 4 -> sb.append("esoc");
            case 5 -> sb.append("froc");
            case 6 -> sb.append("deoc");
            case 7 -> sb.append("vt");
            case 8 -> sb.append("ptoc");
            case 9 -> sb.append("tch");
        }
        sb.append('-');
        // Restricts rows to ids built from this prefix, the grammar game code and the "-%" suffix,
        // the same shape recordAnswer writes, and to the requested level.
        queryBuilder.where(ColorUtils.prefixCondition(sb, StatusCodes.GAME_GRAMMAR, "-%", id)
                , GameWordStatusDao.Properties.Level.eq(level));
        // Shuffles first, then sorts three times; since Kotlin's sortedWith is stable, comparator
        // 8 sets the main order, comparator 10 breaks its ties, comparator 7 breaks those, and the
        // shuffle only orders rows all three treat as equal.
        List sorted = CollectionsKt.sortedWith(CollectionsKt.sortedWith(CollectionsKt.sortedWith(CollectionsKt.shuffled((Iterable)
                ColorUtils.orderedList(queryBuilder
                        , " DESC", new Property[]{GameWordStatusDao.Properties.Level}, "list(...)")
        )
                , new WordStatusComparator(7)), new WordStatusComparator(10)), new WordStatusComparator(8));
        ArrayList newArrayList = new ArrayList();
        List<GameWordStatus> list = sorted;
        for (GameWordStatus gameWordStatus : list) {
            gameWordStatus.getId();
            Long level2 = gameWordStatus.getLevel();
            if (level2 != null) {
                // Long against long unboxes, so this compares values; rows with a null level are
                // skipped.
                if (level2 == level) {
                    AbstractDao grammarSentDao =
                            GameDatabaseHelper.getInstance().getDaoSession().getGrammarSentDao();
                    String id2 = gameWordStatus.getId();
                    Intrinsics.checkNotNullExpressionValue(id2, "getId(...)");
                    // the third part of the status id is the sentence id
                    GrammarSent grammarSent = (GrammarSent)
                            grammarSentDao.load(Long.parseLong((String) StringsKt.split(id2
                                    , new String[]{"-"}, false, 0).get(2)));
                    // Rows whose sentence does not load are dropped, so the result can be shorter
                    // than the row list.
                    if (grammarSent != null) {
                        GrammarSent.loadFullGrammarSentence(grammarSent, (GrammarPoint)
                                GameDatabaseHelper.getInstance().getDaoSession().getGrammarPointDao().load(grammarSent.getGrammarPointId()));
                        newArrayList.add(grammarSent);
                    }
                }
            }
        }
        return new ArrayList(newArrayList);
    }

    /**
     * Decides the next grammar round for the stored level. It returns Pair(true, empty list) when
     * the level counts as finished, after storing the next level. Otherwise it returns Pair(false,
     * sentences) with at most nine entries: sentences whose rows show no correct answer come
     * first, then sentences of the level that have no row yet.
     */
    public static Pair buildGrammarQuiz() {

        // Collects the sentence ids of every row at the current level; used near the end to tell
        // played sentences from unplayed ones.
        ArrayList arrayList = new ArrayList();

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
        QueryBuilder queryBuilder =
                holder.daoSession.getGameWordStatusDao().queryBuilder();
        Property id = GameWordStatusDao.Properties.Id;
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        switch (Env.getEnv().keyLanguage) {
            case 0 -> sb.append("cn");
            case 1 -> sb.append("jp");
            case 2 -> sb.append("kr");
            case 3 -> sb.append("en");
            case 4 -> sb.append("esoc");
            case 5 -> sb.append("froc");
            case 6 -> sb.append("deoc");
            case 7 -> sb.append("vt");
            case 8 -> sb.append("ptoc");
            case 9 -> sb.append("tch");
        }
        sb.append('-');
        queryBuilder.where(ColorUtils.prefixCondition(sb, StatusCodes.GAME_GRAMMAR, "-%", id));
        // All grammar rows for the language, across levels, ordered by comparator 9; that order
        // decides which unsolved sentences make the first nine.
        List<GameWordStatus> instSorted = CollectionsKt.sortedWith((Iterable) ColorUtils.orderedList(queryBuilder
                , " DESC", new Property[]{GameWordStatusDao.Properties.Level}, "list(...)"), new WordStatusComparator(9));
        Intrinsics.checkNotNullExpressionValue(StatusCodes.GAME_GRAMMAR, "GAME_GRAMMAR");
        long curLevel = GameLevelUpKt.loadGameLevel(StatusCodes.GAME_GRAMMAR.longValue());
        QueryBuilder sentQuery = GameDatabaseHelper.getInstance().getDaoSession().getGrammarSentDao().queryBuilder();
        sentQuery.where(GrammarSentDao.Properties.Level.eq(curLevel));
        // Every sentence of the current level; its count is what the played rows must reach for
        // the level to finish.
        List<GrammarSent> listOld = sentQuery.list();
        ArrayList<GameWordStatus> newArrayList2 = new ArrayList();

        for (GameWordStatus status : instSorted) {
            Long level = status.getLevel();
            if (level != null) {
                if (level == curLevel) {
                    String key = status.getId();
                    Intrinsics.checkNotNullExpressionValue(key, "getId(...)");
                    arrayList.add(Long.parseLong((String) StringsKt.split(key, new String[]{"-"}, false, 0).get(2)));
                }
            }
            Long level2 = status.getLevel();
            if (level2 != null) {
                if (level2 == curLevel) {
                    newArrayList2.add(status);
                }
            }
        }
        ArrayList<GameWordStatus> newArrayList3 = new ArrayList();
        List<GameWordStatus> list5 = newArrayList3;

        for (GameWordStatus status : newArrayList2) {
            // A row counts as unsolved when the count ColorUtils.correctCount reads from it is
            // zero or less.
            if (ColorUtils.correctCount(status, "getCorrectCount(...)") <= (long) 0) {
                list5.add(status);
            }
        }
        newArrayList2.size();
        listOld.size();
        list5.size();
        // the level is done once all its sentences were played and each was answered correctly
        boolean upgrade;
        // Example: with 12 sentences at the level, 12 rows and none unsolved, the level is
        // finished; 11 rows or one unsolved row keeps it open.
        if (newArrayList2.size() >= listOld.size() && list5.isEmpty()) {
            upgrade = true;
        } else {
            upgrade = false;
        }
        if (upgrade) {
            QueryBuilder queryBuilder3 = GameDatabaseHelper.getInstance().getDaoSession().getGrammarPointDao().queryBuilder();
            queryBuilder3.orderDesc(GrammarPointDao.Properties.Level);
            queryBuilder3.limit(1);
            // Highest grammar point level; get(0) throws if there are no grammar points at all.
            Number level3 = ((GrammarPoint) queryBuilder3.list().get(0)).getLevel();
            Intrinsics.checkNotNullExpressionValue(level3, "getLevel(...)");
            long maxLevel = level3.longValue();
            // Example: current level 3 with highest level 5 stores 4; the test also lets level 5
            // store 6.
            if (curLevel <= maxLevel) {
                long nextLevel = curLevel + 1;
                Number number = StatusCodes.GAME_GRAMMAR;
                Intrinsics.checkNotNullExpressionValue(number, "GAME_GRAMMAR");

                LingoSkillApplication application3 = LingoSkillApplication.instance;
                int ID = Env.getEnv().keyLanguage;

                AbstractDao gameDao = GameDatabaseHolder.instance.daoSession.getGameLevelXpDao();
                // The level record is keyed by the language number, so each language keeps its own
                // levels; a missing record is created with that id. The holder was created at the
                // top of this method.
                GameLevelXp gameLevelXp = (GameLevelXp) gameDao.load((long) ID);

                if (gameLevelXp != null) {
                    gameLevelXp.setGameTypeLevel(number.longValue(), nextLevel);
                } else {
                    gameLevelXp = new GameLevelXp();
                    gameLevelXp.setId((long) ID);
                    gameLevelXp.setGameTypeLevel(number.longValue(), nextLevel);
                }

                GameDatabaseHolder.instance.daoSession.getGameLevelXpDao().insertOrReplace(gameLevelXp);
            }
            // A finished level returns an empty list, so the caller gets no sentences in that
            // case.
            Boolean completed = Boolean.TRUE;
            ArrayList grammarList = new ArrayList();
            return new Pair(completed, grammarList);
        }

        ArrayList grammarList = new ArrayList();

        if (!upgrade && !list5.isEmpty()) {
            List sublist;

            // Takes the first nine unsolved rows in comparator 9 order.
            if (list5.size() >= 9) {
                sublist = list5.subList(0, 9);
            } else {
                sublist = list5;
            }

            Iterator iterator = sublist.iterator();
            while (iterator.hasNext()) {

                GameWordStatus status = (GameWordStatus) iterator.next();
                AbstractDao grammarSentDao = GameDatabaseHelper.getInstance()
                        .getDaoSession().getGrammarSentDao();
                String key = status.getId();
                Intrinsics.checkNotNullExpressionValue(key, "getId(...)");
                GrammarSent grammarSent = (GrammarSent) grammarSentDao.load(Long.parseLong((String)
                        StringsKt.split(key, new String[]{"-"}, false, 0).get(2)));
                if (grammarSent != null) {
                    grammarList.add(grammarSent);
                }
            }
            // Only a full set of nine loaded sentences returns at once. With fewer, whether from
            // fewer unsolved rows or from sentences that failed to load, they stay at the start of
            // the list and unplayed sentences fill the rest.
            if (grammarList.size() == 9) {
                for (GrammarSent sent : (ArrayList<GrammarSent>) grammarList) {
                    GrammarSent.loadFullGrammarSentence(sent, (GrammarPoint)
                            GameDatabaseHelper.getInstance().getDaoSession().getGrammarPointDao().load(sent.getGrammarPointId()));
                }
                Boolean completed = Boolean.FALSE;
                return new Pair(completed, grammarList);
            }
        }
        // Shuffles only the review sentences gathered so far, so they stay ahead of the unplayed
        // ones appended below.
        Collections.shuffle(grammarList);
        Iterable iterable = listOld;
        ArrayList list1 = new ArrayList();

        // sentences of the level that have not been played yet
        for (Object obj : iterable) {
            // A sentence is unplayed when its sentence id is not among the ids parsed from
            // current-level rows.
            if (!arrayList.contains(((GrammarSent) obj).getSentenceId())) {
                list1.add(obj);
            }
        }

        // Fills the round up to nine: with 4 review sentences and 10 unplayed ones, the first 5
        // unplayed in query order are taken and only their order is shuffled; with 3 unplayed, all
        // 3 go in and the round has 7.
        if (list1.size() < 9 - grammarList.size()) {
            grammarList.addAll(CollectionsKt.shuffled((Iterable) list1));
        } else {
            grammarList.addAll(CollectionsKt.shuffled((Iterable) list1.subList(0, 9 - grammarList.size())));
        }

        // Fills each chosen sentence with its grammar point before returning; the early return
        // above runs its own loop for the same reason.
        for (GrammarSent sent : (ArrayList<GrammarSent>) grammarList) {
            sent.getSentenceId();
            GrammarSent.loadFullGrammarSentence(sent, (GrammarPoint)
                    GameDatabaseHelper.getInstance().getDaoSession().getGrammarPointDao().load(sent.getGrammarPointId()));
        }

        Boolean completed = Boolean.FALSE;
        return new Pair(completed, grammarList);
    }

    /**
     * recordAnswer under the name the game screen calls when a test-out marks its sentences.
     */
    public static void updateSentenceStatus(long id, long level, boolean correct, boolean flag) {
        recordAnswer(id, level, correct, flag);
    }

    /**
     * Stores one answer for sentence id under the key "<prefix>-<grammar code>-<id>". The row is
     * created on the first answer and updated after that. level is written on every call, so a row
     * takes whatever level the caller passes.
     */
    public static void recordAnswer(long id, long level, boolean correct, boolean setTimerNow) {

        // Answer time in whole seconds since the epoch.
        long timestamp = System.currentTimeMillis() / 1000;

        StringBuilder sb = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        switch (Env.getEnv().keyLanguage) {
            case 0 -> sb.append("cn");
            case 1 -> sb.append("jp");
            case 2 -> sb.append("kr");
            case 3 -> sb.append("en");
            case 4 -> sb.append("esoc");
            case 5 -> sb.append("froc");
            case 6 -> sb.append("deoc");
            case 7 -> sb.append("vt");
            case 8 -> sb.append("ptoc");
            case 9 -> sb.append("tch");
        }
        sb.append('-');
        sb.append(StatusCodes.GAME_GRAMMAR);
        sb.append('-');
        sb.append(id);
        String statusKey = sb.toString();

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
        GameWordStatus wordStatus =
                (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(statusKey);
        if (wordStatus == null) {
            // First answer: the two count arguments are 0 and 1 for a correct answer and 1 and 0
            // for a wrong one. setTimerNow only decides whether a first correct answer starts with
            // an empty history or with "1;".
            if (correct) {
                if (setTimerNow) {
                    wordStatus = new GameWordStatus(statusKey
                            , Long.valueOf(timestamp)
                            , Integer.valueOf(correct ? 1 : 0), Long.valueOf(level)
                            , 0L, 1L, "");
                } else {
                    String str = (correct ? 1 : 0) + ";";
                    wordStatus = new GameWordStatus(statusKey
                            , Long.valueOf(timestamp)
                            , Integer.valueOf(correct ? 1 : 0), Long.valueOf(level)
                            , 0L, 1L, str);
                }
            } else {
                String string = (correct ? 1 : 0) + ";";
                wordStatus = new GameWordStatus(statusKey
                        , Long.valueOf(timestamp)
                        , Integer.valueOf(correct ? 1 : 0), Long.valueOf(level)
                        , 1L, 0L, string);
            }
        } else {
            wordStatus.setLastStudyTime(timestamp);
            wordStatus.setLastStatus(correct ? 1 : 0);
            wordStatus.setLevel(level);
            String lastThreeResult = wordStatus.getLastThreeResult();
            // History entries after the first get a leading colon: "1;" followed by a wrong answer
            // becomes "1;:0;".
            if (lastThreeResult == null || lastThreeResult.length() == 0) {
                wordStatus.setLastThreeResult(":" + (correct ? 1 : 0) + ";");
            } else {
                wordStatus.setLastThreeResult(wordStatus.getLastThreeResult() + ":" + (correct ? 1 : 0) + ";");
            }
            String lastThreeResult2 = wordStatus.getLastThreeResult();
            Intrinsics.checkNotNullExpressionValue(lastThreeResult2, "getLastThreeResult(...)");

            List newList = new ArrayList<>();
            // Splitting "1;:0;" on ";" gives "1", ":0" and an empty tail, which is dropped here.
            for (Object obj : StringsKt.split(lastThreeResult2, new String[]{";"}, false, 0)) {
                if (((String) obj).length() > 0) {
                    newList.add(obj);
                }
            }
            // keep only the three most recent results
            if (newList.size() > 3) {
                StringBuilder stringBuilder = new StringBuilder();

                // Example: "1;:0;:1;:1;" yields four entries and is rewritten as ":0;:1;:1;"; with
                // three or fewer entries the string stays as built above.
                for (Object item : newList.subList(newList.size() - 3, newList.size())) {
                    stringBuilder.append((String) item + ";");
                }
                wordStatus.setLastThreeResult(stringBuilder.toString());
            }
            if (correct) {
                // Counts change here only for existing rows; a new row gets its counts from the
                // constructor above.
                wordStatus.setCorrectCount(wordStatus.getCorrectCount() + 1);
            } else {
                wordStatus.setWrongCount(wordStatus.getWrongCount() + 1);
            }
        }
        // The holder was already created above, so this check only repeats; insertOrReplace then
        // writes the new or updated row under its key.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(app);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                }
            }
        }
        GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(holder2);
        holder2.daoSession.getGameWordStatusDao().insertOrReplace(wordStatus);
    }
}
