package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.lesson3.PracticeSentence;
import app.lesson3.PracticeSentence030;
import app.lesson3.WordEntry;

import java.util.ArrayList;

/**
 * Plain state holder: detail and selection start null, and both lists start empty.
 */
public final class ProductViewModel extends ViewModel {
    public PracticeSentence030 detail;
    public final ArrayList<WordEntry> history = new ArrayList();
    public final ArrayList<WordEntry> pending = new ArrayList();
    public PracticeSentence selection;

    // The sentence test fragments (ModelSentenceFragment3, ModelSentenceFragment) read and write
    // these under their own names: the model info is detail, the sentence is selection, the
    // shuffled option words are history and the tip (stem) words are pending.
    public final PracticeSentence030 getModelInfo() {
        return detail;
    }

    public final void setModelInfo(PracticeSentence030 modelInfo) {
        detail = modelInfo;
    }

    public final PracticeSentence030 getEpModelInfo() {
        return detail;
    }

    public final void setEpModelInfo(PracticeSentence030 modelInfo) {
        detail = modelInfo;
    }

    public final PracticeSentence getSentence() {
        return selection;
    }

    public final void setSentence(PracticeSentence sentence) {
        selection = sentence;
    }

    public final PracticeSentence getEpSentence() {
        return selection;
    }

    public final void setEpSentence(PracticeSentence sentence) {
        selection = sentence;
    }

    public final ArrayList<WordEntry> getOptionWords() {
        return history;
    }

    public final ArrayList<WordEntry> getTipWords() {
        return pending;
    }
}
