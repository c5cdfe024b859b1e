/*
 * Holds one round of the CT-two game: the list of GameCTTwo items, the item now shown, the items
 * already shown, answer counts and mode flags. fetchWords appends the next StudyProgress batch and
 * takes its completed flag; reloadWords zeroes the counts, history and index and then, unless
 * reloadRequired is set, refills the same list from level seedId (fromCache) or from a new batch.
 * getWordList and setWordList read and replace the raw field without the null check of getWords.
 * The disposables gathered in disposables are cleared in onCleared.
 */
package app.game.viewmodel;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import game.progress.StudyProgress;

import com.ralnedex.game.object.GameCTTwo;
import com.ralnedex.game.object.GameCTTwoLevelGroup;

import java.util.ArrayList;
import java.util.List;

public final class CtTwoViewModel extends ViewModel {
    public GameCTTwo wordOptions;

    /**
     * Null until the first load or setWordList; getWords throws while it is null.
     */
    public List<GameCTTwo> words;

    /**
     * Makes reloadWords load the fixed list of level seedId through
     * StudyProgress.getLevelCTTwoList.
     */
    public boolean fromCache;

    /**
     * When true, reloadWords only resets the counts and keeps the current words; isLivesMode
     * returns it.
     */
    public boolean reloadRequired;

    public GameCTTwoLevelGroup levelGroup;

    public MutableLiveData liveData;

    /**
     * -1 means no item shown yet; isAllAnswered counts the round as done once this reaches the
     * list size.
     */
    public int currentIndex = -1;

    public final ArrayList<GameCTTwo> history = new ArrayList();

    public long seedId = 1;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public boolean completed = false;

    public int wrongCount = 0;

    public int correctCount = 0;

    public int answerCount = 0;

    public CtTwoViewModel() {
        history.clear();
        currentIndex = -1;
    }

    public final GameCTTwo getWordOptions() {
        GameCTTwo ctTwo = wordOptions;
        if (ctTwo != null) {
            return ctTwo;
        }
        ri.j0_2.A0("curWordOptions");
        throw null;
    }

    public final List getWords() {
        List list = words;
        if (list != null) {
            return list;
        }
        ri.j0_2.A0("words");
        throw null;
    }

    /** The round's words, or null before they are loaded (getWords throws then). */
    public final List getWordList() {
        return words;
    }

    /**
     * Swaps the list object without touching currentIndex, history or the counts.
     */
    public final void setWordList(List list) {
        words = list;
    }

    /**
     * Appends rather than replaces, so items already played keep their positions; the first call
     * adopts the returned list itself.
     */
    public final void fetchWords() {
        Pair batch = StudyProgress.getNextStudyBatch();
        this.completed = ((Boolean) batch.getFirst()).booleanValue();
        Object second = batch.getSecond();
        if (this.words == null) {
            List list = (List) second;
            ri.j0_2.v(list, "<set-?>");
            this.words = list;
        } else {
            getWords().addAll((List) second);
        }
    }

    public final void reloadWords() {
        this.completed = false;
        this.wrongCount = 0;
        this.correctCount = 0;
        this.answerCount = 0;
        this.history.clear();
        this.currentIndex = -1;
        if (!this.reloadRequired) {
            if (this.fromCache) {
                // A fixed level list has no completed flag of its own, so completed stays false
                // and the round ends when the index runs past it.
                ArrayList levelWords = StudyProgress.getLevelCTTwoList(this.seedId);
                this.completed = false;
                if (this.words == null) {
                    this.words = levelWords;
                } else {
                    // Clearing and refilling keeps the same list object, so anything holding it
                    // sees the new items.
                    getWords().clear();
                    getWords().addAll(levelWords);
                }
            } else {
                Pair batch = StudyProgress.getNextStudyBatch();
                this.completed = ((Boolean) batch.getFirst()).booleanValue();
                Object second = batch.getSecond();
                if (this.words == null) {
                    List list = (List) second;
                    ri.j0_2.v(list, "<set-?>");
                    this.words = list;
                } else {
                    getWords().clear();
                    getWords().addAll((List) second);
                }
            }
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // CompositeDisposable.clear disposes every gathered disposable but leaves the container
        // usable.
        this.disposables.clear();
    }

    /** A test-out run (reloadRequired) ends only when its words run out, not on the counts. */
    public final boolean isLivesMode() {
        return reloadRequired;
    }

    /** This game has no clock, so a round never times out. */
    public final boolean isTimeOut() {
        return false;
    }

    /** No word is left: the last batch completed the level, or the list is played through. */
    public final boolean isAllAnswered() {
        // With 6 words, currentIndex 6 gives true and 5 gives false; with words still null only
        // completed counts.
        return completed || words != null && currentIndex >= words.size();
    }
}
