/*
 * Builds verb-conjugation quiz questions and keeps per-question results, from which it derives a
 * tense group's level progress and its next review list. The current level of each tense is an
 * MMKV long under "<prefix>_vocab_verb_level_<tense>", and results are GameWordStatus rows keyed
 * "<prefix>-<tense>-<displaceType>-<wordId>-<type>". getGroupProgress and getReviewOptions both
 * load the group's verbs and pick a builder by level: buildChooseOptions for the early levels,
 * buildDistractorOptions for the level after them, or buildParticipleOptions when the tense is
 * "GQFS". They then match the built questions to the status rows through that shared key, which
 * recordAnswer writes. getReviewOptions also raises the stored level once a level is done and
 * calls itself again. Pronoun lists, and so question building, exist only for keyLanguage values
 * 4, 5 and 6.
 */
package game.progress;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.ralnedex.game.object.GameVerb;
import com.ralnedex.game.object.GameVerbDao;
import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.GameVerbTranslation;
import com.ralnedex.game.object.GameVerbTranslationDao;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.game.object.VerbChooseOption;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import app.util.BundleUtils;

import collections.CollectionSize;
import collections.CollectionUtils;
import collections.EmptyLists;

import game.progress.GameDatabaseHelper;

import util.ColorUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.callback2.LanguageGameUtils;

import org.greenrobot.greendao.Property;

import org.greenrobot.greendao.query.QueryBuilder;

import random.RandomSource;

import runtime.LangUtils;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import text.StringHelpers;

import unnamed.ComposeHelpers;

import app.course.db.GameDatabaseHolder;

/**
 * Holds only static members; the abstract modifier keeps the class from being created.
 */
public abstract class VerbQuestions {
    /**
     * Returns true when at least one candidate equals word once every "/" is removed from both, so
     * "a/b" and "ab" count as the same form; an empty candidate list gives false.
     */
    public static boolean matchesAny(String word, ArrayList<String> candidates) {
        boolean result = false;
        for (String element : candidates) {
            // The loop does not stop at the first hit; result only moves from false to true, so
            // later non-matches cannot reset it.
            boolean matches = LangUtils.areEqual(StringHelpers.replace(element, "/", ""), StringHelpers.replace(word, "/", ""));
            if (matches) {
                result = matches;
            }
        }
        return result;
    }

    /**
     * Builds multiple-choice questions (type 0) for one level: each question pairs a verb with a
     * subject pronoun, and the choices are the matching form plus other forms of that verb.
     * Pronouns rotate so that, with size * 6 questions, every verb is asked with each of the six
     * pronouns exactly once.
     */
    public static ArrayList<VerbChooseOption> buildChooseOptions(long rLevel, ArrayList<GameVerb> verbList) {
        ArrayList options = new ArrayList<>();
        // Throws for keyLanguage values other than 4, 5 and 6, before any question is built.
        List subjects = getSubjectPronouns();
        int size = verbList.size();
        // The first verb's tense decides the question count for the whole list, so an empty list
        // fails here; later steps read each verb's own tense.
        String tense = verbList.get(0).getTense();
        int keyLanguage = AppSettings.current().keyLanguage;
        // 60 questions for the listed tense/level pairs, otherwise six per verb
        int qCount = 60;
        if (keyLanguage != 4) {
            if (keyLanguage != 5) {
                // Example for keyLanguage 6: tense "ZCSXZS" at level 1 makes the whole condition
                // false and keeps 60, but at level 2 rLevel != 1 is true, giving size * 6.
                // "ZCSGQS" keeps 60 only at level 1, and any other tense takes size * 6.
                if (keyLanguage != 6 || (LangUtils.areEqual(tense, "ZCSXZS") ? rLevel != 1L : !LangUtils.areEqual(tense, "ZCSGQS") || rLevel != 1L)) {
                    qCount = size * 6;
                }
            } else {
                // Switching on hashCode first and then calling equals in each case is the compiled
                // form of a string switch; a tense that shares a hash but not the text still falls
                // back to size * 6.
                switch (tense.hashCode()) {
                    case -1819217964:
                        if (!tense.equals("TJSXZS")) {
                            qCount = size * 6;
                            break;
                        }
                        if (rLevel == 1L) {
                            break;
                        }
                        if (rLevel == 2L) {
                            qCount = 42;
                            break;
                        }
                        qCount = size * 6;
                        break;
                    case -1721818010:
                        if (!tense.equals("WWCGQS")) {
                            qCount = size * 6;
                            break;
                        }
                        if (rLevel == 1L) {
                            break;
                        }
                        if (rLevel == 2L) {
                            qCount = 48;
                            break;
                        }
                        qCount = size * 6;
                        break;
                    case -1653907705:
                        if (tense.equals("ZCSXZS")) {
                            if (rLevel == 1L) {
                                break;
                            }
                            if (rLevel == 2L) {
                                qCount = 48;
                                break;
                            }
                        }
                        qCount = size * 6;
                        break;
                    case 70439895:
                        if (!tense.equals("JDJLS") || rLevel != 1L) {
                            qCount = size * 6;
                        }
                        break;
                    case 83680987:
                        if (!tense.equals("XNXZS")) {
                            qCount = size * 6;
                            break;
                        }
                        if (rLevel == 1L) {
                            break;
                        }
                        if (rLevel == 2L) {
                            qCount = 48;
                            break;
                        }
                        qCount = size * 6;
                        break;
                    default:
                        qCount = size * 6;
                        break;
                }
            }
        } else {
            switch (tense.hashCode()) {
                case -1701007276:
                    // && binds tighter than ||, so the fixed 60 stays for this tense at level 1 or
                    // level 2 and becomes size * 6 at every other level.
                    if (!tense.equals("XNSXZS") || rLevel != 1L && rLevel != 2L) {
                        qCount = size * 6;
                    }
                    break;
                case -395773652:
                    if (!tense.equals("CSSJDGQS") || rLevel != 1L && rLevel != 2L) {
                        qCount = size * 6;
                    }
                    break;
                case 542519005:
                    if (!tense.equals("CSSGQWWCS") || rLevel != 1L && rLevel != 2L) {
                        qCount = size * 6;
                    }
                    break;
                case 623788853:
                    if (!tense.equals("CSSJLWWCS") || rLevel != 1L) {
                        qCount = size * 6;
                    }
                    break;
                case 1997365454:
                    if (!tense.equals("CSSXZS")) {
                        qCount = size * 6;
                        break;
                    }
                    if (rLevel == 1L) {
                        break;
                    }
                    // For "CSSXZS" the count depends on the level: 60 at level 1, 48 at level 3,
                    // 54 at level 5, and size * 6 at every other level.
                    if (rLevel == 3L) {
                        qCount = 48;
                        break;
                    }
                    if (rLevel == 5L) {
                        qCount = 54;
                        break;
                    }
                    qCount = size * 6;
                    break;
                default:
                    qCount = size * 6;
                    break;
            }
        }
        verbList.size();
        ArrayList allOptions = new ArrayList<>();
        // tmpCount holds the pronoun offset of the current pass through the verb list and starts
        // at -1, so the first pass begins at offset 0.
        int tmpCount = -1;
        int selectCount = 0;
        // A fixed qCount need not be a multiple of the list size: with 48 questions and 10 verbs,
        // four full passes run and the fifth stops after eight verbs.
        for (int i = 0; i < qCount; i++) {
            // Each new pass starts one pronoun later than the last. With 3 verbs, pass 0 asks
            // pronouns 0,1,2, pass 1 asks 1,2,3 and pass 2 asks 2,3,4, so verb k in pass p gets
            // pronoun (p + k) % 6.
            if (i % verbList.size() == 0) {
                selectCount = tmpCount + 1;
                tmpCount = selectCount;
            }
            // Slots 0-2 hold the singular forms and slots 3-5 the plural forms, in the same order
            // as the pronoun list from getSubjectPronouns, so one index selects both the pronoun
            // and its form.
            String[] forms = new String[6];
            GameVerb verb = verbList.get(i % verbList.size());
            int pronounIndex = selectCount % 6;
            forms[0] = verb.getSFirst();
            forms[1] = verb.getSSecond();
            forms[2] = verb.getSThird();
            forms[3] = verb.getDFirst();
            forms[4] = verb.getDSecond();
            forms[5] = verb.getDThird();
            List newTenseList = LangUtils.listOf(forms);
            String pronoun = (String) subjects.get(pronounIndex);
            String word = (String) newTenseList.get(pronounIndex);
            // answers starts with the correct form; the steps below add two more choices, giving
            // three in the usual case.
            ArrayList answers = BundleUtils.newList(word);
            // Every case except keyLanguage 6 with tense "ZCSGQS" takes a random second form of
            // the same verb as a wrong choice.
            if (AppSettings.current().keyLanguage != 6 || !LangUtils.areEqual(verb.getTense(), "ZCSGQS")) {
                String tmpWord = (String) newTenseList.get(RandomSource.defaultRandom.nextInt(newTenseList.size()));
                // Redraws until the pick differs from every choice so far, ignoring "/", so this
                // loop ends only if the verb has enough distinct forms left to draw.
                while (matchesAny(tmpWord, answers)) {
                    tmpWord = (String) newTenseList.get(RandomSource.defaultRandom.nextInt(newTenseList.size()));
                }
                answers.add(tmpWord);
            } else {
                // German perfect tense also accepts the matching present tense form
                QueryBuilder query = GameDatabaseHelper.getInstance().daoSession().getGameVerbDao().queryBuilder();
                // The two conditions are combined with AND: rows for the same word whose tense
                // column equals the encoded form of "ZCSXZS", not the plain name.
                query.where(GameVerbDao.Properties.Tense.eq(LanguageGameUtils.encodeShiftedBase64("ZCSXZS")),
                        GameVerbDao.Properties.WordId.eq(verb.getWordId()));
                List presentVerbs = query.list();
                // When no such row exists, no extra form is added here, and the question ends with
                // two choices instead of three.
                if (!presentVerbs.isEmpty()) {
                    String[] presentForms = new String[6];
                    GameVerb presentVerb = (GameVerb) presentVerbs.get(0);
                    presentForms[0] = presentVerb.getSFirst();
                    presentForms[1] = presentVerb.getSSecond();
                    presentForms[2] = presentVerb.getSThird();
                    presentForms[3] = presentVerb.getDFirst();
                    presentForms[4] = presentVerb.getDSecond();
                    presentForms[5] = presentVerb.getDThird();
                    // The extra form comes from the same pronoun slot, so it fits the pronoun
                    // being asked.
                    answers.add((String) LangUtils.listOf(presentForms).get(pronounIndex));
                }
            }
            // The last wrong choice is drawn the same way and must also differ from the choice
            // added just above.
            String tmpWord = (String) newTenseList.get(RandomSource.defaultRandom.nextInt(newTenseList.size()));
            while (matchesAny(tmpWord, answers)) {
                tmpWord = (String) newTenseList.get(RandomSource.defaultRandom.nextInt(newTenseList.size()));
            }
            answers.add(tmpWord);
            // Shuffling moves the correct form to a random position; the option still stores it
            // separately as word.
            Collections.shuffle(answers);
            Long wordId = verb.getWordId();
            // The vocabulary entry is loaded by the verb's word id and carries the translation
            // fields shown with the question.
            GameVocabulary wordData = (GameVocabulary) ColorUtils.session().load(verb.getWordId());
            // For keyLanguage 5 only, the translation fields of the loaded entry are overwritten
            // from the first GameVerbTranslation row with the same word id; with no such row the
            // entry keeps its own values.
            if (AppSettings.current().keyLanguage == 5) {
                QueryBuilder query = GameDatabaseHelper.getInstance().daoSession().getGameVerbTranslationDao().queryBuilder();
                query.where(GameVerbTranslationDao.Properties.WordId.eq(verb.getWordId()));
                query.limit(1);
                List translations = query.list();
                if (!translations.isEmpty()) {
                    GameVerbTranslation jten = (GameVerbTranslation) translations.get(0);
                    wordData.setTRNEnglish(jten.getTRNEnglish());
                    wordData.setTRNSpanish(jten.getTRNSpanish());
                    wordData.setTRNFrench(jten.getTRNFrench());
                    wordData.setTRNGerman(jten.getTRNGerman());
                    wordData.setTRNChinese(jten.getTRNChinese());
                    wordData.setTRNJapanese(jten.getTRNJapanese());
                    wordData.setTRNKorean(jten.getTRNKorean());
                    wordData.setTRNPortuguese(jten.getTRNPortuguese());
                    wordData.setTRNIndonesia(jten.getTRNIndonesia());
                    wordData.setTRNMalaysia(jten.getTRNMalaysia());
                    wordData.setTRNVietnam(jten.getTRNVietnam());
                    wordData.setTRNThai(jten.getTRNThai());
                    wordData.setTRNTChinese(jten.getTRNTChinese());
                }
            }
            String verbTense = verb.getTense();
            // displaceType is the pronoun index (0-5). It becomes part of the status key, so the
            // same verb asked with another pronoun gets its own result row.
            long displaceType = selectCount % 6L;
            // Type 0 marks a choose-one question; the two empty lists are the slots the other
            // builders fill with correct parts and part choices.
            VerbChooseOption optionsVo = new VerbChooseOption(wordId, verbTense, wordData, pronoun, word, answers, new ArrayList<>(), new ArrayList<>(), 0L, rLevel, displaceType);
            // allOptions is a buffer of at most six questions, emptied each time it fills; this
            // check is always true when reached.
            if (allOptions.size() < 6) {
                allOptions.add(optionsVo);
            }
            AppSettings.current();
            optionsVo.getTense();
            optionsVo.getDisplaceType();
            optionsVo.getWordId();
            optionsVo.getType();
            // Questions are shuffled only inside blocks of six consecutive ones, so the order of
            // passes, and with it the pronoun rotation, stays roughly intact.
            if (allOptions.size() == 6) {
                Collections.shuffle(allOptions);
                options.addAll(allOptions);
                allOptions.clear();
            } else if (i == qCount - 1) {
                Collections.shuffle(allOptions);
                options.addAll(allOptions);
                allOptions.clear();
            }
            selectCount++;
        }
        return options;
    }

    /**
     * Builds type 1 questions in which the learner picks the pieces of a multi-part form from five
     * choices. Only verbs whose plural-first form contains "/" take part, and three rounds give
     * each verb three questions with different pronouns.
     */
    public static ArrayList<VerbChooseOption> buildDistractorOptions(long rLevel, List<GameVerb> verbList) {
        ArrayList allOptions = new ArrayList<>();
        List subjects = getSubjectPronouns();
        ArrayList slashVerbs = new ArrayList<>();
        // A verb without "/" in its plural-first form is skipped even if other forms contain "/";
        // if none qualify, the result is empty.
        for (GameVerb verb : verbList) {
            String dFirst = verb.getDFirst();
            if (StringHelpers.contains(dFirst, "/", false)) {
                slashVerbs.add(verb);
            }
        }
        for (int round = 0; round < 3; round++) {
            Iterator iterator = slashVerbs.iterator();
            // Each round starts the pronoun rotation one step later: in round 1 the first verb
            // gets pronoun 1, the second verb pronoun 2, and so on, wrapping at 6.
            int pronounCount = round;
            while (iterator.hasNext()) {
                String[] forms = new String[6];
                GameVerb gameVerb = (GameVerb) iterator.next();
                gameVerb.getId();
                gameVerb.getOptions();
                forms[0] = gameVerb.getSFirst();
                forms[1] = gameVerb.getSSecond();
                forms[2] = gameVerb.getSThird();
                forms[3] = gameVerb.getDFirst();
                forms[4] = gameVerb.getDSecond();
                forms[5] = gameVerb.getDThird();
                List newTenseList = LangUtils.listOf(forms);
                String tense = gameVerb.getTense();
                int keyLanguage = AppSettings.current().keyLanguage;
                // hintWords stays empty for most tenses; when set, it holds one ending per pronoun
                // slot, added as an extra choice.
                List hintWords = EmptyLists.INSTANCE;
                if (keyLanguage != 4) {
                    if (keyLanguage != 5) {
                        // Only this keyLanguage 6 tense and three keyLanguage 5 tenses get
                        // endings; a keyLanguage 4 verb never gets a hint.
                        if (keyLanguage == 6 && LangUtils.areEqual(tense, "ZCSGQS")) {
                            hintWords = LangUtils.listOf(new String[]{"e", "st", "t", "en", "t", "en"});
                        }
                    } else {
                        // As in buildChooseOptions, the hash only narrows the case, and equals
                        // confirms the tense before the endings are chosen.
                        int hashCode = tense.hashCode();
                        if (hashCode != -1819217964) {
                            if (hashCode != -1721818010) {
                                if (hashCode == 70439895 && tense.equals("JDJLS")) {
                                    hintWords = LangUtils.listOf(new String[]{"rais", "rais", "rait", "rions", "riez", "raient"});
                                }
                            } else if (tense.equals("WWCGQS")) {
                                hintWords = LangUtils.listOf(new String[]{"rais", "rais", "rait", "rions", "riez", "raient"});
                            }
                        } else if (tense.equals("TJSXZS")) {
                            hintWords = LangUtils.listOf(new String[]{"rai", "ras", "ra", "rons", "rez", "ront"});
                        }
                    }
                }
                // The same index selects the pronoun and the form, so a round with more than six
                // verbs wraps back to pronoun 0.
                int pronounIndex = pronounCount % 6;
                String pronoun = (String) subjects.get(pronounIndex);
                String word = (String) newTenseList.get(pronounIndex);
                ArrayList correctWords = new ArrayList<>();
                ArrayList wordParts = new ArrayList<>();
                // Kotlin split keeps empty pieces, so they are dropped here; brackets are then
                // removed. Example: "[ab]/c" gives "ab" and "c".
                for (Object part : (Iterable) StringsKt.split(word, new String[]{"/"}, false, 0)) {
                    if (((String) part).length() > 0) {
                        wordParts.add(part);
                    }
                }
                ArrayList cleanedParts = new ArrayList<>(CollectionSize.collectionSizeOrDefault(wordParts, 10));
                for (Object part : wordParts) {
                    cleanedParts.add(StringHelpers.replace(StringHelpers.replace((String) part, "[", ""), "]", ""));
                }
                correctWords.addAll(cleanedParts);
                correctWords.size();
                ArrayList answers = new ArrayList<>();
                // The hint ending goes into the choices but not into correctWords, so it is only a
                // distractor.
                if (!hintWords.isEmpty()) {
                    answers.add(hintWords.get(pronounIndex));
                }
                answers.addAll(correctWords);
                ArrayList wrongWords = new ArrayList<>();
                // Wrong choices are built from the pieces of all six forms of this verb, with
                // duplicates skipped, so the right pieces for other pronouns serve as distractors.
                for (Object conjugateWord : newTenseList) {
                    ArrayList formParts = new ArrayList<>();
                    for (Object part : (Iterable) StringsKt.split((String) conjugateWord, new String[]{"/"}, false, 0)) {
                        if (((String) part).length() > 0) {
                            formParts.add(part);
                        }
                    }
                    ArrayList cleanedForms = new ArrayList<>(CollectionSize.collectionSizeOrDefault(formParts, 10));
                    for (Object part : formParts) {
                        cleanedForms.add(StringHelpers.replace(StringHelpers.replace((String) part, "[", ""), "]", ""));
                    }
                    for (Object form : cleanedForms) {
                        if (!wrongWords.contains(form)) {
                            wrongWords.add(form);
                        }
                    }
                }
                // The verb's own options string adds more distractor pieces, split and cleaned the
                // same way.
                String options = gameVerb.getOptions();
                ArrayList optionParts = new ArrayList<>();
                for (Object part : (Iterable) StringsKt.split(options, new String[]{"/"}, false, 0)) {
                    if (((String) part).length() > 0) {
                        optionParts.add(part);
                    }
                }
                ArrayList cleanedOptions = new ArrayList<>(CollectionSize.collectionSizeOrDefault(optionParts, 10));
                for (Object part : optionParts) {
                    cleanedOptions.add(StringHelpers.replace(StringHelpers.replace((String) part, "[", ""), "]", ""));
                }
                for (Object option : cleanedOptions) {
                    if (!wrongWords.contains(option)) {
                        wrongWords.add(option);
                    }
                }
                // Removes every piece that belongs to the asked form, so no correct piece can
                // appear twice or as a wrong choice.
                wrongWords.removeAll(correctWords);
                Collections.shuffle(wrongWords);
                // Fills the choices up to five in total. Example: a hint plus two correct pieces
                // make three, so two wrong pieces are taken. subList throws if fewer wrong pieces
                // are left than needed.
                answers.addAll(wrongWords.subList(0, 5 - answers.size()));
                // Mixes the hint, correct and wrong pieces, since they were appended in that
                // order.
                Collections.shuffle(answers);
                Long wordId = gameVerb.getWordId();
                GameVocabulary wordData = (GameVocabulary) ColorUtils.session().load(gameVerb.getWordId());
                if (AppSettings.current().keyLanguage == 5) {
                    QueryBuilder query = GameDatabaseHelper.getInstance().daoSession().getGameVerbTranslationDao().queryBuilder();
                    query.where(GameVerbTranslationDao.Properties.WordId.eq(gameVerb.getWordId()));
                    query.limit(1);
                    List translations = query.list();
                    if (!translations.isEmpty()) {
                        GameVerbTranslation jten = (GameVerbTranslation) translations.get(0);
                        wordData.setTRNEnglish(jten.getTRNEnglish());
                        wordData.setTRNSpanish(jten.getTRNSpanish());
                        wordData.setTRNFrench(jten.getTRNFrench());
                        wordData.setTRNGerman(jten.getTRNGerman());
                        wordData.setTRNChinese(jten.getTRNChinese());
                        wordData.setTRNJapanese(jten.getTRNJapanese());
                        wordData.setTRNKorean(jten.getTRNKorean());
                        wordData.setTRNPortuguese(jten.getTRNPortuguese());
                        wordData.setTRNIndonesia(jten.getTRNIndonesia());
                        wordData.setTRNMalaysia(jten.getTRNMalaysia());
                        wordData.setTRNVietnam(jten.getTRNVietnam());
                        wordData.setTRNThai(jten.getTRNThai());
                        wordData.setTRNTChinese(jten.getTRNTChinese());
                    }
                }
                String verbTense = gameVerb.getTense();
                long displaceType = pronounCount % 6L;
                // The choices go in the last list slot and the correct pieces in the one before
                // it; the first list stays empty, which is the slot type 0 questions use for their
                // choices.
                VerbChooseOption optionsVo = new VerbChooseOption(wordId, verbTense, wordData, pronoun, word, new ArrayList<>(), correctWords, answers, 1L, rLevel, displaceType);
                allOptions.add(optionsVo);
                AppSettings.current();
                optionsVo.getTense();
                optionsVo.getDisplaceType();
                optionsVo.getWordId();
                optionsVo.getType();
                pronounCount++;
            }
        }
        // Shuffles across all rounds at once, unlike the blocks of six in buildChooseOptions.
        Collections.shuffle(allOptions);
        allOptions.size();
        return allOptions;
    }

    /**
     * Returns the six subject pronouns in the same slot order as the conjugated forms: singular
     * 1st, 2nd and 3rd person, then plural.
     */
    public static List getSubjectPronouns() {
        try {
            int keyLanguage = AppSettings.current().keyLanguage;
            List list;
            if (keyLanguage != 4) {
                if (keyLanguage != 5) {
                    if (keyLanguage != 6) {
                        // Any keyLanguage other than 4, 5 or 6 ends here; the catch below rethrows
                        // this checked exception without a throws clause, so callers receive an
                        // IllegalAccessException they did not declare.
                        throw new IllegalAccessException();
                    }
                    list = LangUtils.listOf(new String[]{"ich", "du", "er", "wir", "ihr", "Sie"});
                } else {
                    list = LangUtils.listOf(new String[]{"je", "tu", "il", "nous", "vous", "ils"});
                }
            } else {
                list = LangUtils.listOf(new String[]{"yo", "t\u00fa", "\u00e9l", "nosotros", "vosotros", "ellos"});
            }
            return list;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only so the compiler sees that
            // this branch ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one type 1 question per verb in which the learner picks the participle's pieces from
     * five choices. No pronoun is used, so pronoun is "" and displaceType is -1.
     */
    public static ArrayList<VerbChooseOption> buildParticipleOptions(long rLevel, ArrayList<GameVerb> verbList) {
        ArrayList allOptions = new ArrayList<>();
        for (GameVerb gameVerb : verbList) {
            ArrayList correctWords = new ArrayList<>();
            String participle = gameVerb.getParticiple();
            // Unlike the other builders, empty pieces from split are kept here, so a participle
            // with a leading, trailing or doubled "/" adds an empty string to the correct words.
            Iterable participleParts = (Iterable) StringsKt.split(participle, new String[]{"/"}, false, 0);
            ArrayList cleanedParticiples = new ArrayList<>(CollectionSize.collectionSizeOrDefault(participleParts, 10));
            for (Object part : participleParts) {
                cleanedParticiples.add(StringHelpers.replace(StringHelpers.replace((String) part, "[", ""), "]", ""));
            }
            correctWords.addAll(cleanedParticiples);
            ArrayList answers = new ArrayList<>();
            answers.addAll(correctWords);
            String options = gameVerb.getOptions();
            Iterable optionParts = (Iterable) StringsKt.split(options, new String[]{"/"}, false, 0);
            ArrayList cleanedOptions = new ArrayList<>(CollectionSize.collectionSizeOrDefault(optionParts, 10));
            for (Object part : optionParts) {
                cleanedOptions.add(StringHelpers.replace(StringHelpers.replace((String) part, "[", ""), "]", ""));
            }
            // Works on a copy of the cleaned option pieces, so removing the correct pieces leaves
            // the cleaned list as it was.
            ArrayList abl = CollectionUtils.toArrayList(cleanedOptions);
            abl.removeAll(correctWords);
            Collections.shuffle(abl);
            // Takes 5 minus the number of correct pieces: a two-piece participle gets three
            // distractors. This needs at least that many option pieces that are not correct
            // pieces.
            answers.addAll(abl.subList(0, 5 - correctWords.size()));
            Collections.shuffle(answers);
            Long wordId = gameVerb.getWordId();
            GameVocabulary wordData = (GameVocabulary) ColorUtils.session().load(gameVerb.getWordId());
            if (AppSettings.current().keyLanguage == 5) {
                QueryBuilder query = GameDatabaseHelper.getInstance().daoSession().getGameVerbTranslationDao().queryBuilder();
                query.where(GameVerbTranslationDao.Properties.WordId.eq(gameVerb.getWordId()));
                query.limit(1);
                List jn = query.list();
                if (!jn.isEmpty()) {
                    GameVerbTranslation jten = (GameVerbTranslation) jn.get(0);
                    wordData.setTRNEnglish(jten.getTRNEnglish());
                    wordData.setTRNSpanish(jten.getTRNSpanish());
                    wordData.setTRNFrench(jten.getTRNFrench());
                    wordData.setTRNGerman(jten.getTRNGerman());
                    wordData.setTRNChinese(jten.getTRNChinese());
                    wordData.setTRNJapanese(jten.getTRNJapanese());
                    wordData.setTRNKorean(jten.getTRNKorean());
                    wordData.setTRNPortuguese(jten.getTRNPortuguese());
                    wordData.setTRNIndonesia(jten.getTRNIndonesia());
                    wordData.setTRNMalaysia(jten.getTRNMalaysia());
                    wordData.setTRNVietnam(jten.getTRNVietnam());
                    wordData.setTRNThai(jten.getTRNThai());
                    wordData.setTRNTChinese(jten.getTRNTChinese());
                }
            }
            String participle2 = gameVerb.getParticiple();
            String tense3 = gameVerb.getTense();
            // displaceType -1 gives every participle question its own key for each word, apart
            // from the pronoun-based keys used by the other builders.
            allOptions.add(new VerbChooseOption(wordId, tense3, wordData, "", participle2, new ArrayList<>(), correctWords, answers, 1L, rLevel, -1L));
        }
        return allOptions;
    }

    /** getGroupProgress, under the name the verb game's finish step calls. */
    public static float getProgress(GameVerbGroup curVerbGroup) {
        return getGroupProgress(curVerbGroup);
    }

    /**
     * Returns progress through all levels of a tense group as a fraction: finished levels plus the
     * share of the current level's questions answered correctly at least once, divided by the
     * number of levels.
     */
    public static float getGroupProgress(GameVerbGroup curVerbGroup) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        StringBuilder stringBuilder = new StringBuilder();
        String str;
        // Each keyLanguage value 0-9 has its own short prefix, so stored levels and status rows of
        // different course languages stay apart; any other value gets the empty prefix.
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
        // Defaults to level 1 when no level has been stored yet for this tense.
        long rLevel = defaultMMKV.decodeLong(stringBuilder.append(str).append("_vocab_verb_level_").append(curVerbGroup.getTense()).toString(), 1L);
        curVerbGroup.getTenseName();
        QueryBuilder verbQuery = GameDatabaseHelper.getInstance().daoSession().getGameVerbDao().queryBuilder();
        // The group stores verb ids; the query loads those verbs from every level, not just the
        // current one.
        verbQuery.where(GameVerbDao.Properties.Id.in(curVerbGroup.getVerbData()));
        List verbList = verbQuery.list();
        ArrayList levelVerbs = new ArrayList<>();
        // levelVerbs keeps only the verbs whose level name is "L" followed by the current level,
        // such as "L2" for level 2.
        for (Object element : verbList) {
            if (LangUtils.areEqual(((GameVerb) element).getLevelName(), "L" + rLevel)) {
                levelVerbs.add(element);
            }
        }
        // cLevel is read from the level name of the first verb after sorting with the comparator;
        // an empty verb list throws here.
        String levelName = ((GameVerb) CollectionUtils.sortedWith(verbList, new WordStatusComparator(29)).get(0)).getLevelName();
        // Removing "L" turns "L3" into 3; a level name containing other text makes parseLong
        // throw.
        long cLevel = Long.parseLong(StringHelpers.replace(levelName, "L", ""));
        // A "GQFS" group has cLevel levels, so a stored level of cLevel + 1 means all of them are
        // done. Other groups have one more level, built with buildDistractorOptions, so they are
        // done at cLevel + 2.
        if (LangUtils.areEqual(curVerbGroup.getTense(), "GQFS") && rLevel == cLevel + 1L) {
            return 1.0f;
        }
        if (!LangUtils.areEqual(curVerbGroup.getTense(), "GQFS") && rLevel == 2 + cLevel) {
            return 1.0f;
        }
        // Creates the shared database holder on first use, checking again inside the lock so that
        // two threads cannot both create it.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        QueryBuilder statusQuery = holder.database.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        StringBuilder stringBuilder2 = new StringBuilder();
        String str2;
        switch (AppSettings.current().keyLanguage) {
            case 0:
                str2 = "cn";
                break;
            case 1:
                str2 = "jp";
                break;
            case 2:
                str2 = "kr";
                break;
            case 3:
                str2 = "en";
                break;
            case 4:
                str2 = "esoc";
                break;
            case 5:
                str2 = "froc";
                break;
            case 6:
                str2 = "deoc";
                break;
            case 7:
                str2 = "vt";
                break;
            case 8:
                str2 = "ptoc";
                break;
            case 9:
                str2 = "tch";
                break;
            default:
                str2 = "";
                break;
        }
        // The LIKE pattern "<prefix>-<tense>-%" selects every status row this tense's questions
        // can produce, whatever the pronoun, word or type.
        statusQuery.where(idProperty.like(stringBuilder2.append(str2).append('-').append(curVerbGroup.getTense()).append("-%").toString()));
        List records = statusQuery.list();
        ArrayList passedRecords = new ArrayList<>();
        for (Object element : records) {
            GameWordStatus js = (GameWordStatus) element;
            Long level = js.getLevel();
            // Counts a row only if it was last answered at the current level and has a correct
            // count above zero; rows with no level are skipped.
            if (level == null || (level.longValue() != rLevel || ColorUtils.readLong(js, "getCorrectCount(...)") <= 0L)) {
                continue;
            }
            passedRecords.add(element);
        }
        List allOptions;
        // The questions are built again here only to learn how many the current level has; which
        // questions come out does not matter, just the size.
        if (LangUtils.areEqual(curVerbGroup.getTense(), "GQFS")) {
            allOptions = rLevel > cLevel ? EmptyLists.INSTANCE : buildParticipleOptions(rLevel, levelVerbs);
        } else {
            // After this step cLevel is the number of levels of a non-"GQFS" group: the choose
            // levels plus one distractor level.
            cLevel += 1L;
            // Example with the original cLevel 2, now 3: levels 1 and 2 build choose questions,
            // level 3 builds distractor questions, and a higher level gets an empty list.
            allOptions = rLevel >= cLevel ? rLevel > cLevel ? EmptyLists.INSTANCE : buildDistractorOptions(rLevel, verbList) : buildChooseOptions(rLevel, levelVerbs);
        }
        // Every level below the current one counts as fully finished.
        float finishedLevels = rLevel - 1L;
        // Example: three levels, rLevel 2, 30 of 60 questions passed: (30 / 60 + 1) / 3 = 0.5.
        return ((float) passedRecords.size() / allOptions.size() + finishedLevels) / cLevel;
    }

    /**
     * Returns the questions still to practise at the current level: first the ones whose status
     * row has no correct answer, shuffled, then the ones never answered. When the level is
     * finished it stores the next level and builds that level's list instead.
     */
    public static ArrayList<VerbChooseOption> getReviewOptions(GameVerbGroup curVerbGroup) {
        // reviewIds gathers the status keys already answered at the current level, so those
        // questions can be left out of the unseen part.
        ArrayList reviewIds = new ArrayList<>();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        StringBuilder stringBuilder = new StringBuilder();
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
        long rLevel = defaultMMKV.decodeLong(stringBuilder.append(str).append("_vocab_verb_level_").append(curVerbGroup.getTense()).toString(), 1L);
        QueryBuilder verbQuery = GameDatabaseHelper.getInstance().daoSession().getGameVerbDao().queryBuilder();
        verbQuery.where(GameVerbDao.Properties.Id.in(curVerbGroup.getVerbData()));
        List verbList = verbQuery.list();
        ArrayList levelVerbs = new ArrayList<>();
        for (Object element : verbList) {
            if (LangUtils.areEqual(((GameVerb) element).getLevelName(), "L" + rLevel)) {
                levelVerbs.add(element);
            }
        }
        // This uses a different comparator than getGroupProgress, so cLevel comes from whichever
        // verb sorts first under this one.
        String levelName = ((GameVerb) CollectionUtils.sortedWith(verbList, new SortComparator(0)).get(0)).getLevelName();
        long cLevel = Long.parseLong(StringHelpers.replace(levelName, "L", ""));
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        QueryBuilder statusQuery = holder.database.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        StringBuilder stringBuilder2 = new StringBuilder();
        String str2;
        switch (AppSettings.current().keyLanguage) {
            case 0:
                str2 = "cn";
                break;
            case 1:
                str2 = "jp";
                break;
            case 2:
                str2 = "kr";
                break;
            case 3:
                str2 = "en";
                break;
            case 4:
                str2 = "esoc";
                break;
            case 5:
                str2 = "froc";
                break;
            case 6:
                str2 = "deoc";
                break;
            case 7:
                str2 = "vt";
                break;
            case 8:
                str2 = "ptoc";
                break;
            case 9:
                str2 = "tch";
                break;
            default:
                str2 = "";
                break;
        }
        statusQuery.where(idProperty.like(stringBuilder2.append(str2).append('-').append(curVerbGroup.getTense()).append("-%").toString()));
        List records = statusQuery.list();
        records.size();
        ArrayList levelRecords = new ArrayList<>();
        for (Object element : records) {
            GameWordStatus js = (GameWordStatus) element;
            Long level = js.getLevel();
            // Both checks in this loop test the same thing, so reviewIds and levelRecords always
            // describe the same set of rows.
            if (level != null && level.longValue() == rLevel) {
                reviewIds.add(js.getId());
            }
            Long level2 = js.getLevel();
            if (level2 == null || level2.longValue() != rLevel) {
                continue;
            }
            levelRecords.add(element);
        }
        levelRecords.size();
        List allOptions;
        // Same level rules as getGroupProgress: "GQFS" uses participle questions up to cLevel;
        // other tenses use choose questions up to cLevel and distractor questions at cLevel + 1.
        if (LangUtils.areEqual(curVerbGroup.getTense(), "GQFS")) {
            if (rLevel > cLevel) {
                allOptions = EmptyLists.INSTANCE;
            } else {
                allOptions = buildParticipleOptions(rLevel, levelVerbs);
            }
        } else if (rLevel > cLevel) {
            if (rLevel > cLevel + 1L) {
                allOptions = EmptyLists.INSTANCE;
            } else {
                allOptions = buildDistractorOptions(rLevel, verbList);
            }
        } else {
            allOptions = buildChooseOptions(rLevel, levelVerbs);
        }
        allOptions.size();
        // A row counts as wrong while its correct count is zero or less, even if its latest answer
        // was correct.
        ArrayList wrongRecords = new ArrayList<>();
        for (Object element : levelRecords) {
            if (ColorUtils.readLong((GameWordStatus) element, "getCorrectCount(...)") <= 0L) {
                wrongRecords.add(element);
            }
        }
        wrongRecords.size();
        int levelFinished;
        // The level is finished when there are at least as many status rows at this level as
        // questions and none is wrong. Example: 60 questions, 60 rows, all with a correct answer.
        if (levelRecords.size() >= allOptions.size() && wrongRecords.isEmpty()) {
            levelFinished = 1;
        } else {
            levelFinished = 0;
        }
        if (levelFinished != 0) {
            // every question of this level answered correctly: move to the next level
            ArrayList nextOptions;
            if (LangUtils.areEqual(curVerbGroup.getTense(), "GQFS")) {
                // "GQFS" stops advancing after level cLevel; finishing it writes cLevel + 1, which
                // getGroupProgress reports as 1.0.
                if (rLevel < cLevel + 1L) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    StringBuilder levelKey = new StringBuilder();
                    String str3;
                    switch (AppSettings.current().keyLanguage) {
                        case 0:
                            str3 = "cn";
                            break;
                        case 1:
                            str3 = "jp";
                            break;
                        case 2:
                            str3 = "kr";
                            break;
                        case 3:
                            str3 = "en";
                            break;
                        case 4:
                            str3 = "esoc";
                            break;
                        case 5:
                            str3 = "froc";
                            break;
                        case 6:
                            str3 = "deoc";
                            break;
                        case 7:
                            str3 = "vt";
                            break;
                        case 8:
                            str3 = "ptoc";
                            break;
                        case 9:
                            str3 = "tch";
                            break;
                        default:
                            str3 = "";
                            break;
                    }
                    // The next level must be stored before the call below, because that call reads
                    // the level again from MMKV.
                    mmkv.encode(levelKey.append(str3).append("_vocab_verb_level_").append(curVerbGroup.getTense()).toString(), rLevel + 1L);
                    // The call repeats the whole check for the new level and can advance again if
                    // that level's rows already qualify. It stops at the first level that is not
                    // finished, or at the last level, which returns an empty list.
                    nextOptions = getReviewOptions(curVerbGroup);
                } else {
                    nextOptions = new ArrayList<>();
                }
            } else if (rLevel < cLevel + 2) {
                MMKV mmkv = MMKV.defaultMMKV();
                StringBuilder levelKey = new StringBuilder();
                String str3;
                switch (AppSettings.current().keyLanguage) {
                    case 0:
                        str3 = "cn";
                        break;
                    case 1:
                        str3 = "jp";
                        break;
                    case 2:
                        str3 = "kr";
                        break;
                    case 3:
                        str3 = "en";
                        break;
                    case 4:
                        str3 = "esoc";
                        break;
                    case 5:
                        str3 = "froc";
                        break;
                    case 6:
                        str3 = "deoc";
                        break;
                    case 7:
                        str3 = "vt";
                        break;
                    case 8:
                        str3 = "ptoc";
                        break;
                    case 9:
                        str3 = "tch";
                        break;
                    default:
                        str3 = "";
                        break;
                }
                mmkv.encode(levelKey.append(str3).append("_vocab_verb_level_").append(curVerbGroup.getTense()).toString(), rLevel + 1L);
                nextOptions = getReviewOptions(curVerbGroup);
            } else {
                nextOptions = new ArrayList<>();
            }
            return nextOptions;
        }
        ArrayList reviewOptions = new ArrayList<>();
        // The levelFinished test is always true here because the finished case returned above;
        // only the wrong-row check matters.
        if (levelFinished == 0 && !wrongRecords.isEmpty()) {
            for (Object element : wrongRecords) {
                GameWordStatus gameWordStatus = (GameWordStatus) element;
                ArrayList matching = new ArrayList<>();
                // Rebuilds each candidate's key in the format recordAnswer writes, so a status row
                // is mapped back to the question it came from.
                for (Object candidate : allOptions) {
                    VerbChooseOption option = (VerbChooseOption) candidate;
                    String id = gameWordStatus.getId();
                    StringBuilder optionKey = new StringBuilder();
                    String str3;
                    switch (AppSettings.current().keyLanguage) {
                        case 0:
                            str3 = "cn";
                            break;
                        case 1:
                            str3 = "jp";
                            break;
                        case 2:
                            str3 = "kr";
                            break;
                        case 3:
                            str3 = "en";
                            break;
                        case 4:
                            str3 = "esoc";
                            break;
                        case 5:
                            str3 = "froc";
                            break;
                        case 6:
                            str3 = "deoc";
                            break;
                        case 7:
                            str3 = "vt";
                            break;
                        case 8:
                            str3 = "ptoc";
                            break;
                        case 9:
                            str3 = "tch";
                            break;
                        default:
                            str3 = "";
                            break;
                    }
                    if (LangUtils.areEqual(id,
                            optionKey.append(str3).append('-').append(curVerbGroup.getTense()).append('-')
                            .append(option.getDisplaceType()).append('-').append(option.getWordId()).append('-')
                            .append(option.getType()).toString())) {
                        matching.add(candidate);
                    }
                }
                // Only the first matching question is used; a wrong row whose question no longer
                // exists in the rebuilt list is skipped.
                if (!matching.isEmpty()) {
                    reviewOptions.add(matching.get(0));
                }
            }
        }
        // Only the wrong questions are shuffled; the unseen ones appended below keep their build
        // order.
        Collections.shuffle(reviewOptions);
        ArrayList unseenOptions = new ArrayList<>();
        for (Object candidate : allOptions) {
            VerbChooseOption option = (VerbChooseOption) candidate;
            StringBuilder optionKey = new StringBuilder();
            String str3;
            switch (AppSettings.current().keyLanguage) {
                case 0:
                    str3 = "cn";
                    break;
                case 1:
                    str3 = "jp";
                    break;
                case 2:
                    str3 = "kr";
                    break;
                case 3:
                    str3 = "en";
                    break;
                case 4:
                    str3 = "esoc";
                    break;
                case 5:
                    str3 = "froc";
                    break;
                case 6:
                    str3 = "deoc";
                    break;
                case 7:
                    str3 = "vt";
                    break;
                case 8:
                    str3 = "ptoc";
                    break;
                case 9:
                    str3 = "tch";
                    break;
                default:
                    str3 = "";
                    break;
            }
            // A question answered correctly at this level has its key in reviewIds and appears in
            // neither part, so it leaves the review until the level is passed.
            if (!reviewIds.contains(optionKey.append(str3).append('-').append(curVerbGroup.getTense()).append('-')
                    .append(option.getDisplaceType()).append('-').append(option.getWordId()).append('-')
                    .append(option.getType()).toString())) {
                unseenOptions.add(candidate);
            }
        }
        if (!unseenOptions.isEmpty()) {
            reviewOptions.addAll(unseenOptions);
        }
        reviewOptions.size();
        return reviewOptions;
    }

    /**
     * Records one answer in the status row whose key is
     * "<prefix>-<tense>-<displaceType>-<wordId>-<wordType>", creating the row on its first answer.
     * This is the same key getReviewOptions and getGroupProgress rebuild.
     */
    public static void recordAnswer(long wordId, String tense, long wordType, long displaceType, boolean isCorrect, long level) {
        // The last study time is stored in seconds, not milliseconds.
        long ts = System.currentTimeMillis() / 1000L;
        StringBuilder builder = new StringBuilder();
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
        String key = builder.append(str).append('-').append(tense).append('-').append(displaceType).append('-').append(wordId).append('-')
                .append(wordType).toString();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        GameWordStatus row = (GameWordStatus) holder.database.getGameWordStatusDao().load(key);
        if (row == null) {
            // A new row starts with one of its two counters at 1, the correct one for a right
            // answer and the other for a wrong one, and its history seeded from the first result.
            row = isCorrect
                    ? new GameWordStatus(key, Long.valueOf(ts), Integer.valueOf(isCorrect ? 1 : 0), Long.valueOf(level), 0L, 1L, ComposeHelpers.concatIntChar(isCorrect ? 1 : 0, ';'))
                    : new GameWordStatus(key, Long.valueOf(ts), Integer.valueOf(isCorrect ? 1 : 0), Long.valueOf(level), 1L, 0L, ComposeHelpers.concatIntChar(isCorrect ? 1 : 0, ';'));
        } else {
            row.setLastStudyTime(ts);
            row.setLastStatus(isCorrect ? 1 : 0);
            // The row always takes the level of the latest answer, and its counters carry over. A
            // row answered correctly at level 1 and then asked at level 2 starts that level with a
            // correct count above zero.
            row.setLevel(level);
            String lastThreeResult = row.getLastThreeResult();
            // A missing or empty history starts fresh; otherwise "1;" or "0;" is appended.
            if (lastThreeResult != null && lastThreeResult.length() != 0) {
                row.setLastThreeResult(row.getLastThreeResult() + (isCorrect ? "1;" : "0;"));
            } else {
                row.setLastThreeResult(isCorrect ? "1;" : "0;");
            }
            // Splitting on ";" leaves an empty last piece because of the trailing separator, and
            // the filter below drops it.
            Iterable parts = (Iterable) StringsKt.split(row.getLastThreeResult(), new String[]{";"}, false, 0);
            ArrayList records = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    records.add(part);
                }
            }
            // keep only the three most recent results
            if (records.size() > 3) {
                StringBuilder string = new StringBuilder();
                // Example: "1;0;1;" plus a wrong answer gives four results, and the last three
                // make "0;1;0;".
                Iterator iterator = records.subList(records.size() - 3, records.size()).iterator();
                while (iterator.hasNext()) {
                    string.append((String) iterator.next() + ";");
                }
                row.setLastThreeResult(string.toString());
            }
            if (isCorrect) {
                row.setCorrectCount(row.getCorrectCount() + 1L);
            } else {
                row.setWrongCount(row.getWrongCount() + 1L);
            }
        }
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
        // insertOrReplace writes the row either way, so a new key is inserted and an existing one
        // overwritten.
        holder2.database.getGameWordStatusDao().insertOrReplace(row);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown
        // unchanged, even when it is a checked exception.
        throw (T) thrown;
    }
}
