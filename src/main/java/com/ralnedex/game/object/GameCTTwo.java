/*
 * Holds one exercise item read by Gson from JSON keys that begin with an underscore. The item has
 * a question, its correct answer and two distractor sentences, each as a slash-separated text with
 * a matching zhuyin string, plus translations of the question and the answer. After the raw fields
 * are filled, loadFullObject must run. It turns each text and zhuyin pair into Word lists through
 * getSteamWords and wraps them in Sentence objects. It stores the question and answer sentences
 * and shuffles the answer with both distractors into optionSents. getQTrans and getATrans choose a
 * translation from Env.getEnv().locateLanguage, and equality depends on Id alone.
 */
package com.ralnedex.game.object;

import com.ralnedex.lingoskill.unity.env.Env;
import com.google.gson.annotations.SerializedName;
import com.ralnedex.lingoskill.object.Word;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class GameCTTwo {

    /**
     * The only field that equals and hashCode look at, so two items with the same Id count as one
     * in sets and maps, whatever their text.
     */
    @SerializedName("_id")
    private Long Id;
    @SerializedName("_levelName")
    private Long LevelName;
    @SerializedName("_question")
    private String Question;
    /**
     * Split on "/" in loadFullObject and paired by position with the tokens of Question, so the
     * two strings are expected to have their tokens in the same order.
     */
    @SerializedName("_questionZhuyin")
    private String QuestionZhuyin;
    /**
     * Also the fallback for getQTrans when locateLanguage matches none of its branches.
     */
    @SerializedName("_qTRNEnglish")
    private String QTRNEnglish;
    @SerializedName("_qTRNChinese")
    private String QTRNChinese;
    @SerializedName("_qTRNSpanish")
    private String QTRNSpanish;
    @SerializedName("_qTRNFrench")
    private String QTRNFrench;
    @SerializedName("_qTRNGerman")
    private String QTRNGerman;
    @SerializedName("_qTRNJapanese")
    private String QTRNJapanese;
    @SerializedName("_qTRNKorean")
    private String QTRNKorean;
    @SerializedName("_qTRNPortuguese")
    private String QTRNPortuguese;
    @SerializedName("_qTRNIndonesia")
    private String QTRNIndonesia;
    @SerializedName("_qTRNMalaysia")
    private String QTRNMalaysia;
    @SerializedName("_qTRNVietnam")
    private String QTRNVietnam;
    @SerializedName("_qTRNThai")
    private String QTRNThai;
    /**
     * Tried first by getQTrans for locateLanguage 9, with QTRNChinese used instead when this is
     * empty.
     */
    @SerializedName("_qTRNTChinese")
    private String QTRNTChinese;
    @SerializedName("_qTRNRussia")
    private String QTRNRussia;
    @SerializedName("_qTRNItalian")
    private String QTRNItalian;
    @SerializedName("_qTRNArabic")
    private String QTRNArabic;
    @SerializedName("_qTRNPolish")
    private String QTRNPolish;
    @SerializedName("_qTRNTurkish")
    private String QTRNTurkish;
    /**
     * Becomes answerSent and one of the three entries of optionSents once loadFullObject runs.
     */
    @SerializedName("_answer")
    private String Answer;
    @SerializedName("_answerZhuyin")
    private String AnswerZhuyin;
    @SerializedName("_aTRNEnglish")
    private String ATRNEnglish;
    @SerializedName("_aTRNChinese")
    private String ATRNChinese;
    @SerializedName("_aTRNSpanish")
    private String ATRNSpanish;
    @SerializedName("_aTRNFrench")
    private String ATRNFrench;
    @SerializedName("_aTRNGerman")
    private String ATRNGerman;
    @SerializedName("_aTRNJapanese")
    private String ATRNJapanese;
    @SerializedName("_aTRNKorean")
    private String ATRNKorean;
    @SerializedName("_aTRNPortuguese")
    private String ATRNPortuguese;
    @SerializedName("_aTRNIndonesia")
    private String ATRNIndonesia;
    @SerializedName("_aTRNMalaysia")
    private String ATRNMalaysia;
    @SerializedName("_aTRNVietnam")
    private String ATRNVietnam;
    @SerializedName("_aTRNThai")
    private String ATRNThai;
    @SerializedName("_aTRNTChinese")
    private String ATRNTChinese;
    @SerializedName("_aTRNRussia")
    private String ATRNRussia;
    @SerializedName("_aTRNItalian")
    private String ATRNItalian;
    @SerializedName("_aTRNArabic")
    private String ATRNArabic;
    @SerializedName("_aTRNPolish")
    private String ATRNPolish;
    @SerializedName("_aTRNTurkish")
    private String ATRNTurkish;
    /**
     * A distractor with the same slash-separated layout as Answer; its zhuyin partner follows the
     * same token order.
     */
    @SerializedName("_interference1")
    private String Interference1;
    @SerializedName("_interference1Zhuyin")
    private String Interference1Zhuyin;
    @SerializedName("_interference2")
    private String Interference2;
    @SerializedName("_interference2Zhuyin")
    private String Interference2Zhuyin;


    /**
     * Tests the shared Env locale code against each listed value in turn and returns the matching
     * question translation. For example, code 20 returns QTRNItalian. The result can be null if
     * the chosen field was never set.
     */
    public String getQTrans() {
        if (Env.getEnv().locateLanguage == 18) {
            return getQTRNIndonesia();
        } else if (Env.getEnv().locateLanguage == 9) {
            // For code 9 an empty QTRNTChinese falls back to QTRNChinese. For example, "" here
            // yields the QTRNChinese text, and a non-empty value is returned as it is.
            return getQTRNTChinese().isEmpty() ? getQTRNChinese() : getQTRNTChinese();
        } else if (Env.getEnv().locateLanguage == 5) {
            return getQTRNFrench();
        } else if (Env.getEnv().locateLanguage == 2) {
            return getQTRNKorean();
        } else if (Env.getEnv().locateLanguage == 6) {
            return getQTRNGerman();
        } else if (Env.getEnv().locateLanguage == 1) {
            return getQTRNJapanese();
        } else if (Env.getEnv().locateLanguage == 8) {
            return getQTRNPortuguese();
        } else if (Env.getEnv().locateLanguage == 4) {
            return getQTRNSpanish();
        } else if (Env.getEnv().locateLanguage == 10) {
            return getQTRNRussia();
        } else if (Env.getEnv().locateLanguage == 20) {
            return getQTRNItalian();
        } else if (Env.getEnv().locateLanguage == 51) {
            return getQTRNArabic();
        } else if (Env.getEnv().locateLanguage == 19) {
            return getQTRNPolish();
        } else if (Env.getEnv().locateLanguage == 21) {
            return getQTRNTurkish();
        } else if (Env.getEnv().locateLanguage == 0) {
            return getQTRNChinese();
        } else if (Env.getEnv().locateLanguage == 57) {
            return getQTRNThai();
        } else if (Env.getEnv().locateLanguage == 7) {
            return getQTRNVietnam();
        } else {
            return getQTRNEnglish();
        }
    }

    /**
     * Same code-to-field mapping as getQTrans, applied to the answer translations, so a locale
     * change affects both methods the same way.
     */
    public String getATrans() {

        if (Env.getEnv().locateLanguage == 18) {
            return getATRNIndonesia();
        } else if (Env.getEnv().locateLanguage == 9) {
            // Same fallback as in getQTrans: when ATRNTChinese is empty for code 9, ATRNChinese is
            // returned.
            return getATRNTChinese().isEmpty() ? getATRNChinese() : getATRNTChinese();
        } else if (Env.getEnv().locateLanguage == 5) {
            return getATRNFrench();
        } else if (Env.getEnv().locateLanguage == 2) {
            return getATRNKorean();
        } else if (Env.getEnv().locateLanguage == 6) {
            return getATRNGerman();
        } else if (Env.getEnv().locateLanguage == 1) {
            return getATRNJapanese();
        } else if (Env.getEnv().locateLanguage == 8) {
            return getATRNPortuguese();
        } else if (Env.getEnv().locateLanguage == 4) {
            return getATRNSpanish();
        } else if (Env.getEnv().locateLanguage == 10) {
            return getATRNRussia();
        } else if (Env.getEnv().locateLanguage == 20) {
            return getATRNItalian();
        } else if (Env.getEnv().locateLanguage == 51) {
            return getATRNArabic();
        } else if (Env.getEnv().locateLanguage == 19) {
            return getATRNPolish();
        } else if (Env.getEnv().locateLanguage == 21) {
            return getATRNTurkish();
        } else if (Env.getEnv().locateLanguage == 0) {
            return getATRNChinese();
        } else if (Env.getEnv().locateLanguage == 57) {
            return getATRNThai();
        } else if (Env.getEnv().locateLanguage == 7) {
            return getATRNVietnam();
        } else {
            return getATRNEnglish();
        }
    }

    /**
     * Builds one Word per token of split1. The zhuyin token comes from the same index of split2,
     * or "" when split2 is shorter, and extra zhuyin tokens are dropped. The result always has
     * exactly split1.length entries.
     */
    private static ArrayList<Word> getSteamWords(String[] split1, String[] split2) {
        ArrayList<Word> wordList = new ArrayList<>();

        for (int i = 0; i < split1.length; i++) {
            String s1 = split1[i];
            // Guards against a zhuyin string with fewer "/" parts than the text, which would
            // otherwise index past the end of split2.
            String s2 = i < split2.length ? split2[i] : "";

            // Brackets are removed and "■" becomes a space only in the copies used for display.
            // The type checks below still read the raw split1[i], so they can see the brackets.
            s1 = s1.replace("[", "").replace("]", "").replace("■", " ");
            s2 = s2.replace("[", "").replace("]", "").replace("■", " ");

            Word word = new Word();
            // Pattern.matches needs the whole token to be a single ASCII punctuation character,
            // because \p{Punct} is POSIX ASCII by default. "." gives type 1, while "。" or "a."
            // does not. A lone "[" also gives type 1, and its stored word is "".
            if (Pattern.matches("\\p{Punct}", split1[i])) {
                word.setWordType(1);
            } else if (split1[i].contains("[") && split1[i].contains("]")) {
                word.setWordType(2);
            } else {
                // Any other token, for example "a■b", gets type 0 and is stored as "a b".
                word.setWordType(0);
            }
            word.setWord(s1);
            word.setZhuyin(s2);
            wordList.add(word);
        }
        return wordList;
    }

    /**
     * All eight raw strings must be non-null, because split is called on each. String.split drops
     * trailing empty parts, so "x/y/" gives two tokens, while "" gives one empty token and so one
     * Word. Calling this again rebuilds every sentence and reshuffles the options.
     */
    public static void loadFullObject(GameCTTwo gameCTTwo) {

        String[] qSplit1 = gameCTTwo.getQuestion().split("/");
        String[] qSplit2 = gameCTTwo.getQuestionZhuyin().split("/");

        String[] aSplit1 = gameCTTwo.getAnswer().split("/");
        String[] aSplit2 = gameCTTwo.getAnswerZhuyin().split("/");

        String[] i1Split1 = gameCTTwo.getInterference1().split("/");
        String[] i1Split2 = gameCTTwo.getInterference1Zhuyin().split("/");

        String[] i2Split1 = gameCTTwo.getInterference2().split("/");
        String[] i2Split2 = gameCTTwo.getInterference2Zhuyin().split("/");

        Sentence questionSent = new Sentence(false, getSteamWords(qSplit1, qSplit2));
        // The answer is the only Sentence built with true. After shuffling, its index in
        // optionSents is random, so code that finds the answer must not rely on position.
        Sentence answerSent = new Sentence(true, getSteamWords(aSplit1, aSplit2));
        Sentence i1Sent = new Sentence(false, getSteamWords(i1Split1, i1Split2));
        Sentence i2Sent = new Sentence(false, getSteamWords(i2Split1, i2Split2));

        // questionSent and answerSent are replaced; i1Sent and i2Sent are reachable only through
        // optionSents.
        gameCTTwo.setQuestionSent(questionSent);
        gameCTTwo.setAnswerSent(answerSent);

        //生成选项文字的集合,并随机排序
        List<Sentence> optionSents = new ArrayList<>();
        // The list holds the same answerSent instance that is stored in answerSent, so comparing
        // by reference with getAnswerSent() finds the correct option.
        optionSents.add(answerSent);
        optionSents.add(i1Sent);
        optionSents.add(i2Sent);
        // Uses the default shared Random, so the order of the three options changes from call to
        // call and cannot be reproduced.
        Collections.shuffle(optionSents);

        gameCTTwo.setOptionSents(optionSents);
    }

    /**
     * Starts at 0 and is changed only through setCorrectRate. It has no SerializedName, so Gson
     * maps it under the key correctRate.
     */
    private Float correctRate = 0F;//正确率

    /**
     * Null until loadFullObject runs; after that it always has three entries: the answer and the
     * two distractors in shuffled order.
     */
    private List<Sentence> optionSents;//选项文字的集合
    private Sentence questionSent;//问题文字
    private Sentence answerSent;//答案文字

    /**
     * Defaults to 0L and is changed only through setFinishSortIndex.
     */
    private Long finishSortIndex = 0L;

    /**
     * Any object that is not a GameCTTwo, null included, gives false. Otherwise only the two Ids
     * are compared, so items with different text but the same Id are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof GameCTTwo) {
            return ((GameCTTwo) obj).Id.equals(this.Id);
        }
        return false;
    }

    /**
     * Agrees with equals: the same Id gives the same hash, and a null Id hashes to 0.
     */
    @Override
    public int hashCode() {
        return Id == null ? 0 : Id.hashCode();
    }

    /**
     * Gson can use this no-argument constructor, so correctRate and finishSortIndex keep their 0
     * defaults when the JSON lacks those keys. The derived Sentence fields stay null until
     * loadFullObject.
     */
    public GameCTTwo() {
    }

    /**
     * Assigns every argument to the field of the same name, in parameter order. Because so many
     * neighbouring parameters are Strings, passing two of them in swapped order still compiles but
     * stores text in the wrong language field. The derived sentences, correctRate and
     * finishSortIndex are not touched here.
     */
    public GameCTTwo(Long Id, Long LevelName, String Question, String QuestionZhuyin, String QTRNEnglish,
                     String QTRNChinese, String QTRNSpanish, String QTRNFrench, String QTRNGerman,
                     String QTRNJapanese, String QTRNKorean, String QTRNPortuguese, String QTRNIndonesia,
                     String QTRNMalaysia, String QTRNVietnam, String QTRNThai, String QTRNTChinese,
                     String QTRNRussia, String QTRNItalian, String QTRNArabic, String QTRNPolish,
                     String QTRNTurkish, String Answer, String AnswerZhuyin, String ATRNEnglish,
                     String ATRNChinese, String ATRNSpanish, String ATRNFrench, String ATRNGerman,
                     String ATRNJapanese, String ATRNKorean, String ATRNPortuguese, String ATRNIndonesia,
                     String ATRNMalaysia, String ATRNVietnam, String ATRNThai, String ATRNTChinese,
                     String ATRNRussia, String ATRNItalian, String ATRNArabic, String ATRNPolish,
                     String ATRNTurkish, String Interference1, String Interference1Zhuyin,
                     String Interference2, String Interference2Zhuyin) {
        this.Id = Id;
        this.LevelName = LevelName;
        this.Question = Question;
        this.QuestionZhuyin = QuestionZhuyin;
        this.QTRNEnglish = QTRNEnglish;
        this.QTRNChinese = QTRNChinese;
        this.QTRNSpanish = QTRNSpanish;
        this.QTRNFrench = QTRNFrench;
        this.QTRNGerman = QTRNGerman;
        this.QTRNJapanese = QTRNJapanese;
        this.QTRNKorean = QTRNKorean;
        this.QTRNPortuguese = QTRNPortuguese;
        this.QTRNIndonesia = QTRNIndonesia;
        this.QTRNMalaysia = QTRNMalaysia;
        this.QTRNVietnam = QTRNVietnam;
        this.QTRNThai = QTRNThai;
        this.QTRNTChinese = QTRNTChinese;
        this.QTRNRussia = QTRNRussia;
        this.QTRNItalian = QTRNItalian;
        this.QTRNArabic = QTRNArabic;
        this.QTRNPolish = QTRNPolish;
        this.QTRNTurkish = QTRNTurkish;
        this.Answer = Answer;
        this.AnswerZhuyin = AnswerZhuyin;
        this.ATRNEnglish = ATRNEnglish;
        this.ATRNChinese = ATRNChinese;
        this.ATRNSpanish = ATRNSpanish;
        this.ATRNFrench = ATRNFrench;
        this.ATRNGerman = ATRNGerman;
        this.ATRNJapanese = ATRNJapanese;
        this.ATRNKorean = ATRNKorean;
        this.ATRNPortuguese = ATRNPortuguese;
        this.ATRNIndonesia = ATRNIndonesia;
        this.ATRNMalaysia = ATRNMalaysia;
        this.ATRNVietnam = ATRNVietnam;
        this.ATRNThai = ATRNThai;
        this.ATRNTChinese = ATRNTChinese;
        this.ATRNRussia = ATRNRussia;
        this.ATRNItalian = ATRNItalian;
        this.ATRNArabic = ATRNArabic;
        this.ATRNPolish = ATRNPolish;
        this.ATRNTurkish = ATRNTurkish;
        this.Interference1 = Interference1;
        this.Interference1Zhuyin = Interference1Zhuyin;
        this.Interference2 = Interference2;
        this.Interference2Zhuyin = Interference2Zhuyin;
    }

    public String getATRNArabic() {
        return ATRNArabic;
    }

    public String getATRNChinese() {
        return ATRNChinese;
    }

    public String getATRNEnglish() {
        return ATRNEnglish;
    }

    public String getATRNFrench() {
        return ATRNFrench;
    }

    public String getATRNGerman() {
        return ATRNGerman;
    }

    public String getATRNIndonesia() {
        return ATRNIndonesia;
    }

    public String getATRNItalian() {
        return ATRNItalian;
    }

    public String getATRNJapanese() {
        return ATRNJapanese;
    }

    public String getATRNKorean() {
        return ATRNKorean;
    }

    public String getATRNMalaysia() {
        return ATRNMalaysia;
    }

    public String getATRNPolish() {
        return ATRNPolish;
    }

    public String getATRNPortuguese() {
        return ATRNPortuguese;
    }

    public String getATRNRussia() {
        return ATRNRussia;
    }

    public String getATRNSpanish() {
        return ATRNSpanish;
    }

    public String getATRNTChinese() {
        return ATRNTChinese;
    }

    public String getATRNThai() {
        return ATRNThai;
    }

    public String getATRNTurkish() {
        return ATRNTurkish;
    }

    public String getATRNVietnam() {
        return ATRNVietnam;
    }

    public String getAnswer() {
        return Answer;
    }

    /**
     * Null until loadFullObject has run on this item.
     */
    public Sentence getAnswerSent() {
        return answerSent;
    }

    public String getAnswerZhuyin() {
        return AnswerZhuyin;
    }

    public Float getCorrectRate() {
        return correctRate;
    }

    public Long getFinishSortIndex() {
        return finishSortIndex;
    }

    public Long getId() {
        return Id;
    }

    public String getInterference1() {
        return Interference1;
    }

    public String getInterference1Zhuyin() {
        return Interference1Zhuyin;
    }

    public String getInterference2() {
        return Interference2;
    }

    public String getInterference2Zhuyin() {
        return Interference2Zhuyin;
    }

    public Long getLevelName() {
        return LevelName;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change what this item
     * holds.
     */
    public List<Sentence> getOptionSents() {
        return optionSents;
    }

    public String getQTRNArabic() {
        return QTRNArabic;
    }

    public String getQTRNChinese() {
        return QTRNChinese;
    }

    public String getQTRNEnglish() {
        return QTRNEnglish;
    }

    public String getQTRNFrench() {
        return QTRNFrench;
    }

    public String getQTRNGerman() {
        return QTRNGerman;
    }

    public String getQTRNIndonesia() {
        return QTRNIndonesia;
    }

    public String getQTRNItalian() {
        return QTRNItalian;
    }

    public String getQTRNJapanese() {
        return QTRNJapanese;
    }

    public String getQTRNKorean() {
        return QTRNKorean;
    }

    public String getQTRNMalaysia() {
        return QTRNMalaysia;
    }

    public String getQTRNPolish() {
        return QTRNPolish;
    }

    public String getQTRNPortuguese() {
        return QTRNPortuguese;
    }

    public String getQTRNRussia() {
        return QTRNRussia;
    }

    public String getQTRNSpanish() {
        return QTRNSpanish;
    }

    public String getQTRNTChinese() {
        return QTRNTChinese;
    }

    public String getQTRNThai() {
        return QTRNThai;
    }

    public String getQTRNTurkish() {
        return QTRNTurkish;
    }

    public String getQTRNVietnam() {
        return QTRNVietnam;
    }

    public String getQuestion() {
        return Question;
    }

    /**
     * Null until loadFullObject has run. The Sentence is not updated if Question is later changed
     * through its setter.
     */
    public Sentence getQuestionSent() {
        return questionSent;
    }

    public String getQuestionZhuyin() {
        return QuestionZhuyin;
    }

    public void setATRNArabic(String ATRNArabic) {
        this.ATRNArabic = ATRNArabic;
    }

    public void setATRNChinese(String ATRNChinese) {
        this.ATRNChinese = ATRNChinese;
    }

    public void setATRNEnglish(String ATRNEnglish) {
        this.ATRNEnglish = ATRNEnglish;
    }

    public void setATRNFrench(String ATRNFrench) {
        this.ATRNFrench = ATRNFrench;
    }

    public void setATRNGerman(String ATRNGerman) {
        this.ATRNGerman = ATRNGerman;
    }

    public void setATRNIndonesia(String ATRNIndonesia) {
        this.ATRNIndonesia = ATRNIndonesia;
    }

    public void setATRNItalian(String ATRNItalian) {
        this.ATRNItalian = ATRNItalian;
    }

    public void setATRNJapanese(String ATRNJapanese) {
        this.ATRNJapanese = ATRNJapanese;
    }

    public void setATRNKorean(String ATRNKorean) {
        this.ATRNKorean = ATRNKorean;
    }

    public void setATRNMalaysia(String ATRNMalaysia) {
        this.ATRNMalaysia = ATRNMalaysia;
    }

    public void setATRNPolish(String ATRNPolish) {
        this.ATRNPolish = ATRNPolish;
    }

    public void setATRNPortuguese(String ATRNPortuguese) {
        this.ATRNPortuguese = ATRNPortuguese;
    }

    public void setATRNRussia(String ATRNRussia) {
        this.ATRNRussia = ATRNRussia;
    }

    public void setATRNSpanish(String ATRNSpanish) {
        this.ATRNSpanish = ATRNSpanish;
    }

    public void setATRNTChinese(String ATRNTChinese) {
        this.ATRNTChinese = ATRNTChinese;
    }

    public void setATRNThai(String ATRNThai) {
        this.ATRNThai = ATRNThai;
    }

    public void setATRNTurkish(String ATRNTurkish) {
        this.ATRNTurkish = ATRNTurkish;
    }

    public void setATRNVietnam(String ATRNVietnam) {
        this.ATRNVietnam = ATRNVietnam;
    }

    /**
     * Changes only the raw text. answerSent and optionSents keep the old sentence until
     * loadFullObject runs again.
     */
    public void setAnswer(String answer) {
        Answer = answer;
    }

    /**
     * Replacing this does not touch optionSents, so the answer stored here and the one among the
     * options can then be different objects.
     */
    public void setAnswerSent(Sentence answerSent) {
        this.answerSent = answerSent;
    }

    public void setAnswerZhuyin(String answerZhuyin) {
        AnswerZhuyin = answerZhuyin;
    }

    /**
     * The parameter type is the boxed Float, so null can be stored and later returned by
     * getCorrectRate.
     */
    public void setCorrectRate(Float correctRate) {
        this.correctRate = correctRate;
    }

    public void setFinishSortIndex(Long finishSortIndex) {
        this.finishSortIndex = finishSortIndex;
    }

    /**
     * Changing the Id changes equals and hashCode, so an item already in a hash-based collection
     * may no longer be found there.
     */
    public void setId(Long id) {
        Id = id;
    }

    public void setInterference1(String interference1) {
        Interference1 = interference1;
    }

    public void setInterference1Zhuyin(String interference1Zhuyin) {
        Interference1Zhuyin = interference1Zhuyin;
    }

    public void setInterference2(String interference2) {
        Interference2 = interference2;
    }

    public void setInterference2Zhuyin(String interference2Zhuyin) {
        Interference2Zhuyin = interference2Zhuyin;
    }

    public void setLevelName(Long levelName) {
        LevelName = levelName;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show up
     * here.
     */
    public void setOptionSents(List<Sentence> optionSents) {
        this.optionSents = optionSents;
    }

    public void setQTRNArabic(String QTRNArabic) {
        this.QTRNArabic = QTRNArabic;
    }

    public void setQTRNChinese(String QTRNChinese) {
        this.QTRNChinese = QTRNChinese;
    }

    public void setQTRNEnglish(String QTRNEnglish) {
        this.QTRNEnglish = QTRNEnglish;
    }

    public void setQTRNFrench(String QTRNFrench) {
        this.QTRNFrench = QTRNFrench;
    }

    public void setQTRNGerman(String QTRNGerman) {
        this.QTRNGerman = QTRNGerman;
    }

    public void setQTRNIndonesia(String QTRNIndonesia) {
        this.QTRNIndonesia = QTRNIndonesia;
    }

    public void setQTRNItalian(String QTRNItalian) {
        this.QTRNItalian = QTRNItalian;
    }

    public void setQTRNJapanese(String QTRNJapanese) {
        this.QTRNJapanese = QTRNJapanese;
    }

    public void setQTRNKorean(String QTRNKorean) {
        this.QTRNKorean = QTRNKorean;
    }

    public void setQTRNMalaysia(String QTRNMalaysia) {
        this.QTRNMalaysia = QTRNMalaysia;
    }

    public void setQTRNPolish(String QTRNPolish) {
        this.QTRNPolish = QTRNPolish;
    }

    public void setQTRNPortuguese(String QTRNPortuguese) {
        this.QTRNPortuguese = QTRNPortuguese;
    }

    public void setQTRNRussia(String QTRNRussia) {
        this.QTRNRussia = QTRNRussia;
    }

    public void setQTRNSpanish(String QTRNSpanish) {
        this.QTRNSpanish = QTRNSpanish;
    }

    public void setQTRNTChinese(String QTRNTChinese) {
        this.QTRNTChinese = QTRNTChinese;
    }

    public void setQTRNThai(String QTRNThai) {
        this.QTRNThai = QTRNThai;
    }

    public void setQTRNTurkish(String QTRNTurkish) {
        this.QTRNTurkish = QTRNTurkish;
    }

    public void setQTRNVietnam(String QTRNVietnam) {
        this.QTRNVietnam = QTRNVietnam;
    }

    /**
     * The question tokens are rebuilt only when loadFullObject runs, so a new value should keep
     * its token count in line with QuestionZhuyin.
     */
    public void setQuestion(String question) {
        Question = question;
    }

    public void setQuestionSent(Sentence questionSent) {
        this.questionSent = questionSent;
    }

    /**
     * Its "/" parts are paired by index with those of Question. Fewer parts leave the trailing
     * words with empty zhuyin.
     */
    public void setQuestionZhuyin(String questionZhuyin) {
        QuestionZhuyin = questionZhuyin;
    }
}
