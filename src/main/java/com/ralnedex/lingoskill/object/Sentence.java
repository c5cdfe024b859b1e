package com.ralnedex.lingoskill.object;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * A sentence of the course database. sentWords holds its words in order and sentWordsNOMF the same words without the punctuation marks; both are read from the course's words by WordList's ids when first asked for; they, the speech scores and the checked flag are not stored.
 */
public class Sentence implements MultiItemEntity {
    public long SentenceId;
    public String Sentence;
    private String Zhuyin;
    public String Translations;
    private String Explanation;
    public String WordList;
    private List<Word> sentWords = new ArrayList<>();
    private List<Word> sentWordsNOMF = new ArrayList<>();
    private List wordScores = new ArrayList<>();
    private float speechScore;
    private boolean hasChecked;
    private int itemType;
    /**
     * The lesson's test model that asks this sentence; set at run time, not stored.
     */
    private TestModel model;
    /**
     * Copies that the role-play screens keep with the sentence they show; not stored.
     */
    public String TSentence;
    public String DirCode;
    public String Lessons;

    public TestModel getModel() {
        return model;
    }

    public void setModel(TestModel model) {
        this.model = model;
    }

    public Sentence() {
    }

    public Sentence(long SentenceId, String Sentence, String Zhuyin, String Translations, String Explanation, String WordList) {
        this.SentenceId = SentenceId;
        this.Sentence = Sentence;
        this.Zhuyin = Zhuyin;
        this.Translations = Translations;
        this.Explanation = Explanation;
        this.WordList = WordList;
    }

    public long getSentenceId() {
        return SentenceId;
    }

    public void setSentenceId(long SentenceId) {
        this.SentenceId = SentenceId;
    }

    public String getSentence() {
        return Sentence;
    }

    public void setSentence(String Sentence) {
        this.Sentence = Sentence;
    }

    public String getZhuyin() {
        return Zhuyin;
    }

    public void setZhuyin(String Zhuyin) {
        this.Zhuyin = Zhuyin;
    }

    /**
     * The reading of the whole sentence built from its words: the readings of sentWords, in order,
     * separated by spaces. Words without a reading are left out.
     */
    public String genZhuyin() {
        StringBuilder builder = new StringBuilder();
        for (Word word : getSentWords()) {
            if (word == null || word.getZhuyin() == null || word.getZhuyin().isEmpty()) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(word.getZhuyin());
        }
        return builder.toString();
    }

    public String getTranslations() {
        return Translations;
    }

    public void setTranslations(String Translations) {
        this.Translations = Translations;
    }

    public String getExplanation() {
        return Explanation;
    }

    public void setExplanation(String Explanation) {
        this.Explanation = Explanation;
    }

    public String getWordList() {
        return WordList;
    }

    public void setWordList(String WordList) {
        this.WordList = WordList;
    }

    /**
     * The sentence's words in order, punctuation marks included: the course's words that WordList
     * names, read the first time they are asked for (a list set by the caller stays).
     */
    public List<Word> getSentWords() {
        if (sentWords != null && sentWords.isEmpty() && WordList != null) {
            for (Long wordId : app.brisabex.chat.BrisaBexScreensKt.parseLongArray(WordList)) {
                Word word = app.course.db.LessonRepository.getWord(wordId);
                if (word != null) {
                    sentWords.add(word);
                }
            }
        }
        return sentWords;
    }

    public void setSentWords(List<Word> sentWords) {
        this.sentWords = sentWords;
    }

    /**
     * The sentence's words without the punctuation marks (word type 1), taken from getSentWords()
     * the first time they are asked for.
     */
    public List<Word> getSentWordsNOMF() {
        if (sentWordsNOMF != null && sentWordsNOMF.isEmpty()) {
            for (Word word : getSentWords()) {
                if (word.getWordType() != 1) {
                    sentWordsNOMF.add(word);
                }
            }
        }
        return sentWordsNOMF;
    }

    public void setSentWordsNOMF(List<Word> sentWordsNOMF) {
        this.sentWordsNOMF = sentWordsNOMF;
    }

    public List getWordScores() {
        return wordScores;
    }

    public void setWordScores(List wordScores) {
        this.wordScores = wordScores;
    }

    public float getSpeechScore() {
        return speechScore;
    }

    public void setSpeechScore(float speechScore) {
        this.speechScore = speechScore;
    }

    public boolean isHasChecked() {
        return hasChecked;
    }

    public void setHasChecked(boolean hasChecked) {
        this.hasChecked = hasChecked;
    }

    /**
     * The row type of the role-play adapters, which register a layout for 1, 2 and 3 only: a type
     * set through setItemType, else 1 for a narrator row (its sentence starts with "P:") and 2, a
     * speaker row, for every other sentence (the course database stores no speaker flag). The
     * dialogue screens read rows of the database's Sentence table, which never sets the type.
     */
    public int getItemType() {
        if (itemType != 0) {
            return itemType;
        }
        return Sentence != null && Sentence.startsWith("P:") ? 1 : 2;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }


    public void setTSentence(String TSentence) {
        this.TSentence = TSentence;
    }

    public void setDirCode(String DirCode) {
        this.DirCode = DirCode;
    }

    public void setLessons(String Lessons) {
        this.Lessons = Lessons;
    }

    /**
     * The sentence's words in order, punctuation marks included (sentWords).
     */
    public List<Word> getSentWordsFull() {
        return getSentWords();
    }
}
