/*
 * Holds one sentence-choice question read from JSON: a question line, its answer and two other
 * options, each as slash-separated tokens with matching Zhuyin and Luoma strings, plus
 * per-language translations of the question and the answer. The static loadFullObject must run
 * before the derived fields are read. It turns each slash string into a Sentence of Word objects,
 * puts the answer and both options into a shuffled list, and queries the greenDAO database for the
 * GameCTThreeSentence rows that share this question's level and sentence index. getQTrans and
 * getATrans pick one translation by the language code in the shared Env, and equality and hashing
 * use sentenceId only.
 */
package com.ralnedex.game.object;

import com.google.gson.annotations.SerializedName;
import com.ralnedex.lingoskill.object.Word;

import com.ralnedex.lingoskill.unity.env.Env;
import game.progress.GameDatabaseHelper;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class GameCTThreeQuestion {

    @SerializedName("_sentenceId")
    private Long sentenceId;
    @SerializedName("_levelIndex")
    private Long levelIndex;
    @SerializedName("_question")
    private String question;
    @SerializedName("_questionZhuyin")
    private String questionZhuyin;
    @SerializedName("_questionLuoma")
    private String questionLuoma;
    /**
     * Question translations, one per language, of which getQTrans returns exactly one. The
     * Japanese key is spelled _tRNJpanese here but _aTRNJapanese on the answer side, and each must
     * match the JSON as it stands.
     */
    @SerializedName("_tRNEnglish")
    private String tRNEnglish;
    @SerializedName("_tRNChinese")
    private String tRNChinese;
    @SerializedName("_tRNJpanese")
    private String tRNJpanese;
    @SerializedName("_tRNKorean")
    private String tRNKorean;
    @SerializedName("_tRNSpanish")
    private String tRNSpanish;
    @SerializedName("_tRNFrench")
    private String tRNFrench;
    @SerializedName("_tRNGerman")
    private String tRNGerman;
    @SerializedName("_tRNTChinese")
    private String tRNTChinese;
    @SerializedName("_tRNRussia")
    private String tRNRussia;
    @SerializedName("_tRNItalian")
    private String tRNItalian;
    @SerializedName("_tRNArabic")
    private String tRNArabic;
    @SerializedName("_tRNPolish")
    private String tRNPolish;
    @SerializedName("_tRNTurkish")
    private String tRNTurkish;
    @SerializedName("_tRNThai")
    private String tRNThai;
    @SerializedName("_tRNVietnam")
    private String tRNVietnam;

    /**
     * The answer in the same slash-token form as the question; loadFullObject builds answerSent
     * from it together with answerZhuyin.
     */
    @SerializedName("_answer")
    private String answer;
    @SerializedName("_answerZhuyin")
    private String answerZhuyin;
    @SerializedName("_answerLuoma")
    private String answerLuoma;
    /**
     * Answer translations read by getATrans, parallel to the question translations above.
     */
    @SerializedName("_aTRNEnglish")
    private String aTRNEnglish;
    @SerializedName("_aTRNChinese")
    private String aTRNChinese;
    @SerializedName("_aTRNJapanese")
    private String aTRNJapanese;
    @SerializedName("_aTRNKorean")
    private String aTRNKorean;
    @SerializedName("_aTRNSpanish")
    private String aTRNSpanish;
    @SerializedName("_aTRNFrench")
    private String aTRNFrench;
    @SerializedName("_aTRNGerman")
    private String aTRNGerman;
    @SerializedName("_aTRNTChinese")
    private String aTRNTChinese;
    @SerializedName("_aTRNRussia")
    private String aTRNRussia;
    @SerializedName("_aTRNItalian")
    private String aTRNItalian;
    @SerializedName("_aTRNArabic")
    private String aTRNArabic;
    @SerializedName("_aTRNPolish")
    private String aTRNPolish;
    @SerializedName("_aTRNTurkish")
    private String aTRNTurkish;
    @SerializedName("_aTRNThai")
    private String aTRNThai;
    @SerializedName("_aTRNVietnam")
    private String aTRNVietnam;

    /**
     * The two other choices, in the same token form; together with the answer they make the three
     * entries of optionSents.
     */
    @SerializedName("_option1")
    private String option1;
    @SerializedName("_option1Zhuyin")
    private String option1Zhuyin;
    @SerializedName("_option1Luoma")
    private String option1Luoma;

    @SerializedName("_option2")
    private String option2;
    @SerializedName("_option2Zhuyin")
    private String option2Zhuyin;
    @SerializedName("_option2Luoma")
    private String option2Luoma;

    private Sentence questionSent;
    private Sentence answerSent;
    private List<Sentence> optionSents;

    /**
     * GameCTThreeSentence rows that share this question's level and sentence index, sorted by
     * QuestionIndex; stays null when the database lookup finds no matching row.
     */
    private List<GameCTThreeSentence> sentences;

    /**
     * Both start at zero for every new object, whichever constructor is used, because field
     * initializers run before a constructor body.
     */
    private Float correctRate = 0.0f;
    private Long finishSortIndex = 0L;


    /**
     * Gson uses a no-arg constructor when one exists, so parsed objects get the zero defaults of
     * correctRate and finishSortIndex, and every other field starts null until filled from JSON.
     */
    public GameCTThreeQuestion() {
    }

    /**
     * Copies every JSON-mapped field in declaration order; the derived Sentence fields and the
     * sentences list stay null until loadFullObject runs, and correctRate and finishSortIndex keep
     * their zero defaults.
     */
    public GameCTThreeQuestion(Long sentenceId, Long levelIndex,
            String question, String questionZhuyin, String questionLuoma,
            String tRNEnglish, String tRNChinese, String tRNJpanese, String tRNKorean,
            String tRNSpanish, String tRNFrench, String tRNGerman, String tRNTChinese,
            String tRNRussia, String tRNItalian, String tRNArabic, String tRNPolish,
            String tRNTurkish, String tRNThai, String tRNVietnam, String answer,
            String answerZhuyin, String answerLuoma, String aTRNEnglish, String aTRNChinese,
            String aTRNJapanese, String aTRNKorean, String aTRNSpanish, String aTRNFrench,
            String aTRNGerman, String aTRNTChinese, String aTRNRussia, String aTRNItalian,
            String aTRNArabic, String aTRNPolish, String aTRNTurkish, String aTRNThai,
            String aTRNVietnam, String option1, String option1Zhuyin, String option1Luoma,
            String option2, String option2Zhuyin, String option2Luoma) {
        this.sentenceId = sentenceId;
        this.levelIndex = levelIndex;
        this.question = question;
        this.questionZhuyin = questionZhuyin;
        this.questionLuoma = questionLuoma;
        this.tRNEnglish = tRNEnglish;
        this.tRNChinese = tRNChinese;
        this.tRNJpanese = tRNJpanese;
        this.tRNKorean = tRNKorean;
        this.tRNSpanish = tRNSpanish;
        this.tRNFrench = tRNFrench;
        this.tRNGerman = tRNGerman;
        this.tRNTChinese = tRNTChinese;
        this.tRNRussia = tRNRussia;
        this.tRNItalian = tRNItalian;
        this.tRNArabic = tRNArabic;
        this.tRNPolish = tRNPolish;
        this.tRNTurkish = tRNTurkish;
        this.tRNThai = tRNThai;
        this.tRNVietnam = tRNVietnam;
        this.answer = answer;
        this.answerZhuyin = answerZhuyin;
        this.answerLuoma = answerLuoma;
        this.aTRNEnglish = aTRNEnglish;
        this.aTRNChinese = aTRNChinese;
        this.aTRNJapanese = aTRNJapanese;
        this.aTRNKorean = aTRNKorean;
        this.aTRNSpanish = aTRNSpanish;
        this.aTRNFrench = aTRNFrench;
        this.aTRNGerman = aTRNGerman;
        this.aTRNTChinese = aTRNTChinese;
        this.aTRNRussia = aTRNRussia;
        this.aTRNItalian = aTRNItalian;
        this.aTRNArabic = aTRNArabic;
        this.aTRNPolish = aTRNPolish;
        this.aTRNTurkish = aTRNTurkish;
        this.aTRNThai = aTRNThai;
        this.aTRNVietnam = aTRNVietnam;
        this.option1 = option1;
        this.option1Zhuyin = option1Zhuyin;
        this.option1Luoma = option1Luoma;
        this.option2 = option2;
        this.option2Zhuyin = option2Zhuyin;
        this.option2Luoma = option2Luoma;
    }

    /**
     * Turns one slash-split sentence into Word objects, pairing token i of words with token i of
     * zhuyins. Both arrays must be non-null, and words drives the loop, so extra zhuyin tokens are
     * ignored and missing ones become "". Example: words {"A","[B]","."} with zhuyins {"a","b"}
     * gives Word "A"/"a" type 0, Word "B"/"b" type 2 and Word "."/"" type 1.
     */
    private static ArrayList<Word> getSteamWords(String[] words, String[] zhuyins) {
        ArrayList<Word> list = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            String word = words[i];
            // Padding with "" keeps a shorter Zhuyin string from throwing
            // ArrayIndexOutOfBoundsException.
            String zhuyin = i < zhuyins.length ? zhuyins[i] : "";
            // Brackets are stripped only from the stored text; the type test below reads words[i],
            // the raw token, so the bracket marks still decide type 2. The ■ mark becomes a space
            // in both the word and its Zhuyin.
            word = word.replace("[", "");
            word = word.replace("]", "");
            word = word.replace("■", " ");
            zhuyin = zhuyin.replace("[", "");
            zhuyin = zhuyin.replace("]", "");
            zhuyin = zhuyin.replace("■", " ");

            Word mWord = new Word();
            mWord.setWord(word);
            mWord.setZhuyin(zhuyin);
            // word type: 1 punctuation, 2 bracketed word, 0 plain word
            if (Pattern.matches("\\p{Punct}", words[i])) {
                mWord.setWordType(1);
            } else if (words[i].contains("[") && words[i].contains("]")) {
                mWord.setWordType(2);
            } else {
                mWord.setWordType(0);
            }
            list.add(mWord);
        }
        return list;
    }

    /**
     * Fills the derived fields of question from its raw strings. question, answer, option1,
     * option2 and their Zhuyin strings must all be non-null, because split is called on each.
     * String.split drops trailing empty tokens, so "A/B/" gives two words, while an empty string
     * gives one empty word. The database is queried synchronously on the caller's thread, and
     * sentences is replaced only when a row matches.
     */
    public static void loadFullObject(GameCTThreeQuestion question) {
        ArrayList<Word> words = getSteamWords(question.getQuestion().split("/"),
                question.getQuestionZhuyin().split("/"));
        // Only the answer Sentence is built with true; the question and both options pass false.
        Sentence sentence = new Sentence(false, words);
        words = getSteamWords(question.getAnswer().split("/"),
                question.getAnswerZhuyin().split("/"));
        Sentence sentenceAnswer = new Sentence(true, words);
        words = getSteamWords(question.getOption1().split("/"),
                question.getOption1Zhuyin().split("/"));
        Sentence sentence1 = new Sentence(false, words);
        words = getSteamWords(question.getOption2().split("/"),
                question.getOption2Zhuyin().split("/"));
        Sentence sentence2 = new Sentence(false, words);
        question.setQuestionSent(sentence);
        question.setAnswerSent(sentenceAnswer);

        // The answer Sentence object itself goes into the list, so after shuffling a caller can
        // find the correct option by comparing references with getAnswerSent().
        // Collections.shuffle uses a default random source, so the order can differ on each call.
        List<Sentence> options = new ArrayList<>();
        options.add(sentenceAnswer);
        options.add(sentence1);
        options.add(sentence2);
        Collections.shuffle(options);

        question.setOptionSents(options);

        // First query: greenDAO's where joins its conditions with AND, so this finds the rows with
        // both this question's levelIndex and its sentenceId.
        QueryBuilder<GameCTThreeSentence> qb = GameDatabaseHelper.getInstance().getDaoSession()
                .getGameCTThreeSentenceDao().queryBuilder();
        qb.where(
                GameCTThreeSentenceDao.Properties.LevelIndex.eq(question.getLevelIndex()),
                GameCTThreeSentenceDao.Properties.SentenceId.eq(question.getSentenceId()));
        List<GameCTThreeSentence> list = qb.list();
        if (!list.isEmpty()) {
            // Only the first match is used, and its sentenceIndex, not sentenceId, keys the second
            // query, which gathers every row of that level with the same sentenceIndex. Example:
            // if that row has levelIndex 3 and sentenceIndex 7, all rows with levelIndex 3 and
            // sentenceIndex 7 come back in ascending QuestionIndex order.
            GameCTThreeSentence byKey = list.get(0);
            // A fresh QueryBuilder is needed because where adds to a builder's existing
            // conditions, and reusing qb would keep the sentenceId test.
            qb = GameDatabaseHelper.getInstance().getDaoSession().getGameCTThreeSentenceDao().queryBuilder();
            qb.where(
                    GameCTThreeSentenceDao.Properties.LevelIndex.eq(byKey.getLevelIndex()),
                    GameCTThreeSentenceDao.Properties.SentenceIndex.eq(byKey.getSentenceIndex()));
            qb.orderAsc(GameCTThreeSentenceDao.Properties.QuestionIndex);
            list = qb.list();
            for (GameCTThreeSentence gameCTThreeSentence : list) {
                // Each row goes through GameCTThreeSentence.loadFullObject before the list is
                // stored, so the stored list holds only rows already passed through that method.
                GameCTThreeSentence.loadFullObject(gameCTThreeSentence);
            }
            question.setSentences(list);
        }
    }

    /**
     * Picks the answer translation by Env.getEnv().locateLanguage, testing codes in a fixed order;
     * any code not listed returns the English field. For code 9, aTRNTChinese must be non-null
     * because isEmpty is called on it, and when it is empty the Chinese field is returned instead.
     * Example: code 20 returns aTRNItalian, while code 3 matches no branch and returns
     * aTRNEnglish.
     */
    public String getATrans() {
        if (Env.getEnv().locateLanguage == 9) {
            return getATRNTChinese().isEmpty() ? getATRNChinese() : getATRNTChinese();
        } else if (Env.getEnv().locateLanguage == 5) {
            return getATRNFrench();
        } else if (Env.getEnv().locateLanguage == 2) {
            return getATRNKorean();
        } else if (Env.getEnv().locateLanguage == 6) {
            return getATRNGerman();
        } else if (Env.getEnv().locateLanguage == 1) {
            return getATRNJapanese();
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
     * Same code-to-field mapping as getATrans, over the question translations, so supporting
     * another language means adding a branch with the same code to both methods; code 1 reads the
     * field spelled tRNJpanese.
     */
    public String getQTrans() {
        if (Env.getEnv().locateLanguage == 9) {
            return getTRNTChinese().isEmpty() ? getTRNChinese() : getTRNTChinese();
        } else if (Env.getEnv().locateLanguage == 5) {
            return getTRNFrench();
        } else if (Env.getEnv().locateLanguage == 2) {
            return getTRNKorean();
        } else if (Env.getEnv().locateLanguage == 6) {
            return getTRNGerman();
        } else if (Env.getEnv().locateLanguage == 1) {
            return getTRNJpanese();
        } else if (Env.getEnv().locateLanguage == 4) {
            return getTRNSpanish();
        } else if (Env.getEnv().locateLanguage == 10) {
            return getTRNRussia();
        } else if (Env.getEnv().locateLanguage == 20) {
            return getTRNItalian();
        } else if (Env.getEnv().locateLanguage == 51) {
            return getTRNArabic();
        } else if (Env.getEnv().locateLanguage == 19) {
            return getTRNPolish();
        } else if (Env.getEnv().locateLanguage == 21) {
            return getTRNTurkish();
        } else if (Env.getEnv().locateLanguage == 0) {
            return getTRNChinese();
        } else if (Env.getEnv().locateLanguage == 57) {
            return getTRNThai();
        } else if (Env.getEnv().locateLanguage == 7) {
            return getTRNVietnam();
        } else {
            return getTRNEnglish();
        }
    }

    /**
     * Two questions are equal when their sentenceIds are equal, whatever the other fields hold, so
     * separately loaded copies of one question count as duplicates in collections. The other
     * object's sentenceId must be non-null because equals is called on it; a null this.sentenceId
     * just gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof GameCTThreeQuestion) {
            GameCTThreeQuestion question = (GameCTThreeQuestion) obj;
            return question.sentenceId.equals(this.sentenceId);
        } else {
            return false;
        }
    }

    /**
     * Matches equals by hashing sentenceId alone, with 0 for a null id, so HashSet and HashMap
     * lookups agree with equals.
     */
    @Override
    public int hashCode() {
        return sentenceId == null ? 0 : sentenceId.hashCode();
    }

    public String getATRNArabic() {
        return this.aTRNArabic;
    }

    public String getATRNChinese() {
        return this.aTRNChinese;
    }

    public String getATRNEnglish() {
        return this.aTRNEnglish;
    }

    public String getATRNFrench() {
        return this.aTRNFrench;
    }

    public String getATRNGerman() {
        return this.aTRNGerman;
    }

    public String getATRNItalian() {
        return this.aTRNItalian;
    }

    public String getATRNJapanese() {
        return this.aTRNJapanese;
    }

    public String getATRNKorean() {
        return this.aTRNKorean;
    }

    public String getATRNPolish() {
        return this.aTRNPolish;
    }

    public String getATRNRussia() {
        return this.aTRNRussia;
    }

    public String getATRNSpanish() {
        return this.aTRNSpanish;
    }

    public String getATRNTChinese() {
        return this.aTRNTChinese;
    }

    public String getATRNThai() {
        return this.aTRNThai;
    }

    public String getATRNTurkish() {
        return this.aTRNTurkish;
    }

    public String getATRNVietnam() {
        return this.aTRNVietnam;
    }

    public String getAnswer() {
        return this.answer;
    }

    public String getAnswerLuoma() {
        return this.answerLuoma;
    }

    /**
     * Null until loadFullObject runs; it is the same object that sits in getOptionSents().
     */
    public Sentence getAnswerSent() {
        return this.answerSent;
    }

    public String getAnswerZhuyin() {
        return this.answerZhuyin;
    }

    /**
     * Starts at 0.0f and changes only through setCorrectRate; nothing in this class computes it.
     */
    public Float getCorrectRate() {
        return this.correctRate;
    }

    /**
     * Starts at 0L and, like correctRate, is only set from outside this class.
     */
    public Long getFinishSortIndex() {
        return this.finishSortIndex;
    }

    public Long getLevelIndex() {
        return this.levelIndex;
    }

    public String getOption1() {
        return this.option1;
    }

    public String getOption1Luoma() {
        return this.option1Luoma;
    }

    public String getOption1Zhuyin() {
        return this.option1Zhuyin;
    }

    public String getOption2() {
        return this.option2;
    }

    public String getOption2Luoma() {
        return this.option2Luoma;
    }

    public String getOption2Zhuyin() {
        return this.option2Zhuyin;
    }

    /**
     * Three entries after loadFullObject, the answer included, in shuffled order; null before that
     * call.
     */
    public List<Sentence> getOptionSents() {
        return this.optionSents;
    }

    public String getQuestion() {
        return this.question;
    }

    public String getQuestionLuoma() {
        return this.questionLuoma;
    }

    public Sentence getQuestionSent() {
        return this.questionSent;
    }

    public String getQuestionZhuyin() {
        return this.questionZhuyin;
    }

    public Long getSentenceId() {
        return this.sentenceId;
    }

    /**
     * Null until loadFullObject finds a matching row; after that, ordered by QuestionIndex
     * ascending.
     */
    public List<GameCTThreeSentence> getSentences() {
        return this.sentences;
    }

    public String getTRNArabic() {
        return this.tRNArabic;
    }

    public String getTRNChinese() {
        return this.tRNChinese;
    }

    public String getTRNEnglish() {
        return this.tRNEnglish;
    }

    public String getTRNFrench() {
        return this.tRNFrench;
    }

    public String getTRNGerman() {
        return this.tRNGerman;
    }

    public String getTRNItalian() {
        return this.tRNItalian;
    }

    public String getTRNJpanese() {
        return this.tRNJpanese;
    }

    public String getTRNKorean() {
        return this.tRNKorean;
    }

    public String getTRNPolish() {
        return this.tRNPolish;
    }

    public String getTRNRussia() {
        return this.tRNRussia;
    }

    public String getTRNSpanish() {
        return this.tRNSpanish;
    }

    public String getTRNTChinese() {
        return this.tRNTChinese;
    }

    public String getTRNThai() {
        return this.tRNThai;
    }

    public String getTRNTurkish() {
        return this.tRNTurkish;
    }

    public String getTRNVietnam() {
        return this.tRNVietnam;
    }

    public void setATRNArabic(String str) {
        this.aTRNArabic = str;
    }

    public void setATRNChinese(String str) {
        this.aTRNChinese = str;
    }

    public void setATRNEnglish(String str) {
        this.aTRNEnglish = str;
    }

    public void setATRNFrench(String str) {
        this.aTRNFrench = str;
    }

    public void setATRNGerman(String str) {
        this.aTRNGerman = str;
    }

    public void setATRNItalian(String str) {
        this.aTRNItalian = str;
    }

    public void setATRNJapanese(String str) {
        this.aTRNJapanese = str;
    }

    public void setATRNKorean(String str) {
        this.aTRNKorean = str;
    }

    public void setATRNPolish(String str) {
        this.aTRNPolish = str;
    }

    public void setATRNRussia(String str) {
        this.aTRNRussia = str;
    }

    public void setATRNSpanish(String str) {
        this.aTRNSpanish = str;
    }

    public void setATRNTChinese(String str) {
        this.aTRNTChinese = str;
    }

    public void setATRNThai(String str) {
        this.aTRNThai = str;
    }

    public void setATRNTurkish(String str) {
        this.aTRNTurkish = str;
    }

    public void setATRNVietnam(String str) {
        this.aTRNVietnam = str;
    }

    public void setAnswer(String str) {
        this.answer = str;
    }

    public void setAnswerLuoma(String str) {
        this.answerLuoma = str;
    }

    public void setAnswerSent(Sentence sentence) {
        this.answerSent = sentence;
    }

    public void setAnswerZhuyin(String str) {
        this.answerZhuyin = str;
    }

    /**
     * Accepts null, which replaces the 0.0f default, so getCorrectRate can then return null.
     */
    public void setCorrectRate(Float f) {
        this.correctRate = f;
    }

    public void setFinishSortIndex(Long l) {
        this.finishSortIndex = l;
    }

    public void setLevelIndex(Long l) {
        this.levelIndex = l;
    }

    public void setOption1(String str) {
        this.option1 = str;
    }

    public void setOption1Luoma(String str) {
        this.option1Luoma = str;
    }

    public void setOption1Zhuyin(String str) {
        this.option1Zhuyin = str;
    }

    public void setOption2(String str) {
        this.option2 = str;
    }

    public void setOption2Luoma(String str) {
        this.option2Luoma = str;
    }

    public void setOption2Zhuyin(String str) {
        this.option2Zhuyin = str;
    }

    public void setOptionSents(List<Sentence> list) {
        this.optionSents = list;
    }

    public void setQuestion(String str) {
        this.question = str;
    }

    public void setQuestionLuoma(String str) {
        this.questionLuoma = str;
    }

    public void setQuestionSent(Sentence sentence) {
        this.questionSent = sentence;
    }

    public void setQuestionZhuyin(String str) {
        this.questionZhuyin = str;
    }

    /**
     * Changing sentenceId changes equals and hashCode, so an object should not be re-keyed while
     * it sits in a hash-based collection.
     */
    public void setSentenceId(Long l) {
        this.sentenceId = l;
    }

    /**
     * Overwrites whatever loadFullObject stored, and the list is kept as given without copying.
     */
    public void setSentences(List<GameCTThreeSentence> list) {
        this.sentences = list;
    }

    public void setTRNArabic(String str) {
        this.tRNArabic = str;
    }

    public void setTRNChinese(String str) {
        this.tRNChinese = str;
    }

    public void setTRNEnglish(String str) {
        this.tRNEnglish = str;
    }

    public void setTRNFrench(String str) {
        this.tRNFrench = str;
    }

    public void setTRNGerman(String str) {
        this.tRNGerman = str;
    }

    public void setTRNItalian(String str) {
        this.tRNItalian = str;
    }

    public void setTRNJpanese(String str) {
        this.tRNJpanese = str;
    }

    public void setTRNKorean(String str) {
        this.tRNKorean = str;
    }

    public void setTRNPolish(String str) {
        this.tRNPolish = str;
    }

    public void setTRNRussia(String str) {
        this.tRNRussia = str;
    }

    public void setTRNSpanish(String str) {
        this.tRNSpanish = str;
    }

    public void setTRNTChinese(String str) {
        this.tRNTChinese = str;
    }

    public void setTRNThai(String str) {
        this.tRNThai = str;
    }

    public void setTRNTurkish(String str) {
        this.tRNTurkish = str;
    }

    public void setTRNVietnam(String str) {
        this.tRNVietnam = str;
    }
}
