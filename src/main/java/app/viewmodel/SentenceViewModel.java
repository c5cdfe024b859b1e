package app.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.audio.download.TaskRunner;
import app.lesson3.DialogueSentence;
import ri.j0_2;
import xl.g1_2;
import xl.u0_2;

/**
 * currentIndex is fixed at -1. isLoading and isReady both start false.
 */
public final class SentenceViewModel extends ViewModel {
    public final ArrayList items;
    public final TaskRunner taskTracker;
    public final ArrayList ids;
    public final ArrayList pendingIds;
    public final g1_2 isLoading;
    public final g1_2 isReady;
    public final long currentIndex;
    public DialogueSentence sentence;
    /**
     * Set to true when a sentence's audio has played to its end (the dialogue screens' audio
     * handlers set it under both names).
     */
    public final g1_2 playFinished = u0_2.b(Boolean.FALSE);
    public final g1_2 playbackFinished = playFinished;
    /**
     * The same flag as the dialogue speak screen reads it: once a sentence's audio has finished,
     * the screen asks for the record permission and shows the record view, then clears it.
     */
    public final g1_2 recordAudioPermission = playFinished;
    public final g1_2 isPlaying = playFinished;
    /**
     * The loading flag as the dialogue speak screen watches it: while it is true, a recording in
     * progress is stopped and the status goes back to ready.
     */
    public final g1_2 dialogueSpeakState;
    /** Set back to false once a recording step ends (the dialogue speak screen's state observer). */
    public final g1_2 stopFlag = u0_2.b(Boolean.FALSE);

    public SentenceViewModel() {
        long initialIndex = -1L;
        this.currentIndex = initialIndex;
        this.items = new ArrayList();
        this.ids = new ArrayList();
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.taskTracker = new TaskRunner(false);
        this.pendingIds = new ArrayList();
        Boolean bool = Boolean.FALSE;
        g1_2 loadingFlow = u0_2.b(bool);
        this.isLoading = loadingFlow;
        this.dialogueSpeakState = loadingFlow;
        g1_2 readyFlow = u0_2.b(bool);
        this.isReady = readyFlow;
    }

    /**
     * The sentence must be assigned before this call. An unset sentence throws here and never
     * returns null.
     */
    public final DialogueSentence getSentence() {
        DialogueSentence abstractTestModel = this.sentence;
        if (abstractTestModel != null) {
            return abstractTestModel;
        }
        j0_2.A0("sentence");
        throw null;
    }

    /** getSentence under the name the dialogue speak screen's recorder reads. */
    public final DialogueSentence getCurrentSentence() {
        return getSentence();
    }

    /** getSentence under the name the dialogue speak screen's scroll actions call. */
    public final DialogueSentence currentSentence() {
        return getSentence();
    }

    /** The dialogue's sentences (items), as the scroll actions read them. */
    public final ArrayList getSentences() {
        return items;
    }

    /** The unit the dialogue belongs to, as the finish event names it: currentIndex. */
    public final long getUnitId() {
        return currentIndex;
    }

    /**
     * The dialogue the sentences belong to, as the role-play auto screen names it when it builds a
     * sentence's audio path: currentIndex, as getUnitId.
     */
    public final long getEpisodeId() {
        return currentIndex;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Cancels every task whose id is in pendingIds. A null entry throws NullPointerException
        // when unboxed.
        for (Integer num : (ArrayList<Integer>) this.pendingIds) {
            j0_2.s(num);
            this.taskTracker.cancel(num.intValue());
        }
    }
}
