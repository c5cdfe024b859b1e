package app.game.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.game.object.WordSpellOption;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.Pair;
import game.progress.GameSpellUtils;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * State for one spelling review round: the word list, scores, counters, a busy flag and
 * subscriptions that are disposed when the model is cleared.
 */
public final class ReviewViewModel extends ViewModel {

    public GameVocabularyLevelGroup vocabularyLevelGroup;
    public List words;
    public long seed = 1L;
    public boolean isShuffled;
    /**
     * Both maximum scores start at 90, and reset restores them to 90.
     */
    public int maxScoreA = 90;
    public int maxScoreB = 90;

    /**
     * Atomic so the busy flag can be read and set across threads. reset clears it.
     */
    public final AtomicBoolean isBusy = new AtomicBoolean(false);
    public int correctCount;
    public boolean isLoading;
    public boolean isReloading;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public boolean isPurchased;
    public MutableLiveData curWordLiveData;
    public MutableLiveData reviewLiveData;

    /**
     * The level groups of the index screen, created by the index fragment and filled by its loader.
     */
    public MutableLiveData levelGoup;
    public final ArrayList shownIds = new ArrayList();
    public int currentIndex = -1;
    public int wrongCount;
    /** Set while the screen's countdown runs, so it is stopped once before the next word. */
    public final AtomicBoolean timerRunning = new AtomicBoolean(false);

    public ReviewViewModel() {
        reset();
    }

    /** isBusy under the name the answer check (GameClickHandler2) sets once a word is answered. */
    public final AtomicBoolean getAnswered() {
        return isBusy;
    }

    /** A review run (isLoading, as the index sets it from the level's review flag) records no progress. */
    public final boolean isReviewMode() {
        return isLoading;
    }

    /** getWords under the name the answer check reads. */
    public final List getVocabularies() {
        return getWords();
    }

    /** getCurWord under the name the answer check reads: the word shown now. */
    @SuppressWarnings("unchecked")
    public final MutableLiveData<WordSpellOption> getCurrentOption() {
        return (MutableLiveData<WordSpellOption>) getCurWord();
    }

    public final MutableLiveData getCurWord() {
        MutableLiveData mutableLiveData = this.curWordLiveData;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("curWord");
        throw null;
    }

    public final List getWords() {
        List list = this.words;
        if (list != null) {
            return list;
        }
        Intrinsics.throwUninitializedPropertyAccessException("words");
        throw null;
    }

    /**
     * Keeps words, seed, isShuffled and the loading flags. Only round state returns to its initial
     * values.
     */
    public final void reset() {
        this.shownIds.clear();
        this.wrongCount = 0;
        this.maxScoreB = 90;
        this.maxScoreA = 90;
        this.isPurchased = false;
        this.currentIndex = -1;
        this.correctCount = 0;
        this.isBusy.set(false);
    }

            /**
             * The first load adopts the returned list. Later calls append to it, so the list grows
             * with each call.
             */
            public final void loadWords() {
                Pair pair = GameSpellUtils.getSpellRound();
                this.isPurchased = (Boolean) pair.getFirst();
                if (this.words == null) {
                    List list = (List) pair.getSecond();
                    Intrinsics.checkNotNullParameter(list, "<set-?>");
                    this.words = list;
                } else {
                    getWords().addAll((Collection) pair.getSecond());
                }
            }

            public final void reloadWords() {
                // Runs before the guard, so round state clears even when a load in progress blocks
                // fetching new words.
                reset();
                if (!this.isReloading && !this.isLoading) {
                    Pair pair = GameSpellUtils.getSpellRound();
                    this.isPurchased = (Boolean) pair.getFirst();
                    if (this.words == null) {
                        List list = (List) pair.getSecond();
                        Intrinsics.checkNotNullParameter(list, "<set-?>");
                        this.words = list;
                    } else {
                        // The list instance is reused, so holders of the reference see the
                        // replacement words.
                        getWords().clear();
                        getWords().addAll((Collection) pair.getSecond());
                    }
                }
            }

    @Override
    public void onCleared() {
        super.onCleared();
        this.disposables.clear();
    }

    /** The score that a correct answer shows as "+N": the correct answers so far, as the finish XP. */
    public final int getScoreGain() {
        return correctCount;
    }

    /** The 90 second countdown (maxScoreA) has run down to 0. */
    public final boolean isTimeOut() {
        return maxScoreA == 0;
    }

    /** No word is left: the last load said the level is done, or the list is played through. */
    public final boolean isAllAnswered() {
        return isPurchased || words != null && currentIndex >= words.size();
    }
}
