package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.lesson3.PracticeSentence;
import app.lesson3.PracticeSentence2;
import app.lesson3.WordEntry;

import java.util.ArrayList;

/**
 * Plain state holder: detail and selection start null, and the four lists start empty.
 */
public final class CourseViewModel extends ViewModel {
    public PracticeSentence2 detail;
    public final ArrayList<WordEntry> history = new ArrayList();
    public final ArrayList<ArrayList<WordEntry>> pending = new ArrayList();
    public final ArrayList<ArrayList<WordEntry>> progress = new ArrayList();
    public PracticeSentence selection;
    public final ArrayList<WordEntry> results = new ArrayList();

    // The spelling test (AutoPlayFragment) reads and writes the same state under its own names:
    // the model info is detail, the sentence is selection, the letter cards are history, the
    // answer and scrambled letters of each blank are pending and progress, the sentence's words
    // are results.

    public PracticeSentence2 getEpModelInfo() {
        return detail;
    }

    public void setEpModelInfo(PracticeSentence2 epModelInfo) {
        this.detail = epModelInfo;
    }

    public PracticeSentence getEpSentence() {
        return selection;
    }

    public void setEpSentence(PracticeSentence epSentence) {
        this.selection = epSentence;
    }

    public ArrayList<WordEntry> getWordCards() {
        return history;
    }

    public ArrayList<ArrayList<WordEntry>> getAnswerLetters() {
        return pending;
    }

    public ArrayList<ArrayList<WordEntry>> getScrambledLetters() {
        return progress;
    }

    public ArrayList<WordEntry> getSentenceWords() {
        return results;
    }

    /** The id of the sentence being spelt, whose audio the test plays. */
    public long getSentenceId() {
        return selection.sentenceId;
    }
}
