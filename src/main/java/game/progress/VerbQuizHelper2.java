/*
 * Builds verb-form quiz questions, measures how far the learner has come in one tense group, picks
 * which questions to ask next and records each answer. Per-tense level numbers live in the default
 * MMKV store under a key made of the key-language prefix and the tense. Per-question answer
 * records live as GameWordStatus rows whose ids join that prefix, the tense, the option's displace
 * type, word id and type with dashes. buildChooseOptions turns verb rows into shuffled
 * VerbChooseOption questions, and getProgress and getReviewWords both load the group's verbs and
 * status rows and rebuild those questions to compare counts. recordAnswer writes the rows those
 * two methods read back, and getReviewWords may advance the stored level before it returns.
 */
package game.progress;

import kotlin.text.StringsKt;
import android.content.res.Resources;

import game.progress.GameDatabaseHelper;
import app.course.db.GameDatabaseHolder;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.game.object.JPGameVerb;
import com.ralnedex.game.object.JPGameVerbDao;
import com.ralnedex.game.object.VerbChooseOption;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;

import strings.StringUtils;

import unnamed.ComposeHelpers;

import util.ColorUtils;

/**
 * Holds only static members plus the forms array; being abstract, it cannot be instantiated
 * itself.
 */
public abstract class VerbQuizHelper2 {

    // Tenses that get one extra level beyond the highest level name in their verb data
    public static final String[] forms = new String[]{"TeForm", "TaForm", "UkemiForm", "ShiekiForm", "ShiekiukemiForm"};

    /**
     * Turns each verb row into one multiple-choice question at the given level and returns them in
     * random order. Four slash-separated fields are split: forms paired with their readings become
     * the correct answers, and those answers plus the option pairs, shuffled, become the choices.
     * The form label comes from a string resource looked up by name, so a missing resource aborts
     * the whole call with IllegalArgumentException. An empty input list gives an empty result.
     */
    public static ArrayList buildChooseOptions(long level, List list) {
        ArrayList options = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            JPGameVerb verb = (JPGameVerb) it.next();
            ArrayList<String> answers = new ArrayList<>();
            String wordForm = verb.getWordForm();
            Intrinsics.checkNotNullExpressionValue(wordForm, "getWordForm(...)");
            // Splitting with limit 0 keeps every piece, empty ones included, so "a//b" yields
            // three parts.
            List<String> formParts = StringsKt.split(wordForm, new String[]{"/"}, false, 0);
            String wordFormZhuyin = verb.getWordFormZhuyin();
            Intrinsics.checkNotNullExpressionValue(wordFormZhuyin, "getWordFormZhuyin(...)");
            List<String> formReadings = StringsKt.split(wordFormZhuyin, new String[]{"/"}, false, 0);
            String wordOption = verb.getWordOption();
            Intrinsics.checkNotNullExpressionValue(wordOption, "getWordOption(...)");
            List<String> optionParts = StringsKt.split(wordOption, new String[]{"/"}, false, 0);
            String wordOptionZhuyin = verb.getWordOptionZhuyin();
            Intrinsics.checkNotNullExpressionValue(wordOptionZhuyin, "getWordOptionZhuyin(...)");
            List<String> optionReadings = StringsKt.split(wordOptionZhuyin, new String[]{"/"}, false, 0);

            ArrayList<String> formPairs = new ArrayList<>();
            // Each form is paired with the reading at the same position, found through indexOf, so
            // a repeated form takes the reading of its first occurrence; forms "a/b" with readings
            // "x/y" give "a:x" and "b:y". A reading list shorter than the form list throws
            // IndexOutOfBoundsException.
            for (String form : formParts) {
                formPairs.add(form + ":" + formReadings.get(formParts.indexOf(form)));
            }

            ArrayList<String> optionPairs = new ArrayList<>();
            // Option pairs follow the same rule, so the wrong choices have the same "text:reading"
            // shape as the answers.
            for (String option : optionParts) {
                optionPairs.add(option + ":" + optionReadings.get(optionParts.indexOf(option)));
            }

            // answers holds only the correct pairs, while choices holds correct and wrong pairs
            // together; with two forms and three options there are five choices.
            answers.addAll(formPairs);
            ArrayList<String> choices = new ArrayList<>();
            choices.addAll(formPairs);
            choices.addAll(optionPairs);
            Collections.shuffle(choices);
            Long wordId = verb.getWordId();
            // The vocabulary row is loaded by the verb's word id; if none exists, the checkNotNull
            // further down throws before the option is built.
            GameVocabulary gameVocabulary = (GameVocabulary) ColorUtils.getVocabularyDao().load(verb.getWordId());
            String formType = verb.getFormType();
            Intrinsics.checkNotNullExpressionValue(formType, "getFormType(...)");
            // Dashes are stripped from the form type both for the option's key and for the
            // resource name below, so both use the same spelling.
            String formTypeKey = StringUtils.replace(formType, "-", "");
            String displayForm = verb.getWordForm();

            LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
            Intrinsics.checkNotNull(lingoSkillApplication);

            StringBuilder sb = new StringBuilder();
            String keyLang;
            // keyLanguage values 0 to 9 map to a language prefix, and any other value leaves the
            // prefix empty. The same mapping is repeated in every method, and all the keys built
            // here depend on it matching.
            switch (AppSettings.get().keyLanguage) {
                case 0:
                    keyLang = "cn";
                    break;
                case 1:
                    keyLang = "jp";
                    break;
                case 2:
                    keyLang = "kr";
                    break;
                case 3:
                    keyLang = "en";
                    break;
                case 4:
                    keyLang = "esoc";
                    break;
                case 5:
                    keyLang = "froc";
                    break;
                case 6:
                    keyLang = "deoc";
                    break;
                case 7:
                    keyLang = "vt";
                    break;
                case 8:
                    keyLang = "ptoc";
                    break;
                case 9:
                    keyLang = "tch";
                    break;
                default:
                    keyLang = "";
            }

            sb.append(keyLang);

            sb.append("_verb_inner_");
            String formType2 = verb.getFormType();
            Intrinsics.checkNotNullExpressionValue(formType2, "getFormType(...)");
            sb.append(StringUtils.replace(formType2, "-", ""));

            // For key language 3 the name is "en_verb_inner_" followed by the dash-free form type.
            String resourceName = sb.toString();
            Intrinsics.checkNotNullParameter(resourceName, "iconName");
            LingoSkillApplication resourceApp = LingoSkillApplication.instance;
            Intrinsics.checkNotNull(resourceApp);
            Resources resources = resourceApp.getResources();
            LingoSkillApplication packageApp = LingoSkillApplication.instance;
            Intrinsics.checkNotNull(packageApp);
            // getIdentifier returns 0 when no string resource has that name, and the check below
            // turns that into an exception.
            int identifier = resources.getIdentifier(resourceName, "string", packageApp.getPackageName());
            if (!(identifier != 0)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }

            String formName = lingoSkillApplication.getString(identifier);
            Intrinsics.checkNotNull(wordId);
            long wordIdValue = wordId.longValue();
            Intrinsics.checkNotNull(gameVocabulary);
            Intrinsics.checkNotNull(formName);
            Intrinsics.checkNotNull(displayForm);
            // The option gets an empty list, the correct answers, the shuffled choices, the fixed
            // value 1, the requested level and -1; getReviewWords later reads its displace type,
            // word id and type to rebuild the status id that recordAnswer writes.
            VerbChooseOption verbChooseOption = new VerbChooseOption(wordIdValue, formTypeKey, gameVocabulary, formName, displayForm, new ArrayList(), answers, choices, 1L, level, -1L);
            options.add(verbChooseOption);
        }
        // Shuffling the outer list randomises question order as well as choice order.
        Collections.shuffle(options);
        return options;
    }

    /**
     * Returns a fraction for the tense group: each finished level counts as one, and the current
     * level counts by the share of its questions answered correctly at least once. The sum is then
     * divided by the number of levels. It only reads state; advancing the stored level happens in
     * getReviewWords.
     */
    public static float getProgress(GameVerbGroup curVerbGroup) {
        Intrinsics.checkNotNullParameter(curVerbGroup, "curVerbGroup");

        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder levelKey = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String levelLang;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                levelLang = "cn";
                break;
            case 1:
                levelLang = "jp";
                break;
            case 2:
                levelLang = "kr";
                break;
            case 3:
                levelLang = "en";
                break;
            case 4:
                levelLang = "esoc";
                break;
            case 5:
                levelLang = "froc";
                break;
            case 6:
                levelLang = "deoc";
                break;
            case 7:
                levelLang = "vt";
                break;
            case 8:
                levelLang = "ptoc";
                break;
            case 9:
                levelLang = "tch";
                break;
            default:
                levelLang = "";
        }
        levelKey.append(levelLang);
        levelKey.append("_vocab_verb_level_");
        levelKey.append(curVerbGroup.getTense());
        // The level defaults to 1 when nothing is saved for this tense; this key must equal the
        // one getReviewWords writes when it advances the level.
        long currentLevel = mmkv.decodeLong(levelKey.toString(), 1L);

        curVerbGroup.getTense();
        // Loads the verb rows whose Id equals the group's verb data value; both level filtering
        // and question building work on this list.
        QueryBuilder<JPGameVerb> queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getJPGameVerbDao().queryBuilder();
        queryBuilder.where(JPGameVerbDao.Properties.Id.eq(curVerbGroup.getVerbData()));
        List<JPGameVerb> verbs = queryBuilder.list();
        Intrinsics.checkNotNull(verbs);

        Iterable<JPGameVerb> iterable = verbs;
        ArrayList levelVerbs = new ArrayList();
        for (Object verbObject : iterable) {
            // Verbs of the current level are matched by name, so level 2 selects rows whose level
            // name is exactly "L2".
            if (Intrinsics.areEqual(((JPGameVerb) verbObject).getLevelName(), "L" + currentLevel)) {
                levelVerbs.add(verbObject);
            }
        }

        // The first verb in the order SortComparator(7) gives supplies a level name such as "L3",
        // which becomes 3 once "L" is removed. An empty verb list makes get(0) throw, and a name
        // that is not digits without its "L" makes parseLong throw NumberFormatException.
        String levelName = ((JPGameVerb) CollectionsKt.sortedWith(iterable, new SortComparator(7)).get(0)).getLevelName();
        Intrinsics.checkNotNullExpressionValue(levelName, "getLevelName(...)");
        long maxLevel = Long.parseLong(StringsKt.replace(levelName, "L", "", false));

        // Tenses in forms get one level more than their data names: with data up to "L3" such a
        // tense has four levels, and the last of them draws on all verbs of the group.
        if (ArraysKt.contains(forms, curVerbGroup.getTense())) {
            maxLevel++;
        }

        // Once the stored level is past the last level, for example 5 with four levels, the group
        // counts as complete.
        if (currentLevel >= maxLevel + 1) {
            return 1.0F;
        }
        // Create the shared game database holder on first use
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a holder.
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(app);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameDatabaseHolder);

        QueryBuilder<GameWordStatus> statusQueryBuilder = gameDatabaseHolder.daoSession.getGameWordStatusDao().queryBuilder();
        Property id = GameWordStatusDao.Properties.Id;

        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        StringBuilder sb = new StringBuilder();

        String keyLang;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                keyLang = "cn";
                break;
            case 1:
                keyLang = "jp";
                break;
            case 2:
                keyLang = "kr";
                break;
            case 3:
                keyLang = "en";
                break;
            case 4:
                keyLang = "esoc";
                break;
            case 5:
                keyLang = "froc";
                break;
            case 6:
                keyLang = "deoc";
                break;
            case 7:
                keyLang = "vt";
                break;
            case 8:
                keyLang = "ptoc";
                break;
            case 9:
                keyLang = "tch";
                break;
            default:
                keyLang = "";
        }

        // Status ids join their parts with '-', unlike the '_' in the MMKV level key.
        sb.append(keyLang);
        sb.append('-');
        sb.append(curVerbGroup.getTense());
        sb.append("-%");

        // The LIKE pattern "<prefix>-<tense>-%" matches every status id recordAnswer writes for
        // this tense, whatever its word, type and displace type.
        statusQueryBuilder.where(id.like(sb.toString()));
        List<GameWordStatus> statuses = statusQueryBuilder.list();
        Intrinsics.checkNotNull(statuses);

        Iterable<GameWordStatus> statusIterable = statuses;
        ArrayList learnedStatuses = new ArrayList<>();
        for (Object statusObject : statusIterable) {
            GameWordStatus gameWordStatus = (GameWordStatus) statusObject;

            Long level = gameWordStatus.getLevel();
            // A status counts as learned only if it was last recorded at the current level and its
            // correct count is above zero; a null level never counts.
            if (level != null && level.longValue() == currentLevel && ColorUtils.getCorrectCount(gameWordStatus, "getCorrectCount(...)") > 0) {
                learnedStatuses.add(statusObject);
            }
        }

        // Below the last level the questions come from the current level's verbs. At the last
        // level, tenses in forms use every verb of the group, because no verb carries that extra
        // level name.
        List chooseOptions = currentLevel > maxLevel ? EmptyList.INSTANCE : currentLevel == maxLevel ? ArraysKt.contains(forms, curVerbGroup.getTense()) ? buildChooseOptions(currentLevel, verbs) : buildChooseOptions(currentLevel, levelVerbs) : buildChooseOptions(currentLevel, levelVerbs);
        // With four levels, current level 2 and 3 of 6 questions learned, the result is (0.5 + 1)
        // / 4 = 0.375. If the current level builds no questions, the float division gives NaN or
        // infinity.
        return (((float) learnedStatuses.size()) / chooseOptions.size() + ((float) (currentLevel - 1))) / ((float) maxLevel);
    }

    /**
     * Decides what to ask next for the tense group and may advance its stored level. When every
     * question of the current level has a status at that level and each has been answered
     * correctly at least once, the level is raised by one and the method calls itself for the new
     * level. Otherwise it returns the questions answered only wrongly so far, shuffled, followed
     * by the questions with no status yet at this level. The returned list holds VerbChooseOption
     * objects.
     */
    public static ArrayList getReviewWords(GameVerbGroup gameVerbGroup) {
        ArrayList<String> result = new ArrayList<>();

        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder levelKey = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String levelLang;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                levelLang = "cn";
                break;
            case 1:
                levelLang = "jp";
                break;
            case 2:
                levelLang = "kr";
                break;
            case 3:
                levelLang = "en";
                break;
            case 4:
                levelLang = "esoc";
                break;
            case 5:
                levelLang = "froc";
                break;
            case 6:
                levelLang = "deoc";
                break;
            case 7:
                levelLang = "vt";
                break;
            case 8:
                levelLang = "ptoc";
                break;
            case 9:
                levelLang = "tch";
                break;
            default:
                levelLang = "";
        }
        levelKey.append(levelLang);
        levelKey.append("_vocab_verb_level_");
        levelKey.append(gameVerbGroup.getTense());
        long currentLevel = mmkv.decodeLong(levelKey.toString(), 1L);

        QueryBuilder<JPGameVerb> queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getJPGameVerbDao().queryBuilder();
        queryBuilder.where(JPGameVerbDao.Properties.Id.eq(gameVerbGroup.getVerbData()));
        List<JPGameVerb> verbs = queryBuilder.list();
        Intrinsics.checkNotNull(verbs);

        Iterable<JPGameVerb> iterable = verbs;
        ArrayList levelVerbs = new ArrayList();
        for (Object verbObject : iterable) {
            if (Intrinsics.areEqual(((JPGameVerb) verbObject).getLevelName(), "L" + currentLevel)) {
                levelVerbs.add(verbObject);
            }
        }

        // Same level parsing as in getProgress, but with SortComparator(8); here the extra level
        // for forms tenses is added only after the status rows are scanned.
        String levelName = ((JPGameVerb) CollectionsKt.sortedWith(iterable, new SortComparator(8)).get(0)).getLevelName();
        Intrinsics.checkNotNullExpressionValue(levelName, "getLevelName(...)");
        long maxLevel = Long.parseLong(StringsKt.replace(levelName, "L", "", false));

        // Create the shared game database holder on first use
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(app);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameDatabaseHolder);

        QueryBuilder<GameWordStatus> statusQueryBuilder = gameDatabaseHolder.daoSession.getGameWordStatusDao().queryBuilder();
        Property id = GameWordStatusDao.Properties.Id;

        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        StringBuilder sb = new StringBuilder();

        String keyLang;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                keyLang = "cn";
                break;
            case 1:
                keyLang = "jp";
                break;
            case 2:
                keyLang = "kr";
                break;
            case 3:
                keyLang = "en";
                break;
            case 4:
                keyLang = "esoc";
                break;
            case 5:
                keyLang = "froc";
                break;
            case 6:
                keyLang = "deoc";
                break;
            case 7:
                keyLang = "vt";
                break;
            case 8:
                keyLang = "ptoc";
                break;
            case 9:
                keyLang = "tch";
                break;
            default:
                keyLang = "";
        }

        sb.append(keyLang);
        sb.append('-');
        sb.append(gameVerbGroup.getTense());
        sb.append("-%");

        statusQueryBuilder.where(id.like(sb.toString()));
        List<GameWordStatus> statuses = statusQueryBuilder.list();
        statuses.size();

        Iterable<GameWordStatus> statusIterable = statuses;
        ArrayList studiedIds = new ArrayList();
        ArrayList levelStatuses = new ArrayList();
        for (Object statusObject : statusIterable) {
            GameWordStatus gameWordStatus = (GameWordStatus) statusObject;

            Long level = gameWordStatus.getLevel();
            // studiedIds collects the ids of statuses at the current level, right or wrong, so
            // those questions are not offered again as new ones; levelStatuses keeps the same rows
            // as objects for the completeness check.
            if (level != null && level.longValue() == currentLevel) {
                studiedIds.add(gameWordStatus.getId());
            }

            Long statusLevel = gameWordStatus.getLevel();
            if (statusLevel != null && statusLevel.longValue() == currentLevel) {
                levelStatuses.add(statusObject);
            }
        }

        levelStatuses.size();
        // The extra level is added after the scan, which used only currentLevel, so the scan is
        // unaffected by it.
        if (ArraysKt.contains(forms, gameVerbGroup.getTense())) maxLevel++;

        // Same question selection as in getProgress; past the last level the list is empty.
        List chooseOptions = currentLevel > maxLevel ? EmptyList.INSTANCE : currentLevel == maxLevel ? ArraysKt.contains(forms, gameVerbGroup.getTense()) ? buildChooseOptions(currentLevel, verbs) : buildChooseOptions(currentLevel, levelVerbs) : buildChooseOptions(currentLevel, levelVerbs);
        chooseOptions.size();
        ArrayList unlearnedStatuses = new ArrayList();
        for (Object statusObject : levelStatuses) {
            // Unlearned means recorded at this level but never answered correctly.
            if (ColorUtils.getCorrectCount((GameWordStatus) statusObject, "getCorrectCount(...)") <= 0) {
                unlearnedStatuses.add(statusObject);
            }
        }

        unlearnedStatuses.size();
        // Completion needs at least as many statuses at this level as there are questions, and no
        // unlearned one. With 6 questions, 6 statuses all with a correct count above zero complete
        // the level, while 5 do not.
        boolean levelComplete = levelStatuses.size() >= chooseOptions.size() && unlearnedStatuses.isEmpty();

        if (levelComplete) {
            // Every word of this level is answered correctly: move on to the next level
            if (currentLevel < maxLevel + 1) {
                MMKV levelStore = MMKV.defaultMMKV();
                StringBuilder nextLevelKey = new StringBuilder();
                LingoSkillApplication levelApp = LingoSkillApplication.instance;
                Object nextLang;
                switch (AppSettings.get().keyLanguage) {
                    case 0:
                        nextLang = "cn";
                        break;
                    case 1:
                        nextLang = "jp";
                        break;
                    case 2:
                        nextLang = "kr";
                        break;
                    case 3:
                        nextLang = "en";
                        break;
                    case 4:
                        nextLang = "esoc";
                        break;
                    case 5:
                        nextLang = "froc";
                        break;
                    case 6:
                        nextLang = "deoc";
                        break;
                    case 7:
                        nextLang = "vt";
                        break;
                    case 8:
                        nextLang = "ptoc";
                        break;
                    case 9:
                        nextLang = "tch";
                        break;
                    default:
                        nextLang = "";
                }
                // Prefix, '_', "vocab_verb_level_" and the tense give the same string getProgress
                // reads with "_vocab_verb_level_".
                nextLevelKey.append(nextLang);
                nextLevelKey.append('_');

                nextLevelKey.append("vocab_verb_level_");
                nextLevelKey.append(gameVerbGroup.getTense());
                String levelKeyText = nextLevelKey.toString();
                // The new level is stored before recursing because the recursive call reads it
                // back from MMKV.
                levelStore.encode(levelKeyText, currentLevel + 1);

                result = getReviewWords(gameVerbGroup);
            } else {
                result = new ArrayList<>();
            }
        } else {
            ArrayList reviewOptions = new ArrayList();
            if (!levelComplete && !unlearnedStatuses.isEmpty()) {
                // Each unlearned status is mapped back to its question by rebuilding the status id
                // of every question and comparing the two; a status with no matching question is
                // skipped.
                for (Object statusObject : unlearnedStatuses) {
                    Iterable optionIterable = chooseOptions;
                    ArrayList matchedOptions = new ArrayList();

                    for (Object optionObject : optionIterable) {
                        VerbChooseOption verbChooseOption = (VerbChooseOption) optionObject;

                        StringBuilder optionKey = new StringBuilder();
                        LingoSkillApplication optionApp = LingoSkillApplication.instance;
                        String optionLang;
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                optionLang = "cn";
                                break;
                            case 1:
                                optionLang = "jp";
                                break;
                            case 2:
                                optionLang = "kr";
                                break;
                            case 3:
                                optionLang = "en";
                                break;
                            case 4:
                                optionLang = "esoc";
                                break;
                            case 5:
                                optionLang = "froc";
                                break;
                            case 6:
                                optionLang = "deoc";
                                break;
                            case 7:
                                optionLang = "vt";
                                break;
                            case 8:
                                optionLang = "ptoc";
                                break;
                            case 9:
                                optionLang = "tch";
                                break;
                            default:
                                optionLang = "";
                        }

                        optionKey.append(optionLang);
                        optionKey.append('-');
                        optionKey.append(gameVerbGroup.getTense());
                        optionKey.append('-');
                        optionKey.append(verbChooseOption.getDisplaceType());
                        optionKey.append('-');
                        optionKey.append(verbChooseOption.getWordId());
                        optionKey.append('-');
                        optionKey.append(verbChooseOption.getType());
                        // The parts and their order match recordAnswer's status id, so the two
                        // strings are equal for the same question.
                        String optionId = optionKey.toString();
                        GameWordStatus status = (GameWordStatus) statusObject;

                        if (Intrinsics.areEqual(status.getId(), optionId)) {
                            matchedOptions.add(optionObject);
                        }
                    }

                    if (!matchedOptions.isEmpty()) {
                        // Taking only the first match keeps one retry per unlearned status, even
                        // if several questions rebuild the same id.
                        reviewOptions.add(matchedOptions.get(0));
                    }
                }
            }
            // Only the retry questions are shuffled here; the new questions keep the random order
            // buildChooseOptions already gave them.
            Collections.shuffle(reviewOptions);

            Iterable allOptions = chooseOptions;
            ArrayList newOptions = new ArrayList();
            for (Object optionObject : allOptions) {
                VerbChooseOption verbChooseOption = (VerbChooseOption) optionObject;

                StringBuilder optionKey = new StringBuilder();
                LingoSkillApplication optionApp = LingoSkillApplication.instance;
                String optionLang;
                switch (AppSettings.get().keyLanguage) {
                    case 0:
                        optionLang = "cn";
                        break;
                    case 1:
                        optionLang = "jp";
                        break;
                    case 2:
                        optionLang = "kr";
                        break;
                    case 3:
                        optionLang = "en";
                        break;
                    case 4:
                        optionLang = "esoc";
                        break;
                    case 5:
                        optionLang = "froc";
                        break;
                    case 6:
                        optionLang = "deoc";
                        break;
                    case 7:
                        optionLang = "vt";
                        break;
                    case 8:
                        optionLang = "ptoc";
                        break;
                    case 9:
                        optionLang = "tch";
                        break;
                    default:
                        optionLang = "";
                }

                optionKey.append(optionLang);
                optionKey.append('-');
                optionKey.append(gameVerbGroup.getTense());
                optionKey.append('-');
                optionKey.append(verbChooseOption.getDisplaceType());
                optionKey.append('-');
                optionKey.append(verbChooseOption.getWordId());
                optionKey.append('-');
                optionKey.append(verbChooseOption.getType());

                String optionId = optionKey.toString();
                // Questions with no status at this level are new; those already answered correctly
                // at this level are neither retried nor offered again.
                if (!studiedIds.contains(optionId)) {
                    newOptions.add(optionObject);
                }
            }

            if (!newOptions.isEmpty()) {
                reviewOptions.addAll(newOptions);
            }
            result = reviewOptions;
        }
        result.size();
        return result;
    }

    /**
     * Records one answer as a GameWordStatus row, creating it on the first answer and updating it
     * afterwards, then saves it under the same id. The level argument overwrites the stored level
     * each time, so getProgress and getReviewWords count the row at the level of its latest
     * answer.
     */
    public static void recordAnswer(long wordId, String tense, long type, long displaceType, boolean isCorrect, long level) {
        Intrinsics.checkNotNullParameter(tense, "tense");

        // Times are stored in whole seconds since the epoch.
        long nowSeconds = System.currentTimeMillis() / 1000;

        StringBuilder sb = new StringBuilder();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String keyLang;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                keyLang = "cn";
                break;
            case 1:
                keyLang = "jp";
                break;
            case 2:
                keyLang = "kr";
                break;
            case 3:
                keyLang = "en";
                break;
            case 4:
                keyLang = "esoc";
                break;
            case 5:
                keyLang = "froc";
                break;
            case 6:
                keyLang = "deoc";
                break;
            case 7:
                keyLang = "vt";
                break;
            case 8:
                keyLang = "ptoc";
                break;
            case 9:
                keyLang = "tch";
                break;
            default:
                keyLang = "";
        }

        // Status id: <lang>-<tense>-<displaceType>-<wordId>-<type>
        sb.append(keyLang);
        sb.append('-');
        sb.append(tense);
        sb.append('-');
        sb.append(displaceType);
        sb.append('-');
        sb.append(wordId);
        sb.append('-');
        sb.append(type);
        // With prefix "en", tense T, displace type 2, word id 15 and type 1, the id is
        // "en-T-2-15-1".
        String statusId = sb.toString();

        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(app);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameDatabaseHolder);

        // load returns null when no row has this id, which selects the create path below.
        GameWordStatus status = gameDatabaseHolder.daoSession.getGameWordStatusDao().load(statusId);

        if (status == null) {
            // A new row gets the constructor's counter pair as 0 and 1 for a correct answer and as
            // 1 and 0 for a wrong one, with this single result as its history.
            if (isCorrect) {
                Long studyTime = Long.valueOf(nowSeconds);
                Integer lastStatus = Integer.valueOf(isCorrect ? 1 : 0);
                Long statusLevel = Long.valueOf(level);
                String lastResult = ComposeHelpers.concatIntChar(isCorrect ? 1 : 0, ';');
                GameWordStatus gameWordStatus = new GameWordStatus(statusId, studyTime, lastStatus, statusLevel, 0L, 1L, lastResult);
                status = gameWordStatus;
            } else {
                Long studyTime = Long.valueOf(nowSeconds);
                Integer lastStatus = Integer.valueOf(isCorrect ? 1 : 0);
                Long statusLevel = Long.valueOf(level);
                String lastResult = ComposeHelpers.concatIntChar(isCorrect ? 1 : 0, ';');
                GameWordStatus gameWordStatus = new GameWordStatus(statusId, studyTime, lastStatus, statusLevel, 1L, 0L, lastResult);
                status = gameWordStatus;
            }
        } else {
            status.setLastStudyTime(Long.valueOf(nowSeconds));
            status.setLastStatus(Integer.valueOf(isCorrect ? 1 : 0));
            status.setLevel(Long.valueOf(level));
            // A null or empty history starts again with one entry; otherwise the new result, "1;"
            // or "0;", is appended.
            if (status.getLastThreeResult() == null || status.getLastThreeResult().length() == 0) {
                status.setLastThreeResult((isCorrect ? 1 : 0) + ";");
            } else {
                String lastThreeResult = status.getLastThreeResult();
                status.setLastThreeResult(lastThreeResult + (isCorrect ? 1 : 0) + ";");
            }
            String lastThreeResult2 = status.getLastThreeResult();
            Intrinsics.checkNotNullExpressionValue(lastThreeResult2, "getLastThreeResult(...)");
            // The trailing ';' leaves an empty last piece after splitting, which the filter drops
            // before the entries are counted.
            List<String> lastThrees = StringsKt.split(lastThreeResult2, new String[]{";"}, false, 0);
            ArrayList results = new ArrayList();
            for (Object result : lastThrees) {
                if (((CharSequence) result).length() > 0) {
                    results.add(result);
                }
            }
            // Keep only the three most recent results
            if (results.size() > 3) {
                StringBuilder recent = new StringBuilder();
                // For history "1;0;1;" and a correct answer the string becomes "1;0;1;1;", which
                // has four entries; the sublist keeps the last three, giving "0;1;1;".
                Iterator it = results.subList(results.size() - 3, results.size()).iterator();
                while (it.hasNext()) {
                    recent.append(((String) it.next()) + ";");
                }
                status.setLastThreeResult(recent.toString());
            }
            // Counters are incremented only on the update path, because the create path already
            // set them through the constructor.
            if (isCorrect) {
                status.setCorrectCount(Long.valueOf(status.getCorrectCount() + 1));
            } else {
                status.setWrongCount(Long.valueOf(status.getWrongCount() + 1));
            }
        }

        // The holder check repeats before saving and creates the holder the same way if it is
        // unset at this point.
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
        // insertOrReplace writes the row keyed by statusId, whether it was created or loaded
        // above.
        holder.daoSession.getGameWordStatusDao().insertOrReplace(status);
    }
}
