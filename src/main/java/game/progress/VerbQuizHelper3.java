/*
 * Builds Korean verb-conjugation quiz options, records how each option was answered, and derives
 * level progress for a verb group. The current level for each key language and tense lives in MMKV
 * under "<code>_vocab_verb_level_<tense>" and defaults to 1. Per-option answer records live in the
 * GameWordStatus table, keyed "<code>-<tense>-<displaceType>-<wordId>-<type>". recordVerbAnswer
 * writes those records. getVerbProgress and getRetryOptions read them back, both rebuilding the
 * current level's options through buildChooseOptions, and getRetryOptions also advances the stored
 * level once a level is done. The writer and both readers must build the record key the same way,
 * or stored answers stop matching their options.
 */
package game.progress;

import game.progress.GameDatabaseHelper;
import app.course.db.GameDatabaseHolder;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.game.object.KRGameVerb;
import com.ralnedex.game.object.KRGameVerbDao;
import com.ralnedex.game.object.VerbChooseOption;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.greenrobot.greendao.query.QueryBuilder;

import unnamed.ComposeHelpers;

import util.ColorUtils;

public abstract class VerbQuizHelper3 {

    /**
     * Order matters: buildChooseOptions stores a verb's subject position in this array plus one,
     * so the first entry gives 1 and a subject not listed gives 0.
     */
    public static final String[] koreanEndings = {
            "아/어/여요",
            "(으)면",
            "(으)세요",
            "(으)ㄴ",
            "ㅂ니다/습니다",
            "(으)니까",
            "아/어/여서",
            "았/었/였어요"

    };

    // Prefix of the current key language, used in level and word status keys.
    private static String keyLanguageCode() {
        // Values 0 to 9 map to fixed prefixes and any other setting takes the default branch; the
        // prefix heads both the MMKV level key and every GameWordStatus id, so changing a mapping
        // would leave records saved under the old prefix unfound.
        switch (AppSettings.getInstance().keyLanguage) {
            case 0:
                return "cn";
            case 1:
                return "jp";
            case 2:
                return "kr";
            case 3:
                return "en";
            case 4:
                return "esoc";
            case 5:
                return "froc";
            case 6:
                return "deoc";
            case 7:
                return "vt";
            case 8:
                return "ptoc";
            case 9:
                return "tch";
            default:
                return "";
        }
    }

    /**
     * Turns each given verb into one quiz option without filtering, so callers pass only the verbs
     * of the level they want.
     */
    public static ArrayList<VerbChooseOption> buildChooseOptions(long level, ArrayList<KRGameVerb> newWords) {

        ArrayList<VerbChooseOption> options = new ArrayList<>();

        for (KRGameVerb verb : newWords) {
            ArrayList<String> choices = new ArrayList<>();
            choices.add(verb.getWordForm());
            // The limit of -1 keeps trailing empty fields, so a distractor string "a/b" plus the
            // word form gives three choices, while "a/b/" gives four including an empty one.
            choices.addAll(Arrays.asList(verb.getWordOption().split("/", -1)));
            // Shuffling puts the correct form at a random position among the choices.
            Collections.shuffle(choices);

            GameVocabulary vocabulary = new GameVocabulary();
            vocabulary.setWordId(verb.getWordId());
            vocabulary.setWord(verb.getWordRoot());
            vocabulary.setWordIndex(verb.getWordIndex());
            vocabulary.setTRNChinese(verb.getTRNChinese());
            vocabulary.setTRNJapanese(verb.getTRNJapanese());
            vocabulary.setTRNKorean(verb.getTRNKorean());
            // English comes from getTrans, while each other language has its own TRN getter.
            vocabulary.setTRNEnglish(verb.getTrans());
            vocabulary.setTRNSpanish(verb.getTRNSpanish());
            vocabulary.setTRNFrench(verb.getTRNFrench());
            vocabulary.setTRNGerman(verb.getTRNGerman());
            vocabulary.setTRNPortuguese(verb.getTRNPortuguese());
            vocabulary.setTRNMalaysia(verb.getTRNMalaysia());
            vocabulary.setTRNVietnam(verb.getTRNVietnam());

            long wordId = verb.getWordId();

            String subject = verb.getSubject();
            String wordForm = verb.getWordForm();
            String key = verb.getFormType().replace("_", "");

            long korean_style = Arrays.asList(koreanEndings).indexOf(verb.getSubject()) + 1;

            options.add(new VerbChooseOption(wordId, key, vocabulary, subject, wordForm, choices, new ArrayList<>(), new ArrayList<>(), 0L, level, korean_style));
        }

        // Option order is random on each call, and getRetryOptions keeps this order for the
        // unstudied options it appends.
        Collections.shuffle(options);

        return options;
    }

    /** getVerbProgress, under the name the verb game's finish step calls. */
    public static float getProgress(GameVerbGroup curVerbGroup) {
        return getVerbProgress(curVerbGroup);
    }

    /**
     * Progress is the number of finished levels plus the fraction of the current level answered
     * correctly, divided by the highest level.
     */
    public static float getVerbProgress(GameVerbGroup curVerbGroup) {
        long level = MMKV.defaultMMKV().decodeLong(keyLanguageCode() + "_vocab_verb_level_" + curVerbGroup.getTense(), 1L);

        curVerbGroup.getTense();
        QueryBuilder<KRGameVerb> queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getKRGameVerbDao().queryBuilder();
        // Only verbs whose ids are in the group's verb data count, both for the current level's
        // options and for finding the highest level.
        queryBuilder.where(KRGameVerbDao.Properties.Id.in(curVerbGroup.getVerbData()));
        List<KRGameVerb> verbs = queryBuilder.list();
        ArrayList<KRGameVerb> wordList = new ArrayList<>();
        for (KRGameVerb verb : verbs) {
            if (Objects.equals(verb.getLevelName(), "L" + level)) {
                wordList.add(verb);
            }
        }
        List<KRGameVerb> filterLevel = new ArrayList<>(verbs);
        Collections.sort(filterLevel, new SortComparator(9));
        // The first element after sorting with SortComparator(9) supplies the level name parsed as
        // maxLevel by stripping "L"; the group needs at least one verb, since an empty list makes
        // get(0) throw.
        String name = filterLevel.get(0).getLevelName();
        long maxLevel = Long.parseLong(name.replace("L", ""));

        // The stored level reaches one past maxLevel once getRetryOptions finishes the last level,
        // which reports full progress.
        if (level == maxLevel + 1) {
            return 1.0f;
        }

        // The holder is created lazily with double-checked locking; the same block repeats before
        // each database access in this class.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication);
                }
            }
        }

        GameDatabaseHolder holder = GameDatabaseHolder.instance;

        QueryBuilder<GameWordStatus> wordStatusBuilder = holder.daoSession.getGameWordStatusDao().queryBuilder();
        org.greenrobot.greendao.Property property = GameWordStatusDao.Properties.Id;
        // The LIKE prefix matches every record of this language and tense, across all displace
        // types, word ids and types.
        wordStatusBuilder.where(property.like(keyLanguageCode() + '-' + curVerbGroup.getTense() + "-%"));

        List<GameWordStatus> statuses = wordStatusBuilder.list();
        List<GameWordStatus> list = new ArrayList<>();
        for (Object obj : statuses) {
            GameWordStatus it = (GameWordStatus) obj;
            Long level1 = it.getLevel();
            // A record counts toward progress only if it was stored at the current level and
            // ColorUtils.correctCount returns a positive value for it.
            if (level1 != null && level1 == level && ColorUtils.correctCount(it, "getCorrectCount(...)") > 0) {
                list.add(it);
            }
        }

        ArrayList Options = new ArrayList();
        // Past maxLevel no options are built, so the divisor below is zero.
        if (level <= maxLevel) {
            Options = buildChooseOptions(level, wordList);


        }

        float finaly = ((float) level) - 1;
        float finaly2 = (float) maxLevel;
        float finaly3 = list.size();
        float finaly4 = Options.size();
        // Example: maxLevel 4, level 2 and 3 of 6 options correct give (1 + 3/6) / 4 = 0.375; with
        // zero options, float division yields NaN or infinity instead of throwing.
        float finaly5 = finaly + finaly3 / finaly4;
        return finaly5 / finaly2
                ;
    }

    /**
     * Returns the options to play next: options of the current level that have records but no
     * correct answer, shuffled, followed by options with no record yet; a complete level advances
     * the stored level and recurses.
     */
    public static ArrayList<VerbChooseOption> getRetryOptions(GameVerbGroup curVerbGroup) {
        ArrayList<String> retryOptions = new ArrayList<>();
        long level = MMKV.defaultMMKV().decodeLong(keyLanguageCode() + "_vocab_verb_level_" + curVerbGroup.getTense(), 1L);

        QueryBuilder<KRGameVerb> queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getKRGameVerbDao().queryBuilder();
        queryBuilder.where(KRGameVerbDao.Properties.Id.in(curVerbGroup.getVerbData()));
        List<KRGameVerb> verbs = queryBuilder.list();
        ArrayList<KRGameVerb> wordList = new ArrayList<>();
        for (KRGameVerb verb : verbs) {
            if (Objects.equals(verb.getLevelName(), "L" + level)) {
                wordList.add(verb);
            }
        }
        List<KRGameVerb> filterLevel = new ArrayList<>(verbs);
        // Derives maxLevel as getVerbProgress does, but through SortComparator(10); it likewise
        // needs at least one verb in the group.
        Collections.sort(filterLevel, new SortComparator(10));

        String name = filterLevel.get(0).getLevelName();
        long maxLevel =  Long.parseLong(name.replace("L", ""));

        List<GameWordStatus> list = new ArrayList<  >();

        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;

                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication);
                }
            }
        }

        GameDatabaseHolder holder = GameDatabaseHolder.instance;

        QueryBuilder<GameWordStatus> wordStatusBuilder = holder.daoSession.getGameWordStatusDao().queryBuilder();
        org.greenrobot.greendao.Property property = GameWordStatusDao.Properties.Id;
        wordStatusBuilder.where(property.like(keyLanguageCode() + '-' + curVerbGroup.getTense() + "-%"));

        List<GameWordStatus> statuses = wordStatusBuilder.list();
        statuses.size();
        for (Object obj : statuses) {
            GameWordStatus it = (GameWordStatus) obj;
            Long level1 = it.getLevel();
            // retryOptions collects the id of every record stored at the current level, right or
            // wrong, so those options are not offered again as unstudied.
            if (level1 != null && level1 == level) {
                retryOptions.add (it.getId());
            }
            Long level2 = it.getLevel();
            if (level2 != null && level2 == level) {
                list.add(it);
            }
        }

        list.size();
        List<VerbChooseOption> allOptions = new ArrayList<>();
        if (level <= maxLevel) {
            allOptions = buildChooseOptions(level, wordList);


        }
        allOptions.size();

        List<GameWordStatus> list2 = new ArrayList<>();
        for (GameWordStatus wrongStatus : list) {
            // list2 keeps the records at this level for which ColorUtils.correctCount reports zero
            // or less: options answered but never answered right.
            if (ColorUtils.correctCount(wrongStatus, "getCorrectCount(...)") <= 0L) {
                list2.add(wrongStatus);
            }
        }
        list2.size();
        // The level counts as complete when at least as many records exist as options and none of
        // them lacks a correct answer; since the prefix matches every displace type, records of
        // other types also add to this count.
        boolean complete = list.size() >= allOptions.size() && list2.isEmpty();
        if (complete) {
            // Every option of this level was answered correctly: move on to the next level
            if (level < maxLevel + 1) {
                // Advancing and recursing repeats until a level with work remains. Example:
                // maxLevel 3 and level 3 complete stores 4; if no records sit at level 4, the next
                // call builds no options, is complete again, and returns an empty list since 4 is
                // not below 4.
                MMKV.defaultMMKV().encode(keyLanguageCode() + "_vocab_verb_level_" + curVerbGroup.getTense(), level + 1);
                return getRetryOptions(curVerbGroup);
            }
            return new ArrayList<>();
        }

        ArrayList<VerbChooseOption> collection = new ArrayList<>();

        if (!complete && !list2.isEmpty()) {
            for (GameWordStatus wrongWord : list2) {
                List<VerbChooseOption> matched = new ArrayList<>();
                for (VerbChooseOption option : allOptions) {
                    // The key rebuilt here must match the id format of recordVerbAnswer, and only
                    // the first matching option is taken for each record.
                    if (Objects.equals(wrongWord.getId(), keyLanguageCode() + '-' + curVerbGroup.getTense() + '-' + option.getDisplaceType() + '-' + option.getWordId() + '-' + option.getType())) {
                        matched.add(option);
                    }
                }
                if (!matched.isEmpty()) {
                    collection.add(matched.get(0));
                }
            }
        }

        // Shuffling happens before the unstudied options are added, so wrongly answered options
        // come first, in random order.
        Collections.shuffle(collection);

        List<VerbChooseOption> unstudiedOptions = new ArrayList<>();
        for (VerbChooseOption option : allOptions) {
            String key = keyLanguageCode() + '-' + curVerbGroup.getTense() + '-' + option.getDisplaceType() + '-' + option.getWordId() + '-' + option.getType();
            // Options whose key appears in retryOptions were already answered at this level and
            // are left out; the rest keep the order from buildChooseOptions.
            if (!retryOptions.contains(key)) {
                unstudiedOptions.add(option);
            }
        }

        if (!unstudiedOptions.isEmpty()) {
            collection.addAll(unstudiedOptions);
        }
        collection.size();
        return collection;
    }

    /**
     * Creates or updates the answer record for one option; the id format must stay in step with
     * the keys built in getRetryOptions.
     */
    public static void recordVerbAnswer(long wordId, String tense, long type, long displaceType, boolean correct, long level) {
        long j = 1000;
        // The study time is stored in seconds, not milliseconds.
        long currentTime = System.currentTimeMillis() / j;
        String id = keyLanguageCode() + '-' + tense + '-' + displaceType + '-' + wordId + '-' + type;

        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication);
                }
            }
        }

        GameDatabaseHolder holder = GameDatabaseHolder.instance;

        GameWordStatus findUnique = holder.daoSession.getGameWordStatusDao().load(id);

        GameWordStatus queryitem;
        if (findUnique == null) {
            // A first answer starts a record at the given level with a last status of 1 or 0 and
            // one history entry; the two count fields are 0 and 1 for a correct answer and 1 and 0
            // for a wrong one.
            queryitem = correct ? new GameWordStatus(id, Long.valueOf(currentTime), 1, Long.valueOf(level), 0L, 1L, ComposeHelpers.concatIntChar(1, ';')) :
                    new GameWordStatus(id, Long.valueOf(currentTime), 0, Long.valueOf(level), 1L, 0L, ComposeHelpers.concatIntChar(0, ';'));

        } else {
            findUnique.setLastStudyTime(Long.valueOf(currentTime));
            findUnique.setLastStatus(correct ? 1 : 0);
            // The level is overwritten with the caller's value on every answer, so the readers
            // find the record under the level it was last answered at.
            findUnique.setLevel(Long.valueOf(level));

            if (findUnique.getLastThreeResult() != null && findUnique.getLastThreeResult().length() != 0) {
                StringBuilder stringBuilder = new StringBuilder();
                // Each answer appends "1;" for correct or "0;" for wrong to the stored history.
                findUnique.setLastThreeResult(stringBuilder.append(findUnique.getLastThreeResult()).append(correct ? 1 : 0).append(';').toString());
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                findUnique.setLastThreeResult(stringBuilder.append(correct ? 1 : 0).append(';').toString());
            }

            String result = findUnique.getLastThreeResult();
            List<String> generateResult = Arrays.asList(result.split(";", -1));
            List<String> cleanResults = new ArrayList<>();

            for (String validResult : generateResult) {
                if (validResult.length() > 0) {
                    cleanResults.add(validResult);
                }
            }

            // Keep only the last three results
            if (cleanResults.size() > 3) {
                StringBuilder stringBuilder = new StringBuilder();

                // Example: history "1;0;1;" plus a wrong answer becomes "1;0;1;0;", splits into 1,
                // 0, 1, 0 after dropping the empty trailing token, and is rewritten as "0;1;0;".
                for (String item2 : cleanResults.subList(cleanResults.size() - 3, cleanResults.size())) {

                    stringBuilder.append(item2 + ";");
                }
                findUnique.setLastThreeResult(stringBuilder.toString());
            }

            if (correct) {
                findUnique.setCorrectCount(findUnique.getCorrectCount() + 1);
            } else {
                findUnique.setWrongCount(findUnique.getWrongCount() + 1);
            }

            queryitem = findUnique;
        }

        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication);
                }
            }
        }

        GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
        // insertOrReplace stores a new record or overwrites the existing one with the same id.
        holder2.daoSession.getGameWordStatusDao().insertOrReplace(queryitem);
    }
}
