package app.game.viewmodel;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import game.progress.GameProgressRepository;

import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.game.object.GamePhraseLevelGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds one phrase round. history and both locks are created in the instance initializer before
 * resetState runs, because resetState clears history and sets the locks. If restored or fromCache
 * is set, reloadWords stops after the reset and leaves words as they were.
 */
public final class PhraseViewModel extends ViewModel {

    public boolean reloadRequired;

    public List words;

    public MutableLiveData liveData;

    public int wrongCount;

    public boolean restored;

    public boolean completed;

    public GamePhraseLevelGroup levelGroup;

    public boolean fromCache;

    public final AtomicBoolean timeoutLock;

    public int recallLimit = 60;

    public GamePhrase wordOptions;

    public int timeLimit = 60;

    public int currentIndex;

    public final ArrayList<GamePhrase> history;

    public int correctCount;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final AtomicBoolean answerLock;

    public long seedId = 1;

    /** Nothing sets it: the phrase audio plays unless a caller mutes it here. */
    public boolean audioMuted;

    { timeoutLock = new AtomicBoolean(false); currentIndex = -1; history = new ArrayList(); answerLock = new AtomicBoolean(false); resetState(); }

    /**
     * Never returns null. An unset wordOptions ends in a thrown exception.
     */
    /**
     * The seconds left in the round (recallLimit), as the timer ticks write and read them.
     */
    public final int getRemainingTime() {
        return this.recallLimit;
    }

    public final void setRemainingTime(int remainingTime) {
        this.recallLimit = remainingTime;
    }

    public final GamePhrase getWordOptions() {
        GamePhrase gamePhrase = this.wordOptions;
        if (gamePhrase != null) {
            return gamePhrase;
        }
        ri.j0_2.A0("curWordOptions");
        throw null;
    }

    public final List getWords() {
        List list = this.words;
        if (list != null) {
            return list;
        }
        ri.j0_2.A0("words");
        throw null;
    }

    /** The finish step's name for restored: a shortcut (test-out) round ends at once. */
    public final boolean getFinishImmediately() {
        return this.restored;
    }

    /** The finish step's name for reloadRequired: the round advanced the level. */
    public final boolean getLevelUp() {
        return this.reloadRequired;
    }

    /** The finish step's name for fromCache: a replayed level shows no level-up screen. */
    public final boolean getLevelUpShown() {
        return this.fromCache;
    }

    /** The finish step's name for seedId, the level played. */
    public final int getLevel() {
        return (int) this.seedId;
    }

    /** The finish step's name for history, the phrases shown in the round. */
    public final ArrayList<GamePhrase> getLevelUpInfo() {
        return this.history;
    }

    /** getWords under the name the brick game screen calls; each word is a GamePhrase. */
    public final List<GamePhrase> wordList() {
        return getWords();
    }

    public final void reloadWords() {
        resetState();
        if (this.restored || this.fromCache) {
            return;
        }
        Pair next = GameProgressRepository.prepareLevelRound();
        this.reloadRequired = ((Boolean) next.getFirst()).booleanValue();
        List<GamePhrase> listOfStructures = (List<GamePhrase>) next.getSecond();

        if (this.words == null) {
            ri.j0_2.v(listOfStructures, "<set-?>");
            this.words = listOfStructures;
        } else {
            // Clear then addAll keeps the same list object rather than replacing it.
            getWords().clear();
            getWords().addAll(listOfStructures);
        }
    }

    /**
     * Appends the next round without resetting the counters. The first round's list becomes words
     * itself.
     */
    public final void fetchWords() {
        Pair next = GameProgressRepository.prepareLevelRound();
        this.reloadRequired = ((Boolean) next.getFirst()).booleanValue();

        Object obj = next.getSecond();

        if (this.words == null) {
            List list = (List) obj;
            ri.j0_2.v(list, "<set-?>");
            this.words = list;
        } else {
            getWords().addAll((java.util.List) obj);
        }
    }

    public final void resetState() {
        this.completed = false;
        this.reloadRequired = false;
        this.wrongCount = 0;
        this.correctCount = 0;
        this.timeLimit = 60;
        this.recallLimit = 60;
        history.clear();
        this.currentIndex = -1;
        answerLock.set(false);
        timeoutLock.set(false);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    /** A test-out run (restored) ends on five wrong answers or when its words run out. */
    public final boolean isLivesMode() {
        return restored;
    }

    /** The round's clock (timeLimit, the seconds left as the timer ticks) has run down to 0. */
    public final boolean isTimeOut() {
        return timeLimit == 0;
    }

    /** No phrase is left: the level is completed, or the list is played through. */
    public final boolean isAllAnswered() {
        return completed || words != null && currentIndex >= words.size();
    }

    /** The brick review list's phrases, rated and sorted; the review sets and reads them. */
    public List reviewPhrases;

    public final List getReviewPhrases() {
        return reviewPhrases;
    }
}
