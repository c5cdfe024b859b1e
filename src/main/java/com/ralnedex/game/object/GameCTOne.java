/*
 * Holds one question of a choose-the-sentence exercise. The question, the answer and two
 * distractors each arrive as a slash-separated string, with a parallel zhuyin string, and the
 * question and answer also carry one translation per language, all filled from JSON keys named by
 * the Gson annotations. After the raw strings are set, loadFullObject splits each pair through
 * getSteamWords into Word lists and wraps them in Sentence objects. It stores the question and
 * answer sentences and a shuffled list of the three options. getQTrans and getATrans pick a
 * translation from Env's locateLanguage, and identity rests on Id alone.
 */
package com.ralnedex.game.object;

import com.google.gson.annotations.SerializedName;
import com.ralnedex.lingoskill.object.Word;

import com.ralnedex.lingoskill.unity.env.Env;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Each raw field is bound to an underscore-prefixed JSON key, so renaming a Java field is harmless
 * but changing a key string breaks loading.
 */
public class GameCTOne {
    /**
     * Id is the only value equals and hashCode read, so two objects with the same Id count as the
     * same question even if their text differs.
     */
    @SerializedName("_id")
    private Long Id;
    /**
     * Kept as a Long key; nothing in this class reads it beyond its accessors.
     */
    @SerializedName("_levelName")
    private Long LevelName;
    /**
     * Tokens are separated by "/", a token wrapped in brackets is marked as word type 2, and "■"
     * inside a token becomes a space when the Word is built.
     */
    @SerializedName("_question")
    private String Question;
    /**
     * Split on "/" like Question and paired with its tokens by position, so the two strings must
     * list tokens in the same order.
     */
    @SerializedName("_questionZhuyin")
    private String QuestionZhuyin;
    /**
     * One question translation per language, and getQTrans returns exactly one of these depending
     * on the current locateLanguage.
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
     * Chosen for locateLanguage 9, and when it is empty getQTrans falls back to QTRNChinese
     * instead.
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
     * Same token format as Question, and it is the only text that loadFullObject turns into a
     * Sentence built with true.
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
    /**
     * Chosen for locateLanguage 9, and when it is empty getATrans falls back to ATRNChinese.
     */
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
     * First distractor, in the same token format; loadFullObject builds it with false and mixes it
     * into the options.
     */
    @SerializedName("_interference1")
    private String Interference1;
    @SerializedName("_interference1Zhuyin")
    private String Interference1Zhuyin;
    /**
     * Second distractor, handled exactly like Interference1.
     */
    @SerializedName("_interference2")
    private String Interference2;
    @SerializedName("_interference2Zhuyin")
    private String Interference2Zhuyin;

    /**
     * These derived fields carry no SerializedName and stay null until loadFullObject fills them.
     */
    private Sentence answerSent, questionSent;
    private List<Sentence> optionSents;
    /**
     * Both start at zero and change only through their setters; no logic in this class reads them.
     */
    private Float correctRate = 0F;
    private Long finishSortIndex = 0L;

    /**
     * Assigns every raw field and nothing else, so the Sentence fields stay null and
     * loadFullObject must still be called before the options are used.
     */
    public GameCTOne(Long id, Long levelName, String question, String questionZhuyin, String QTRNEnglish, String QTRNChinese, String QTRNSpanish, String QTRNFrench, String QTRNGerman,
                     String QTRNJapanese, String QTRNKorean, String QTRNPortuguese, String QTRNIndonesia, String QTRNMalaysia, String QTRNVietnam, String QTRNThai, String QTRNTChinese, String QTRNRussia,
                     String QTRNItalian, String QTRNArabic, String QTRNPolish, String QTRNTurkish, String answer, String answerZhuyin, String ATRNEnglish, String ATRNChinese, String ATRNSpanish,
                     String ATRNFrench, String ATRNGerman, String ATRNJapanese, String ATRNKorean, String ATRNPortuguese, String ATRNIndonesia, String ATRNMalaysia, String ATRNVietnam, String ATRNThai,
                     String ATRNTChinese, String ATRNRussia, String ATRNItalian, String ATRNArabic, String ATRNPolish, String ATRNTurkish, String interference1, String interference1Zhuyin,
                     String interference2, String interference2Zhuyin) {
        Id = id;
        LevelName = levelName;
        Question = question;
        QuestionZhuyin = questionZhuyin;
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
        Answer = answer;
        AnswerZhuyin = answerZhuyin;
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
        Interference1 = interference1;
        Interference1Zhuyin = interference1Zhuyin;
        Interference2 = interference2;
        Interference2Zhuyin = interference2Zhuyin;
    }

    /**
     * Turns parallel token arrays into Words, one per question token, and gives each a type: 1 for
     * a single punctuation mark, 2 for a bracketed token, 0 otherwise.
     */
    private static ArrayList<Word> getSteamWords(String[] question, String[] questionZhuyin) {
        ArrayList<Word> newWords = new ArrayList<>();
        // split word to match zhuyin and handle punctuation
        for (int j = 0; j < question.length; j++) {
            String rawWord = question[j];
            // The zhuyin array may be shorter than the token array, and missing entries become "".
            // With tokens ["我","[是]","好"] and zhuyin ["wo","shi"], the third Word gets an empty
            // zhuyin. Extra zhuyin entries past the last token are ignored.
            String rawZhuyin = j < questionZhuyin.length ? questionZhuyin[j] : "";
            // remove brackets from rawWord
            String cleanWord = rawWord.replace("[", "").replace("]", "").replace("■", " ");
            // remove brackets from rawZhuyin
            String cleanZhuyin = rawZhuyin.replace("[", "").replace("]", "").replace("■", " ");
            Word word = new Word();
            word.setWord(cleanWord);
            word.setZhuyin(cleanZhuyin);
            // Pattern.matches needs the whole token to be one character of Java's default
            // \p{Punct}, which covers ASCII punctuation only. "," gives type 1, while "。" or "!!"
            // fall through to type 0.
            if (Pattern.matches("\\p{Punct}", rawWord)) {
                word.setWordType(1); // punctuation
            } else if (rawWord.contains("[") && rawWord.contains("]")) {
                word.setWordType(2); // steam
            } else {
                word.setWordType(0); // regular
            }
            newWords.add(word);
        }
        return newWords;
    }

    /**
     * Every one of the eight raw strings must be non-null, since each is split directly. Calling
     * the method again rebuilds all sentences and replaces the earlier ones, with a new shuffle.
     */
    public static void loadFullObject(GameCTOne gameCTOne) {
        // split word to match zhuyin and handle punctuation
        String[] question = gameCTOne.getQuestion().split("/");
        String[] questionZhuyin = gameCTOne.getQuestionZhuyin().split("/");
        String[] answer = gameCTOne.getAnswer().split("/");
        String[] answerZhuyin = gameCTOne.getAnswerZhuyin().split("/");
        String[] interference1 = gameCTOne.getInterference1().split("/");
        String[] interference1Zhuyin = gameCTOne.getInterference1Zhuyin().split("/");
        String[] interference2 = gameCTOne.getInterference2().split("/");
        String[] interference2Zhuyin = gameCTOne.getInterference2Zhuyin().split("/");
        // Only the answer Sentence is built with true, which marks the correct choice once the
        // options are shuffled.
        Sentence questionSent = new Sentence(false, getSteamWords(question, questionZhuyin));
        Sentence answerSent = new Sentence(true, getSteamWords(answer, answerZhuyin));
        Sentence interference1Sent = new Sentence(false, getSteamWords(interference1, interference1Zhuyin));
        Sentence interference2Sent = new Sentence(false, getSteamWords(interference2, interference2Zhuyin));
        gameCTOne.setQuestionSent(questionSent);
        gameCTOne.setAnswerSent(answerSent);
        // The same answerSent object stored above is placed in the list, so the stored answer and
        // the matching option are one instance.
        ArrayList<Sentence> optionSents = new ArrayList<>();
        optionSents.add(answerSent);
        optionSents.add(interference1Sent);
        optionSents.add(interference2Sent);
        // Collections.shuffle uses its default randomness, so the option order is new on each load
        // and the correct one may be at any of the three positions.
        Collections.shuffle(optionSents);
        gameCTOne.setOptionSents(optionSents);
    }

    /**
     * The instanceof test returns false for null or for other types before Id is touched, and
     * after that only Id decides.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof GameCTOne && ((GameCTOne)o).Id.equals(this.Id);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing Id alone, and a null Id hashes to 0.
        return Id == null ? 0 : Id.hashCode();
    }

    /**
     * Returns the answer translation for the current locateLanguage, reading Env.getEnv() again at
     * each test. A code with no branch returns ATRNEnglish. For example, code 9 with an empty
     * ATRNTChinese returns ATRNChinese.
     */
    public String getATrans() {
        if (Env.getEnv().locateLanguage == 18) {
            return getATRNIndonesia();
        } else if (Env.getEnv().locateLanguage == 9) {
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
     * Follows the same code-to-language table as getATrans but reads the question fields, so a new
     * language needs a branch in both methods.
     */
    public String getQTrans() {
        if (Env.getEnv().locateLanguage == 18) {
            return getQTRNIndonesia();
        } else if (Env.getEnv().locateLanguage == 9) {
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
     * Leaves every raw field null and the two counters at zero, so the raw strings must be set
     * before loadFullObject runs.
     */
    public GameCTOne() {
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
     * Null until loadFullObject has run.
     */
    public Sentence getAnswerSent() {
        return answerSent;
    }

    public String getAnswerZhuyin() {
        return AnswerZhuyin;
    }

    /**
     * Starts at 0 and holds whatever setCorrectRate last stored.
     */
    public Float getCorrectRate() {
        return correctRate;
    }

    /**
     * Starts at 0 and holds whatever setFinishSortIndex last stored.
     */
    public Long getFinishSortIndex() {
        return finishSortIndex;
    }

    public Long getId() {
        return Id;
    }

    /**
     * The raw slash-separated distractor, not its built Sentence, which exists only inside
     * getOptionSents.
     */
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
     * Returns the stored list itself, so a caller that reorders it changes the option order that
     * every later caller sees.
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
     * Null until loadFullObject has run.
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
     * Changes only the raw text; answerSent and the options keep their old words until
     * loadFullObject runs again.
     */
    public void setAnswer(String answer) {
        Answer = answer;
    }

    /**
     * Stores the reference as given, without adding it to or removing it from optionSents.
     */
    public void setAnswerSent(Sentence answerSent) {
        this.answerSent = answerSent;
    }

    public void setAnswerZhuyin(String answerZhuyin) {
        AnswerZhuyin = answerZhuyin;
    }

    /**
     * Stores the value as given, with no range check.
     */
    public void setCorrectRate(Float correctRate) {
        this.correctRate = correctRate;
    }

    public void setFinishSortIndex(Long finishSortIndex) {
        this.finishSortIndex = finishSortIndex;
    }

    /**
     * Changing Id changes equals and hashCode, so an instance already held in a hash-based
     * collection should be removed before this call and added again after it.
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
     * Keeps the caller's list reference, without copying or shuffling it.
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
     * Changes only the raw text, so questionSent stays stale until loadFullObject runs again.
     */
    public void setQuestion(String question) {
        Question = question;
    }

    /**
     * Stores the Sentence as given, with no link back to Question or QuestionZhuyin.
     */
    public void setQuestionSent(Sentence questionSent) {
        this.questionSent = questionSent;
    }

    /**
     * Must keep the same token count and order as Question, because getSteamWords pairs the two by
     * position.
     */
    public void setQuestionZhuyin(String questionZhuyin) {
        QuestionZhuyin = questionZhuyin;
    }
}
