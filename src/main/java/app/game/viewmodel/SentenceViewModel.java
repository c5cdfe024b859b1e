/*
 * Holds one round of the sentence game: the list of GameSentence items, the sentence now shown,
 * the sentences already shown, answer counts and mode flags. fetchWords appends the next session
 * from GameStudyHelper.buildStudySession and takes its completed flag; reloadWords zeroes the
 * counts, history and index and then, unless reloadRequired is set, refills the same list from
 * level seedId (fromCache) or from a new session. buildAudioPath finds the current sentence's
 * audio file from its level index and id, returning an empty string when the file is absent. The
 * disposables gathered in disposables are cleared in onCleared.
 */
package app.game.viewmodel;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.callback2.LanguageGameUtils;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import game.progress.GameStudyHelper;
import app.util.BundleUtils;

import com.ralnedex.game.object.GameSentence;
import com.ralnedex.game.object.GameSentenceLevelGroup;

import java.util.ArrayList;
import java.util.List;

public final class SentenceViewModel extends ViewModel {
    public GameSentence wordOptions;

    /**
     * Null until the first load, and getWords throws while it is null; later loads add to or
     * refill this same list object.
     */
    public List words;

    public boolean fromCache;

    /**
     * When true, reloadWords only resets the counts and keeps the current sentences; isLivesMode
     * returns it.
     */
    public boolean reloadRequired;

    public GameSentenceLevelGroup levelGroup;

    public MutableLiveData liveData;

    /**
     * -1 means no sentence shown yet; isAllAnswered counts the round as done once this reaches the
     * list size.
     */
    public int currentIndex = -1;

    public final ArrayList<GameSentence> history = new ArrayList<>();

    /**
     * Level id handed to GameStudyHelper.getLevelSentences when fromCache is set; starts at 1.
     */
    public long seedId = 1;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public boolean completed = false;

    public int correctCount = 0;

    public int wrongCount = 0;

    public int answerCount = 0;

    public SentenceViewModel() {
        history.clear();
        currentIndex = -1;
    }

    public final String buildAudioPath() {
        // The key passed on is the level index, a dash and the id, so level index 3 and id 17 give
        // "3-17"; getWordOptions throws first if no sentence is current.
        String path = LanguageDataPaths.currentDataPath()
                + LanguageGameUtils.getPhraseSentenceAudioPath(getWordOptions().getLevelIndex() + "-" + getWordOptions().getId());
        // Returns an empty string rather than the path when no file exists there.
        return !BundleUtils.fileExists(path) ? "" : path;
    }

    /**
     * buildAudioPath under the name the answer step calls it by.
     */
    public final String buildImagePath() {
        return buildAudioPath();
    }

    public final GameSentence getWordOptions() {
        GameSentence sentence = wordOptions;
        if (sentence != null) {
            return sentence;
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

    /**
     * Appends rather than replaces, so sentences already played keep their positions; the first
     * call adopts the returned list itself.
     */
    public final void fetchWords() {
        Pair batch = GameStudyHelper.buildStudySession();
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

    /**
     * The counts, history and index are reset before the load, so they are zero even when
     * reloadRequired skips the load.
     */
    public final void reloadWords() {
        this.completed = false;
        this.correctCount = 0;
        this.wrongCount = 0;
        this.answerCount = 0;
        this.history.clear();
        this.currentIndex = -1;
        if (!this.reloadRequired) {
            if (this.fromCache) {
                // A fixed level list has no completed flag of its own, so completed stays false
                // and the round ends when the index runs past it.
                ArrayList levelSentences = GameStudyHelper.getLevelSentences(this.seedId);
                this.completed = false;
                if (this.words == null) {
                    this.words = levelSentences;
                } else {
                    // Clearing and refilling keeps the same list object, so anything holding it
                    // sees the new sentences.
                    getWords().clear();
                    getWords().addAll(levelSentences);
                }
            } else {
                Pair batch = GameStudyHelper.buildStudySession();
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

    /** A test-out run (reloadRequired) ends only when its sentences run out, not on the counts. */
    public final boolean isLivesMode() {
        return reloadRequired;
    }

    /** This game has no clock, so a round never times out. */
    public final boolean isTimeOut() {
        return false;
    }

    /** No sentence is left: the last batch completed the level, or the list is played through. */
    public final boolean isAllAnswered() {
        // With 12 sentences, currentIndex 12 gives true and 11 gives false; with words still null
        // only completed counts.
        return completed || words != null && currentIndex >= words.size();
    }
}
