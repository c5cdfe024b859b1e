package app.game.viewmodel;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import com.ralnedex.game.object.GameCTOne;
import com.ralnedex.game.object.GameCTOneLevelGroup;

import java.util.List;

/**
 * Holds one CtOne round. Here the batch flag sets reloadRequired. restored, not reloadRequired,
 * stops reloadWords from refilling words.
 */
public final class CtOneViewModel extends ViewModel {

    public MutableLiveData liveData;

    public List words;

    public final java.util.ArrayList<GameCTOne> history = new java.util.ArrayList<>();

    public boolean fromCache;

    public int wrongCount;

    public GameCTOne wordOptions;

    /**
     * resetState sets this lock and timeoutLock back to false.
     */
    public final java.util.concurrent.atomic.AtomicBoolean answerLock = new java.util.concurrent.atomic.AtomicBoolean(false);

    public GameCTOneLevelGroup levelGroup;

    public boolean completed;

    public int currentIndex = -1;

    public boolean restored;

    public int correctCount;

    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * timeLimit and recallLimit both start at 60, and resetState puts them back to 60.
     */
    public int recallLimit = 60;

    public boolean reloadRequired;

    public final java.util.concurrent.atomic.AtomicBoolean timeoutLock = new java.util.concurrent.atomic.AtomicBoolean(false);

    public long seedId = 1;

    public int timeLimit = 60;

    /** Set while the screen is paused; a question arriving meanwhile waits in pendingNext. resetState clears both, as a
     * level starts, so a left screen's pause (this view model is the activity's) does not hand a question to the next. */
    public boolean isPaused;

    public final java.util.concurrent.atomic.AtomicBoolean pendingNext = new java.util.concurrent.atomic.AtomicBoolean(false);

    /** The screen starts the timer once, with the first question shown, then clears this. */
    public final java.util.concurrent.atomic.AtomicBoolean needStartTimer = new java.util.concurrent.atomic.AtomicBoolean(true);

    /**
     * Running resetState here gives a new instance the same state as one after reloadWords.
     */
    public CtOneViewModel() {
        resetState();
    }

    public final GameCTOne getWordOptions() {
        GameCTOne opts = wordOptions;
        if (opts != null) {
            return opts;
        }
        ri.j0_2.A0("curWordOptions");
        throw null;
    }

    /** The question now shown (wordOptions), under the name the question step reads. */
    public final GameCTOne currentQuestion() {
        return getWordOptions();
    }

    /** The screen's name for wordOptions, the word now shown. */
    public final GameCTOne getCurrentWord() {
        return getWordOptions();
    }

    public final List getWords() {
        List words = this.words;
        if (words != null) {
            return words;
        }
        ri.j0_2.A0("words");
        throw null;
    }

    /**
     * Counters, limits and locks are reset even when restored leaves words untouched. On
     * fromCache, the level list for seedId replaces words and reloadRequired stays false.
     */
    public final void reloadWords() {
        resetState();
        if (!restored) {
            if (fromCache) {
                java.util.ArrayList w = game.progress.WordProgress.loadLevelWords(seedId);
                reloadRequired = false;
                if (words == null) {
                    words = w;
                } else {
                    getWords().clear();
                    getWords().addAll(w);
                }
            } else {
                Pair pr = game.progress.WordProgress.buildReviewBatch();
                reloadRequired = ((Boolean) pr.getFirst()).booleanValue();
                Object list = pr.getSecond();
                if (words == null) {
                    List newWords = (List) list;
                    ri.j0_2.v(newWords, "<set-?>");
                    words = newWords;
                } else {
                    getWords().clear();
                    getWords().addAll((List) list);
                }
            }
        }
    }

    /**
     * Appends without resetting anything. The first batch's list object becomes words itself.
     */
    public final void fetchWords() {
        Pair pr = game.progress.WordProgress.buildReviewBatch();
        reloadRequired = ((Boolean) pr.getFirst()).booleanValue();
        Object list = pr.getSecond();
        if (words == null) {
            List newWords = (List) list;
            ri.j0_2.v(newWords, "<set-?>");
            words = newWords;
        } else {
            getWords().addAll((List) list);
        }
    }

    /** The screen's name for fetchWords. */
    public final void loadWords() {
        fetchWords();
    }

    /** The screen's name for resetState, run before each round's timer starts. */
    public final void reset() {
        resetState();
    }

    public final void resetState() {
        completed = false;
        reloadRequired = false;
        wrongCount = 0;
        correctCount = 0;
        timeLimit = 60;
        recallLimit = 60;
        history.clear();
        currentIndex = -1;
        isPaused = false;
        pendingNext.set(false);
        answerLock.set(false);
        timeoutLock.set(false);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    /** A test-out run (reloadRequired) ends only when its words run out, not on the counts. */
    public final boolean isLivesMode() {
        return reloadRequired;
    }

    /** The round's clock (timeLimit, the seconds left as the timer ticks) has run down to 0. */
    public final boolean isTimeOut() {
        return timeLimit == 0;
    }

    /** No word is left: the level is completed, or the list is played through. */
    public final boolean isAllAnswered() {
        return completed || words != null && currentIndex >= words.size();
    }
}
