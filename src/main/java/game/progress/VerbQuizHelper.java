/*
 * Tracks a learner's level-by-level progress through a verb quiz for each tense. The current level
 * is stored in MMKV under a key built from the language prefix and the tense. Each option's answer
 * record is a GameWordStatus in the game database, with an id of the form
 * language-tense-displaceType-wordId-type. buildChooseOptions turns verbs into shuffled choice
 * options, computeLevelProgress turns the stored level and that level's correctly answered records
 * into a fraction, getReviewOptions chooses what to ask next and moves the stored level on once a
 * level is done, and recordAnswer creates or updates one record. The ids recordAnswer writes must
 * match the ids the other methods rebuild from options, or answers never count toward progress.
 */
package game.progress;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;

import com.ralnedex.game.object.GameVerb;
import com.ralnedex.game.object.GameVerbDao;
import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.game.object.VerbChooseOption;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import game.progress.GameDatabaseHelper;
import app.course.db.GameDatabaseHolder;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import com.ralnedex.lingoskill.unity.env.Env;
import app.belnovio.ReviewComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import util.ColorUtils;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;

/**
 * Declared abstract and holds only static members, so it is used through the class and never
 * instantiated.
 */
public abstract class VerbQuizHelper {

    // Tenses whose last level gets one extra round built from all verbs of the group
    public static final String[] tenseNames = new String[]{"plural", "present", "presentcontinuous", "past", "pastparticiple"};

    /** computeLevelProgress, under the name the verb game's finish step calls. */
    public static float getProgress(GameVerbGroup curVerbGroup) {
        return computeLevelProgress(curVerbGroup);
    }

    /**
     * Returns (correct records of the current level / option count of that level + completed
     * levels) / level count, or 1.0 once the stored level is one past the last; with 4 levels,
     * level 2, 10 options and 5 correct records this gives (0.5 + 1) / 4 = 0.375.
     */
    public static float computeLevelProgress(GameVerbGroup curVerbGroup) {
        Intrinsics.checkNotNullParameter(curVerbGroup, "curVerbGroup");
        MMKV mmkv = MMKV.g();
        StringBuilder levelKey = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        // Language prefix of the stored keys
        String prefix;
        // Maps Env's keyLanguage to the key prefix; a value outside 0 to 9 gives an empty prefix,
        // so keys then begin with the separator itself.
        switch (Env.getEnv().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        // The current level number for this language and tense, 1 when nothing has been stored
        // yet; getReviewOptions writes the same key when a level is finished.
        long num = mmkv.decodeLong(levelKey.append(prefix).append("_vocab_verb_level_").append(curVerbGroup.getTense()).toString(), 1L);
        curVerbGroup.getTense();
        QueryBuilder<GameVerb> queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameVerbDao().queryBuilder();
        // Loads only the verbs whose ids are listed in the group's verb data.
        queryBuilder.where(GameVerbDao.Properties.Id.in(curVerbGroup.getVerbData()));
        List<GameVerb> verbs = queryBuilder.list();
        Intrinsics.checkNotNull(verbs);
        // Keeps the verbs of the current level, whose level name is "L" followed by the level
        // number, for example "L2" when num is 2.
        ArrayList levelVerbs = new ArrayList();
        for (Object obj : verbs) {
            if (Intrinsics.areEqual(((GameVerb) obj).getLevelName(), "L" + num)) {
                levelVerbs.add(obj);
            }
        }
        // Number of levels, parsed from the level name of the first verb after sorting with
        // ReviewComparator; an empty verb list makes get(0) throw here.
        long length = Long.parseLong(sl.i_2.f0(((GameVerb) CollectionsKt.sortedWith(verbs, new ReviewComparator(12)).get(0)).getLevelName(), "L", ""));
        // For the tenses passing this check against tenseNames, one extra level is counted, so num
        // can reach length as that extra round.
        if (xk.n_2.g1(tenseNames, curVerbGroup.getTense())) {
            length += 1;
        }
        // A stored level one past the last means every level was cleared; returning early also
        // avoids building options for a level that does not exist.
        if (num == length + 1) {
            return 1.0f;
        }
        // Creates the shared database holder on first use; the second null check inside the lock
        // stops a thread that waited on the lock from building another holder.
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
        QueryBuilder<GameWordStatus> statusQuery = holder.daoSession.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        StringBuilder idPattern = new StringBuilder();
        LingoSkillApplication lingoSkillApplication1 = LingoSkillApplication.instance;
        String prefix1;
        switch (Env.getEnv().keyLanguage) {
            case 0:
                prefix1 = "cn";
                break;
            case 1:
                prefix1 = "jp";
                break;
            case 2:
                prefix1 = "kr";
                break;
            case 3:
                prefix1 = "en";
                break;
            case 4:
                prefix1 = "esoc";
                break;
            case 5:
                prefix1 = "froc";
                break;
            case 6:
                prefix1 = "deoc";
                break;
            case 7:
                prefix1 = "vt";
                break;
            case 8:
                prefix1 = "ptoc";
                break;
            case 9:
                prefix1 = "tch";
                break;
            default:
                prefix1 = "";
                break;
        }
        // SQL LIKE pattern prefix-tense-% matches every answer record of this language and tense,
        // whatever the displaceType, word and type parts.
        statusQuery.where(idProperty.like(idPattern.append(prefix1).append('-').append(curVerbGroup.getTense()).append("-%").toString()));
        List<GameWordStatus> statuses = statusQuery.list();
        Intrinsics.checkNotNull(statuses);
        ArrayList answeredStatuses = new ArrayList();
        // Counts records that belong to the current level and have at least one correct answer; a
        // record with a null level never counts.
        for (Object obj2 : statuses) {
            GameWordStatus gameWordStatus = (GameWordStatus) obj2;
            Long level = gameWordStatus.getLevel();
            if (level != null && level == num && ColorUtils.correctCountOf(gameWordStatus, "getCorrectCount(...)") > 0) {
                answeredStatuses.add(obj2);
            }
        }
        // Past the last level no options are built. On the extra round of a tense in tenseNames
        // the options come from all the group's verbs, otherwise from the current level's verbs
        // only.
        List buildChooseOptions = num > length ? EmptyList.INSTANCE : num == length ? ArraysKt.contains(tenseNames, curVerbGroup.getTense()) ? buildChooseOptions(num, verbs) : buildChooseOptions(num, levelVerbs) : buildChooseOptions(num, levelVerbs);
        float f2 = num - 1;
        // The option count is the divisor, so progress within the level grows as more of its
        // options get a correct record.
        return ((float) answeredStatuses.size() / buildChooseOptions.size() + f2) / length;
    }

    /**
     * Returns the options to ask for the group's current level. If that level is already fully
     * answered, it stores the next level and calls itself again, so one call can advance several
     * levels in a row.
     */
    public static ArrayList getReviewOptions(Context context, GameVerbGroup group) {
        ArrayList statusIds = new ArrayList();
        MMKV mmkv = MMKV.g();
        StringBuilder levelKey = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String prefix;
        switch (Env.getEnv().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        // Same level key as computeLevelProgress; the copies of this key and of the language
        // switch must stay identical, or the methods read and write different entries.
        long num = mmkv.decodeLong(levelKey.append(prefix).append("_vocab_verb_level_").append(group.getTense()).toString(), 1L);
        QueryBuilder<GameVerb> queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameVerbDao().queryBuilder();
        queryBuilder.where(GameVerbDao.Properties.Id.in(group.getVerbData()));
        List<GameVerb> verbs = queryBuilder.list();
        Intrinsics.checkNotNull(verbs);
        ArrayList levelVerbs = new ArrayList();
        for (Object obj : verbs) {
            if (Intrinsics.areEqual(((GameVerb) obj).getLevelName(), "L" + num)) {
                levelVerbs.add(obj);
            }
        }
        // Level count read the same way as in computeLevelProgress, though with a ReviewComparator
        // built from a different argument.
        long length = Long.parseLong(sl.i_2.f0(((GameVerb) CollectionsKt.sortedWith(verbs, new ReviewComparator(13)).get(0)).getLevelName(), "L", ""));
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
        QueryBuilder<GameWordStatus> statusQuery = holder.daoSession.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        StringBuilder idPattern = new StringBuilder();
        LingoSkillApplication lingoSkillApplication1 = LingoSkillApplication.instance;
        String prefix1;
        switch (Env.getEnv().keyLanguage) {
            case 0:
                prefix1 = "cn";
                break;
            case 1:
                prefix1 = "jp";
                break;
            case 2:
                prefix1 = "kr";
                break;
            case 3:
                prefix1 = "en";
                break;
            case 4:
                prefix1 = "esoc";
                break;
            case 5:
                prefix1 = "froc";
                break;
            case 6:
                prefix1 = "deoc";
                break;
            case 7:
                prefix1 = "vt";
                break;
            case 8:
                prefix1 = "ptoc";
                break;
            case 9:
                prefix1 = "tch";
                break;
            default:
                prefix1 = "";
                break;
        }
        // Loads every record of this language and tense, across all levels, with the same LIKE
        // pattern as computeLevelProgress.
        statusQuery.where(idProperty.like(idPattern.append(prefix1).append('-').append(group.getTense()).append("-%").toString()));
        List<GameWordStatus> statuses = statusQuery.list();
        statuses.size();
        ArrayList levelStatuses = new ArrayList();
        // Collects, for records at the current level only, both their ids (used later to find
        // options never answered) and the records themselves (used for the completion test and the
        // retry list).
        for (Object obj2 : statuses) {
            GameWordStatus gameWordStatus = (GameWordStatus) obj2;
            Long level = gameWordStatus.getLevel();
            if (level != null && level == num) {
                statusIds.add(gameWordStatus.getId());
            }
            Long level2 = gameWordStatus.getLevel();
            if (level2 != null && level2 == num) {
                levelStatuses.add(obj2);
            }
        }
        levelStatuses.size();
        // Extra level for tenses in tenseNames, as in computeLevelProgress; the count is raised
        // here, after the record scan, because only the option choice below uses it.
        if (xk.n_2.g1(tenseNames, group.getTense())) {
            length++;
        }
        List quizOptions;
        if (num > length) {
            quizOptions = xk.t_2.a;
        } else {
            // Option choice matches computeLevelProgress, so both methods see the same set of
            // options for a level.
            quizOptions = num == length ? xk.n_2.g1(tenseNames, group.getTense()) ? buildChooseOptions(num, verbs) : buildChooseOptions(num, levelVerbs) : buildChooseOptions(num, levelVerbs);
        }
        quizOptions.size();
        // Records at this level that have no correct answer yet; these are the options to ask
        // again.
        ArrayList unansweredStatuses = new ArrayList();
        for (Object obj3 : levelStatuses) {
            if (ColorUtils.correctCountOf((GameWordStatus) obj3, "getCorrectCount(...)") <= 0) {
                unansweredStatuses.add(obj3);
            }
        }
        unansweredStatuses.size();
        // A level is finished when it has at least as many records as options and every record has
        // a correct answer; with 10 options, 10 records and none without a correct answer, the
        // level moves on.
        if (levelStatuses.size() >= quizOptions.size() && unansweredStatuses.isEmpty()) {
            // Level finished: move on to the next level while there is one
            ArrayList nextOptions;
            // A level is only stored while num is at most length, so the stored value stops at
            // length + 1, which computeLevelProgress reports as 1.0.
            if (num < length + 1) {
                MMKV mmkv1 = MMKV.g();
                StringBuilder nextLevelKey = new StringBuilder();
                LingoSkillApplication lingoSkillApplication2 = LingoSkillApplication.instance;
                String prefix2;
                switch (Env.getEnv().keyLanguage) {
                    case 0:
                        prefix2 = "cn";
                        break;
                    case 1:
                        prefix2 = "jp";
                        break;
                    case 2:
                        prefix2 = "kr";
                        break;
                    case 3:
                        prefix2 = "en";
                        break;
                    case 4:
                        prefix2 = "esoc";
                        break;
                    case 5:
                        prefix2 = "froc";
                        break;
                    case 6:
                        prefix2 = "deoc";
                        break;
                    case 7:
                        prefix2 = "vt";
                        break;
                    case 8:
                        prefix2 = "ptoc";
                        break;
                    case 9:
                        prefix2 = "tch";
                        break;
                    default:
                        prefix2 = "";
                        break;
                }
                // Stores num + 1 before the recursive call, which then reads that new value from
                // MMKV as its current level.
                mmkv1.encode(nextLevelKey.append(prefix2).append("_vocab_verb_level_").append(group.getTense()).toString(), num + 1);
                nextOptions = getReviewOptions(context, group);
            } else {
                // Nothing is left to ask once the level count is passed.
                nextOptions = new ArrayList();
            }
            return nextOptions;
        } else {
            // Builds the list in two parts: options to retry, then options never answered; options
            // that already have a correct record are left out.
            ArrayList reviewOptions = new ArrayList();
            // Options answered wrongly so far come first, in shuffled order
            if (!unansweredStatuses.isEmpty()) {
                // Each retry record is matched back to its option by rebuilding the option's id in
                // the layout recordAnswer uses.
                Iterator it = unansweredStatuses.iterator();
                while (it.hasNext()) {
                    GameWordStatus gameWordStatus2 = (GameWordStatus) it.next();
                    Iterable iterable = quizOptions;
                    ArrayList matchingOptions = new ArrayList();
                    for (Object obj4 : iterable) {
                        VerbChooseOption verbChooseOption = (VerbChooseOption) obj4;
                        String id = gameWordStatus2.getId();
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication lingoSkillApplication3 = LingoSkillApplication.instance;
                        String prefix3;
                        switch (Env.getEnv().keyLanguage) {
                            case 0:
                                prefix3 = "cn";
                                break;
                            case 1:
                                prefix3 = "jp";
                                break;
                            case 2:
                                prefix3 = "kr";
                                break;
                            case 3:
                                prefix3 = "en";
                                break;
                            case 4:
                                prefix3 = "esoc";
                                break;
                            case 5:
                                prefix3 = "froc";
                                break;
                            case 6:
                                prefix3 = "deoc";
                                break;
                            case 7:
                                prefix3 = "vt";
                                break;
                            case 8:
                                prefix3 = "ptoc";
                                break;
                            case 9:
                                prefix3 = "tch";
                                break;
                            default:
                                prefix3 = "";
                                break;
                        }
                        sb.append(prefix3);
                        sb.append('-');
                        sb.append(group.getTense());
                        sb.append('-');
                        sb.append(verbChooseOption.getDisplaceType());
                        sb.append('-');
                        sb.append(verbChooseOption.getWordId());
                        sb.append('-');
                        sb.append(verbChooseOption.getType());
                        if (Intrinsics.areEqual(id, sb.toString())) {
                            matchingOptions.add(obj4);
                        }
                    }
                    // Only the first matching option is added, so each record yields at most one
                    // entry; a record whose option is no longer built yields none.
                    if (!matchingOptions.isEmpty()) {
                        reviewOptions.add(matchingOptions.get(0));
                    }
                }
            }
            // Only the retry part is shuffled here; the options appended below keep the order
            // buildChooseOptions gave them, which was itself shuffled.
            Collections.shuffle(reviewOptions);
            // Then every option of this level that has no status yet
            Iterable iterable2 = quizOptions;
            ArrayList newOptions = new ArrayList();
            // An option whose rebuilt id is not among this level's record ids has never been
            // answered at this level and is added after the retries.
            for (Object obj5 : iterable2) {
                VerbChooseOption verbChooseOption2 = (VerbChooseOption) obj5;
                StringBuilder sb2 = new StringBuilder();
                LingoSkillApplication lingoSkillApplication4 = LingoSkillApplication.instance;
                String prefix4;
                switch (Env.getEnv().keyLanguage) {
                    case 0:
                        prefix4 = "cn";
                        break;
                    case 1:
                        prefix4 = "jp";
                        break;
                    case 2:
                        prefix4 = "kr";
                        break;
                    case 3:
                        prefix4 = "en";
                        break;
                    case 4:
                        prefix4 = "esoc";
                        break;
                    case 5:
                        prefix4 = "froc";
                        break;
                    case 6:
                        prefix4 = "deoc";
                        break;
                    case 7:
                        prefix4 = "vt";
                        break;
                    case 8:
                        prefix4 = "ptoc";
                        break;
                    case 9:
                        prefix4 = "tch";
                        break;
                    default:
                        prefix4 = "";
                        break;
                }
                sb2.append(prefix4);
                sb2.append('-');
                sb2.append(group.getTense());
                sb2.append('-');
                sb2.append(verbChooseOption2.getDisplaceType());
                sb2.append('-');
                sb2.append(verbChooseOption2.getWordId());
                sb2.append('-');
                sb2.append(verbChooseOption2.getType());
                if (!statusIds.contains(sb2.toString())) {
                    newOptions.add(obj5);
                }
            }
            if (!newOptions.isEmpty()) {
                reviewOptions.addAll(newOptions);
            }
            reviewOptions.size();
            return reviewOptions;
        }
    }

    /**
     * Turns each verb into one VerbChooseOption for the given level, with the verb's own forms as
     * answers and its forms mixed with wrong forms as choices, then shuffles the list.
     */
    public static ArrayList<VerbChooseOption> buildChooseOptions(long level, List<? extends GameVerb> verbs) {
        ArrayList<VerbChooseOption> chooseOptions = new ArrayList<>();
        for (GameVerb verb : verbs) {
            ArrayList answers = new ArrayList();
            String participle = verb.getParticiple();
            Intrinsics.checkNotNullExpressionValue(participle, "getParticiple(...)");
            // Correct forms come from the participle split on "/"; with participle "gone" and
            // options "went/goed" the answers are [gone] and the choices are those three forms in
            // random order.
            List<String> participleParts = StringsKt.split(participle, new String[]{"/"}, false, 0);
            String options = verb.getOptions();
            Intrinsics.checkNotNullExpressionValue(options, "getOptions(...)");
            // Wrong forms are split on "/" the same way; in Kotlin an empty string splits into one
            // empty entry, so an empty options text adds an empty choice.
            List<String> optionParts = StringsKt.split(options, new String[]{"/"}, false, 0);
            ArrayList correctForms = new ArrayList();
            Iterator<String> partIterator = participleParts.iterator();
            while (partIterator.hasNext()) {
                correctForms.add(String.valueOf(partIterator.next()));
            }
            ArrayList wrongForms = new ArrayList();
            for (String str : optionParts) {
                wrongForms.add(String.valueOf(str));
            }
            // Answers hold only the correct forms, while the choices hold correct and wrong forms
            // together.
            answers.addAll(correctForms);
            ArrayList shuffledForms = new ArrayList();
            shuffledForms.addAll(correctForms);
            shuffledForms.addAll(wrongForms);
            Collections.shuffle(shuffledForms);
            Long wordId = verb.getWordId();
            // The vocabulary entry is loaded by word id; the null check below throws if no entry
            // exists, so every verb needs matching vocabulary.
            GameVocabulary gameVocabulary = (GameVocabulary)
                    ColorUtils.getVocabularyDao().load(verb.getWordId());
            String tense = verb.getTense();
            Intrinsics.checkNotNullExpressionValue(tense, "getTense(...)");
            String cleanTense = sl.i_2.f0(tense, " ", "");
            String participle2 = verb.getParticiple();
            Intrinsics.checkNotNullExpressionValue(participle2, "getParticiple(...)");
            String cleanParticiple = sl.i_2.f0(participle2, "/", "");
            // A verb with a null word id fails this check before any option is built for it.
            Intrinsics.checkNotNull(wordId);
            long longValue = wordId;
            Intrinsics.checkNotNull(gameVocabulary);
            // The sixth argument (options) gets its default value, an empty list
            chooseOptions.add(new VerbChooseOption(longValue, cleanTense, gameVocabulary, "", cleanParticiple, new ArrayList<>(), answers, shuffledForms, 1L, level, -1L));
        }
        // Shuffling the finished list gives a new option order on each call, which
        // getReviewOptions keeps for options never answered.
        Collections.shuffle(chooseOptions);
        return chooseOptions;
    }
    /**
     * Records one answer. It creates or updates the record whose id joins language, tense,
     * displaceType, wordId and optionType, then writes it with insertOrReplace, so repeated
     * answers to the same option update one row.
     */
    public static void recordAnswer(long wordId, String tense, long optionType, long displaceType, boolean isCorrect, long level) {
        Intrinsics.checkNotNullParameter(tense, "tense");
        // Study time is stored in whole seconds since the epoch.
        long nowSeconds = System.currentTimeMillis() / 1000;
        // Status id: language-tense-displaceType-wordId-type
        StringBuilder sb = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String prefix;
        switch (Env.getEnv().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        sb.append(prefix);
        sb.append('-');
        sb.append(tense);
        sb.append('-');
        sb.append(displaceType);
        sb.append('-');
        sb.append(wordId);
        sb.append('-');
        sb.append(optionType);
        // Must produce the same string that getReviewOptions rebuilds from an option; otherwise
        // the answer is stored but never matched.
        String statusId = sb.toString();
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
        // An existing record for this option and language is updated, otherwise a new one is
        // built.
        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(statusId);
        if (status == null) {
            // A first answer fills the fifth and sixth constructor arguments with 0 and 1 when
            // correct and with 1 and 0 when wrong. The last argument is made by
            // ComposeHelpers.toKText from the 1 or 0 result and ';'.
            if (isCorrect) {
                Long valueOf = nowSeconds;
                Integer valueOf2 = isCorrect ? 1 : 0;
                Long valueOf3 = level;
                Long valueOf4 = 0L;
                Long valueOf5 = 1L;
                status = new GameWordStatus(statusId, valueOf, valueOf2, valueOf3, valueOf4, valueOf5, ComposeHelpers.toKText(isCorrect ? 1 : 0, ';'));

            } else {
                Long valueOf5 = nowSeconds;
                Integer valueOf6 = isCorrect ? 1 : 0;
                Long valueOf7 = level;
                Long valueOf8 = 1L;
                Long valueOf9 = 0L;
                status = new GameWordStatus(statusId, valueOf5, valueOf6, valueOf7, valueOf8, valueOf9, ComposeHelpers.toKText(isCorrect ? 1 : 0, ';'));

            }
        } else {
            // The record's level is overwritten with the level passed in, so a record counts only
            // toward the level it was last answered at.
            status.setLastStudyTime(nowSeconds);
            status.setLastStatus(isCorrect ? 1 : 0);
            status.setLevel(level);
            String lastThreeResult = status.getLastThreeResult();
            // Results are stored as a ';'-terminated list of 1 and 0, for example "1;0;"; an empty
            // or null list starts fresh.
            if (lastThreeResult == null || lastThreeResult.length() == 0) {

                status.setLastThreeResult((isCorrect ? 1 : 0) + ";");

            } else {

                status.setLastThreeResult(status.getLastThreeResult() + (isCorrect ? 1 : 0) + ";");

            }
            String lastThreeResult2 = status.getLastThreeResult();
            Intrinsics.checkNotNullExpressionValue(lastThreeResult2, "getLastThreeResult(...)");

            // Empty pieces are dropped, because splitting a string that ends in ';' leaves an
            // empty last entry.
            Iterable iterable = StringsKt.split(lastThreeResult2, new String[]{";"}, false, 0);

            List results = new ArrayList();
            for (Object obj : iterable) {
                if (((String) obj).length() > 0) {
                    results.add(obj);
                }
            }

            // Keep only the three most recent results
            if (results.size() > 3) {
                StringBuilder sb3 = new StringBuilder();

                // Keeps the three most recent results: "1;0;1;1;" gives [1, 0, 1, 1], which is cut
                // to "0;1;1;".
                Iterable lastResults = results.subList(results.size() - 3, results.size());

                for (Iterator iterator = lastResults.iterator(); iterator.hasNext(); ) {
                    sb3.append(((String) iterator.next()) + ";");
                }
                status.setLastThreeResult(sb3.toString());
            }

            // The correct or wrong count of an existing record goes up by exactly one per call.
            if (isCorrect) {
                status.setCorrectCount(status.getCorrectCount() + 1);
            } else {
                status.setWrongCount(status.getWrongCount() + 1);
            }
        }
        // The holder is checked again before the write, with the same lazy creation as above.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(holder2);
        // insertOrReplace stores a new record and overwrites an existing one with the same id in
        // one call.
        holder2.daoSession.getGameWordStatusDao().insertOrReplace(status);
    }
}
