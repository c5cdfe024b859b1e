/*
 * Drives the gender word game's level progress over two greenDAO stores: GameGender rows hold each
 * level's words, and GameWordStatus rows hold each word's answer history under a key made of
 * language prefix, game type and gender id joined with hyphens. recordAnswer writes that history,
 * and the status readers query it for the current language, parse the gender id back out of each
 * key and load the matching GameGender. pickGameWords also decides whether the stored level is
 * finished, advancing the per-language GameLevelXp record, or else assembles up to 13 words to
 * study. Each database access first lazily creates the shared GameDatabaseHolder instance.
 */
package game.progress;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.object.GameGenderDao;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.lingoskill.LingoSkillApplication;

import org.greenrobot.greendao.Property;

import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import org.greenrobot.greendao.query.QueryBuilder;
import com.ralnedex.lingoskill.unity.env.Env;

import unnamed.ComposeHelpers;
import util.ColorUtils;

import kotlin.Pair;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @Description 游戏关卡的帮助类
 */
public abstract class GameLevelHelper {

    /**
     * Returns the highest LevelIndex across all GameGender rows by sorting descending and fetching
     * a single row; on an empty table get(0) throws IndexOutOfBoundsException, so at least one
     * gender row must exist. pickGameWords calls it to decide whether to advance the level.
     */
    public static long getMaxLevelIndex() {
        List<GameGender> dbList;

        QueryBuilder<GameGender> queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameGenderDao()
                .queryBuilder();

        queryBuilder.orderDesc(GameGenderDao.Properties.LevelIndex);
        queryBuilder.limit(1);
        dbList = queryBuilder.list();

        return dbList.get(0).getLevelIndex();
    }

    /**
     * 获取历史练习过的词
     */
    public static ArrayList<GameGender> getRecentGenders() {
        List<GameWordStatus> dbList;

        // Creates the shared holder on first use; the second null check inside the lock stops two
        // threads that both saw null from each building one.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        QueryBuilder<GameWordStatus> qb = GameDatabaseHolder.instance.daoSession
                .getGameWordStatusDao().queryBuilder();

        String langKey;
        // Maps the language index to the prefix that starts each GameWordStatus id, so rows of
        // other languages are excluded; recordAnswer builds ids with the same mapping, and the
        // copies in each method must stay in step or stored rows will no longer be found.
        switch (Env.getEnv().keyLanguage) {
            case 0:
                langKey = "cn";
                break;
            case 1:
                langKey = "jp";
                break;
            case 2:
                langKey = "kr";
                break;
            case 3:
                langKey = "en";
                break;
            case 4:
                langKey = "esoc";
                break;
            case 5:
                langKey = "froc";
                break;
            case 6:
                langKey = "deoc";
                break;
            case 7:
                langKey = "vt";
                break;
            case 8:
                langKey = "ptoc";
                break;
            case 9:
                langKey = "tch";
                break;
            default:
                langKey = "";
                break;
        }

        // Filters ids by the language prefix, the gender game type and a trailing wildcard, so
        // only this game's rows for the current language are read.
        qb.where(ColorUtils.likeCondition(new StringBuilder().append(langKey).append('-'),
                StatusCodes.GAME_GENDER, "-%", GameWordStatusDao.Properties.Id));

        /** 先按照level降序 **/
        dbList = (List<GameWordStatus>) ColorUtils.orderedList(qb, " DESC",
                new Property[]{GameWordStatusDao.Properties.Level}, "list(...)");

        /** 只保留有最近答题记录的词 **/
        List<GameWordStatus> answeredList = new ArrayList<>();
        for(GameWordStatus item : dbList) {
            // Keeps only words with a non-blank recent-result history; a first correct answer
            // recorded with remember set stores an empty history, so such a word stays out of this
            // list until it is answered again.
            if(StringsKt.trim((CharSequence) item.getLastThreeResult()).toString().length() > 0) answeredList.add(item);
        }

        // sortedWith is stable, so the second sort by comparator 2 decides the final order and
        // comparator 1 only orders words that comparator 2 ranks equal.
        dbList = CollectionsKt.sortedWith(answeredList, new SortComparator(1));
        dbList = CollectionsKt.sortedWith(dbList, new SortComparator(2));

        ArrayList<GameGender> result = new ArrayList<>();
        GameGender gender;
        for(GameWordStatus item : dbList) {
            // The key's third hyphen-separated part is the gender id: for language index 1 and
            // gender 42 the key is "jp-", the game type, then "-42", which splits into "jp", the
            // type and "42" and loads GameGender 42. Words whose gender row no longer exists are
            // skipped.
            gender = GameDatabaseHelper.getInstance().getDaoSession().getGameGenderDao()
                    .load(Long.parseLong(StringsKt.split(
                            item.getId(), new String[]{"-"}, false, 0).get(2)));
            if(gender != null) result.add(gender);
        }

        return result;
    }

    /**
     * 获取该关卡练习过的词
     */
    public static ArrayList<GameGender> getGendersByLevel(long level) {
        List<GameWordStatus> dbList;

        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        QueryBuilder<GameWordStatus> qb = GameDatabaseHolder.instance.daoSession
                .getGameWordStatusDao().queryBuilder();

        String langKey;
        switch (Env.getEnv().keyLanguage) {
            case 0:
                langKey = "cn";
                break;
            case 1:
                langKey = "jp";
                break;
            case 2:
                langKey = "kr";
                break;
            case 3:
                langKey = "en";
                break;
            case 4:
                langKey = "esoc";
                break;
            case 5:
                langKey = "froc";
                break;
            case 6:
                langKey = "deoc";
                break;
            case 7:
                langKey = "vt";
                break;
            case 8:
                langKey = "ptoc";
                break;
            case 9:
                langKey = "tch";
                break;
            default:
                langKey = "";
                break;
        }

        // Adds the requested level to the language filter in the query itself.
        qb.where(
                ColorUtils.likeCondition(new StringBuilder().append(langKey).append('-'),
                        StatusCodes.GAME_GENDER, "-%", GameWordStatusDao.Properties.Id),
                GameWordStatusDao.Properties.Level.eq(level));

        /** 先按照level降序 **/
        dbList = (List<GameWordStatus>) ColorUtils.orderedList(qb, " DESC",
                new Property[]{GameWordStatusDao.Properties.Level}, "list(...)");

        // Shuffling first and then three stable sorts makes comparator 4 the primary key, 6 the
        // second and 3 the third, with words equal on all three left in random order.
        dbList = CollectionsKt.shuffled(dbList);
        dbList = CollectionsKt.sortedWith(dbList, new SortComparator(3));
        dbList = CollectionsKt.sortedWith(dbList, new SortComparator(6));
        dbList = CollectionsKt.sortedWith(dbList, new SortComparator(4));

        List<GameGender> result = new ArrayList<>();

        GameGender gender;
        for(GameWordStatus item : dbList) {
            /**
             * 判断逻辑，当level为当前关卡的词才可以进行练习
             */
            if(item.getLevel() == null || item.getLevel() != level) continue;

            gender = GameDatabaseHelper.getInstance().getDaoSession().getGameGenderDao()
                    .load(Long.parseLong(StringsKt.split(
                            item.getId(), new String[]{"-"}, false, 0).get(2)));
            if(gender != null) result.add(gender);
        }

        return new ArrayList(result);
    }

    /**
     * 选择当前关卡要学习的单词
     * @return -- 第一个参数，是否闯关成功，第二个参数，选择的词，true为成功
     */
    public static Pair pickGameWords() {
        List<GameWordStatus> dbList;
        List<Long> pickedList = new ArrayList<>();

        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        QueryBuilder<GameWordStatus> qb = GameDatabaseHolder.instance.daoSession
                .getGameWordStatusDao().queryBuilder();

        String langKey;
        switch (Env.getEnv().keyLanguage) {
            case 0:
                langKey = "cn";
                break;
            case 1:
                langKey = "jp";
                break;
            case 2:
                langKey = "kr";
                break;
            case 3:
                langKey = "en";
                break;
            case 4:
                langKey = "esoc";
                break;
            case 5:
                langKey = "froc";
                break;
            case 6:
                langKey = "deoc";
                break;
            case 7:
                langKey = "vt";
                break;
            case 8:
                langKey = "ptoc";
                break;
            case 9:
                langKey = "tch";
                break;
            default:
                langKey = "";
                break;
        }

        qb.where(ColorUtils.likeCondition(new StringBuilder().append(langKey).append('-'),
                StatusCodes.GAME_GENDER, "-%", GameWordStatusDao.Properties.Id));

        /** 先按照level降序 **/
        dbList = (List<GameWordStatus>) ColorUtils.orderedList(qb, " DESC",
                new Property[]{GameWordStatusDao.Properties.Level}, "list(...)");

        // Orders the statuses by comparator 5; this order carries into currentLevelList and so
        // decides which not-yet-correct words take the first 13 slots below.
        dbList = CollectionsKt.sortedWith(dbList, new SortComparator(5));

        /** 获取当前的关卡等级 **/
        long gameLevel = GameLevelUpKt.loadGameLevel((long) StatusCodes.GAME_GENDER);

        /** 当前关卡的所有词 **/
        QueryBuilder<GameGender> genderQb = GameDatabaseHelper.getInstance().getDaoSession().getGameGenderDao()
                .queryBuilder();
        // All words defined for the stored level; its size is the total the level's status rows
        // must reach before it can be passed.
        genderQb.where(GameGenderDao.Properties.LevelIndex.eq(gameLevel));
        List<GameGender> gameGenderList = genderQb.list();

        List<GameWordStatus> currentLevelList = new ArrayList<>();

        // Collects, for the stored level only, the gender ids that already have a status row
        // (pickedList) and the status rows themselves (currentLevelList), both in the sorted
        // order.
        for(GameWordStatus item : dbList) {
            /**
             * 判断逻辑，当level为当前关卡的词才可以进行练习
             */

            if(item.getLevel() != null && item.getLevel() == gameLevel) {
                /** 当前关卡的level相等时，取出数据(这里对数据进行筛选，筛选不属于此关卡的数据) **/
                long genderId = Long.parseLong(StringsKt.split(
                        item.getId(), new String[]{"-"}, false, 0).get(2));

                /** 整理后储存的词汇集合 **/
                pickedList.add(genderId);
            }

            if(item.getLevel() != null && item.getLevel() == gameLevel) currentLevelList.add(item);
        }

        /** 还没有答对过的词 **/
        List<GameWordStatus> errorRateList = new ArrayList<>();
        for(GameWordStatus item : currentLevelList) {
            // A word counts as not yet answered correctly when its correct count is zero or less.
            if(ColorUtils.getCorrectCount(item, "getCorrectCount(...)") <= 0L) {
                errorRateList.add(item);
            }
        }

        /**
         * 判断条件
         * 当前关卡练习过的词数不少于本关总词数，并且没有未答对过的词时，说明本关已经结束
         */
        boolean passLevel = currentLevelList.size() >= gameGenderList.size() && errorRateList.isEmpty();

        // Example: a level with 20 words passes only once 20 or more status rows exist at this
        // level and each of them has at least one correct answer; 20 rows with one never answered
        // correctly still fail.
        if(passLevel) {
            /** 闯关成功才升级 **/
            if(gameLevel <= getMaxLevelIndex()) {
                // Advancement writes gameLevel + 1 into the GameLevelXp row keyed by the language
                // index, creating that row if absent; insertOrReplace saves either case. The pair
                // returned on a pass is (true, empty list), so callers get no words then.
                long nextLevel = gameLevel + 1L;
                long gameType = StatusCodes.GAME_GENDER;
                long keyLanguage = Env.getEnv().keyLanguage;
                GameLevelXp levelXp = GameDatabaseHolder.instance.daoSession.getGameLevelXpDao()
                        .load(keyLanguage);
                if(levelXp != null) {
                    levelXp.setGameTypeLevel(gameType, nextLevel);
                } else {
                    levelXp = new GameLevelXp();
                    levelXp.setId(keyLanguage);
                    levelXp.setGameTypeLevel(gameType, nextLevel);
                }
                GameDatabaseHolder.instance.daoSession.getGameLevelXpDao().insertOrReplace(levelXp);
            }
            return new Pair(true, new ArrayList<>());
        }

        /** 选出来需要学习的单词 **/
        List<GameGender> passedList = new ArrayList<>();

        /** 未学习的单词列表 **/
        List<GameGender> unPassedList = new ArrayList<>();

        /**
         * 未闯关成功，找寻需要学习的单词
         */
        GameGender gender;
        if(!passLevel) {
            /** 还没有答对过的词先加入 **/
            if(!errorRateList.isEmpty()) {
                // Takes at most the first 13 not-yet-correct words in comparator-5 order; words
                // whose gender row is missing are dropped, so passedList can hold fewer than 13.
                for(GameWordStatus item : errorRateList.size() >= 13 ? errorRateList.subList(0, 13) : errorRateList) {
                    gender = GameDatabaseHelper.getInstance().getDaoSession().getGameGenderDao()
                            .load(Long.parseLong(StringsKt.split(
                                    item.getId(), new String[]{"-"}, false, 0).get(2)));
                    if(gender != null) passedList.add(gender);
                }
            }

            // Shuffling mixes only these review words; the new words are shuffled separately and
            // appended after them, so review words come first in the result.
            Collections.shuffle(passedList);

            /** 筛选出来本次未学习的词，加入未学习的单词列表 **/
            List<GameGender> findList = new ArrayList<>();
            for(GameGender item : gameGenderList) {
                // Skips any level word whose word id is among the ids that already have a status
                // row at this level, leaving words not yet seen at this level.
                if(pickedList.contains(item.getWordId())) continue;

                findList.add(item);
            }

            /** 不足13个词时全部加入，否则补足到13个词 **/
            if(findList.size() < 13 - passedList.size()) {
                // Fewer candidates than free slots: all are used, so the result can be shorter
                // than 13.
                unPassedList.addAll(CollectionsKt.shuffled(findList));
            } else {
                // Takes the first 13 - passedList.size() candidates in query order and only then
                // shuffles them, so the choice itself is not random: with 5 review words and 20
                // candidates the first 8 are chosen; with 13 review words none are.
                unPassedList.addAll(CollectionsKt.shuffled(findList.subList(0, 13 - passedList.size())));
            }
        }

        passedList.addAll(unPassedList);

        // Returns (false, words): review words first, then new ones, at most 13 in total.
        return new Pair(false, passedList);
    }

    /**
     * 用户回答学习
     * @param genderId 词的Id
     * @param level 用户当前的关卡等级
     * @param rightOrWrong 答对为true，答错为false
     * @param remember 首次答对时为true则不记录最近结果
     */
    public static void recordAnswer(long genderId, long level, boolean rightOrWrong, boolean remember) {
        /** 以秒为单位的时间戳 **/
        long unixTime = System.currentTimeMillis() / 1000L;

        String langKey;
        switch (Env.getEnv().keyLanguage) {
            case 0:
                langKey = "cn";
                break;
            case 1:
                langKey = "jp";
                break;
            case 2:
                langKey = "kr";
                break;
            case 3:
                langKey = "en";
                break;
            case 4:
                langKey = "esoc";
                break;
            case 5:
                langKey = "froc";
                break;
            case 6:
                langKey = "deoc";
                break;
            case 7:
                langKey = "vt";
                break;
            case 8:
                langKey = "ptoc";
                break;
            case 9:
                langKey = "tch";
                break;
            default:
                langKey = "";
                break;
        }
        // Builds the status key in the same language-type-gender format the readers filter and
        // split, for example "kr-", the game type, then "-7" for language index 2 and gender 7.
        String wordKey = langKey + "-" + StatusCodes.GAME_GENDER + "-" + genderId;

        /** 读取对应这个字的状态 **/
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        GameWordStatus status = GameDatabaseHolder.instance.daoSession
                .getGameWordStatusDao().load(wordKey);


        /** 新增 **/
        /** first time operating the gender word **/
        if(status == null) {
            // A first answer creates the row with the time, the answer as last status and the
            // level; a wrong answer starts the wrong count at 1, a right one the correct count at
            // 1. Only a right answer with remember set leaves the result history empty.
            if(rightOrWrong) {
                if(remember) {
                    status = new GameWordStatus(wordKey, unixTime, rightOrWrong ? 1 : 0, level, 0L, 1L, "");
                } else {
                    status = new GameWordStatus(wordKey, unixTime, rightOrWrong ? 1 : 0, level, 0L,
                            1L, ComposeHelpers.concatIntChar(rightOrWrong ? 1 : 0, ';'));
                }
            } else {
                /** 答错时错误次数记为1 **/
                status = new GameWordStatus(wordKey, unixTime, rightOrWrong ? 1 : 0, level, 1L, 0L,
                        ComposeHelpers.concatIntChar(rightOrWrong ? 1 : 0, ';'));
            }
        } else {
            /** 逻辑：对状态进行分析，重新插入 **/
            status.setLastStudyTime(unixTime);
            status.setLastStatus(rightOrWrong ? 1 : 0);

            // The word is moved to the level passed in, so later calls to pickGameWords or
            // getGendersByLevel count it under that level.
            status.setLevel(level);

            /** 只取最近三次的结果 **/
            String lastThreeResult = status.getLastThreeResult();
            // Appends this answer as "1;" or "0;" to the history; remember has no effect once the
            // row exists.
            if(lastThreeResult != null && !lastThreeResult.isEmpty()) {
                status.setLastThreeResult(status.getLastThreeResult() + (rightOrWrong ? 1 : 0) + ";");
            } else {
                status.setLastThreeResult((rightOrWrong ? 1 : 0) + ";");
            }

            List<String> resultList = new ArrayList<>();

            for(String item : StringsKt.split(
                    status.getLastThreeResult(), new String[]{";"}, false, 0)) {
                if(item.isEmpty()) continue;

                resultList.add(item);
            }

            // Keeps only the last three entries: "1;0;1;" plus a wrong answer gives "1;0;1;0;",
            // which splits into four entries and is rewritten as "0;1;0;". Empty parts from the
            // trailing separator are skipped so they never count as results.
            if(resultList.size() > 3) {
                StringBuilder stringBuilder = new StringBuilder();
                for(String item : resultList.subList(resultList.size() - 3, resultList.size())) {
                    stringBuilder.append(item + ";");
                }
                status.setLastThreeResult(stringBuilder.toString());
            }

            if(rightOrWrong) {
                // These counts accumulate over every answer, unlike the history string, which is
                // capped at three.
                status.setCorrectCount(status.getCorrectCount() + 1L);
            } else {
                status.setWrongCount(status.getWrongCount() + 1L);
            }
        }

        /** 更新或者插入 **/
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        // insertOrReplace stores both a new row and an updated one under the same key.
        GameDatabaseHolder.instance.daoSession.getGameWordStatusDao()
                .insertOrReplace(status);
    }
}
