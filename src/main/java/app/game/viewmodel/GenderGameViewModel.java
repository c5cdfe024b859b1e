/*
 * Holds the state of one gender-game round: the picked words, a position, the answered words,
 * counters and the local flag. loadWords and reset fill the word list from
 * GameLevelHelper.pickGameWords, and each pick also sets hasMore. recordAnswer reports each answer
 * to GameLevelHelper unless the run is local, then marks matching answered entries. buildCacheKey
 * needs curWordOptions set, and getWords needs a load first.
 */
package app.game.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;

import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.object.GameGenderLevelGroup;

import app.util.BundleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel for the gender game.
 */
public final class GenderGameViewModel extends ViewModel {

    /**
     * Disposables kept for the view model's lifetime and cleared in onCleared.
     */
    public final CompositeDisposable cache = new CompositeDisposable();

    /**
     * When true, answers are not sent to GameLevelHelper and reset keeps the current word list.
     */
    public boolean local;
    /**
     * When true, reset zeroes the counters but leaves the word list alone.
     */
    public boolean completed;
    public GameGender curWordOptions;
    public GameGenderLevelGroup curLevelGroup;
    public MutableLiveData curWordLive;
    public List words;
    /**
     * -1 means no word has been shown yet; isAllAnswered compares it with the list size.
     */
    public int curIndex = -1;
    /**
     * Each GameGender answered this round, held once; recordAnswer sets its finish sort index.
     */
    public final ArrayList answeredGenders = new ArrayList();
    public long sortOrder = 1;
    /**
     * Overwritten by every pick; while it is true, isAllAnswered reports true.
     */
    public boolean hasMore = false;
    public int correctCount = 0;
    public int wrongCount = 0;
    public int totalCount = 0;

    /** The level groups of the index screen, created by the index fragment and filled by its loader. */
    public MutableLiveData levelGoup;

    public GenderGameViewModel() {
        this.answeredGenders.clear();
        this.curIndex = -1;
    }

    /**
     * Ends in throw null when curWordOptions is unset. Otherwise it returns the full audio path
     * for the word id only if BundleUtils.exists reports the file, and an empty string if not.
     */
    public final String buildCacheKey() {
        GameGender phraseObj = this.curWordOptions;
        if (phraseObj == null) {
            ri.j0_2.A0("curWordOptions");
            throw null;
        }
        String audioPath = LanguageDataPaths.currentDataPath() + LanguageGameUtils.getGenderAudioPath(String.valueOf(phraseObj.getWordId()));
        boolean exists = BundleUtils.exists(audioPath);
        return exists ? audioPath : "";
    }

    /**
     * Never returns null: with no words loaded it ends in throw null, so loadWords or reset must
     * run first.
     */
    public final List getWords() {
        List list = this.words;
        if (list != null) {
            return list;
        }
        ri.j0_2.A0("words");
        throw null;
    }

    /**
     * The first call adopts the picked list itself as words, and later calls append to it. For
     * example, 10 picked words followed by 10 more leave 20.
     */
    public final void loadWords() {
        kotlin.Pair picked = game.progress.GameLevelHelper.pickGameWords();
        this.hasMore = ((Boolean) picked.getFirst()).booleanValue();
        List mutableList = this.words;
        List target = (List) picked.getSecond();
        
        if (mutableList == null) {
            ri.j0_2.v(target, "<set-?>");
            this.words = target;
        } else {
            getWords().addAll(target);
        }
    }

    /**
     * Progress is recorded only outside local mode. Every answered entry for which ri.j0_2.c holds
     * on the two word ids gets finish sort index 1 when the answer is correct and 0 when it is
     * wrong, so the latest answer for a word wins.
     */
    public final void recordAnswer(boolean correct, GameGender phrase) {
        if (!this.local) {
            Number wordId = phrase.getWordId();
            ri.j0_2.u(wordId, "getWordId(...)");
            long wordIdValue = wordId.longValue();
            Number levelIndex = phrase.getLevelIndex();
            ri.j0_2.u(levelIndex, "getLevelIndex(...)");
            game.progress.GameLevelHelper.recordAnswer(wordIdValue, levelIndex.longValue(), correct, false);
        }

        ArrayList matched = this.answeredGenders;
        if (!matched.contains(phrase)) {
            matched.add(phrase);
        }

        for (GameGender entry : (ArrayList<GameGender>) matched) {
            if (ri.j0_2.c(entry.getWordId(), phrase.getWordId())) {
                entry.setFinishSortIndex(correct ? 1L : 0L);
                entry.getWordId();
            }
        }
    }

    public final void reset() {
        this.hasMore = false;
        this.correctCount = 0;
        this.wrongCount = 0;
        this.totalCount = 0;
        this.answeredGenders.clear();
        this.curIndex = -1;

        // Local or completed runs keep their words. Otherwise a new pick replaces the list's
        // contents in place, so the same list object stays in use.
        if (!this.local && !this.completed) {
            kotlin.Pair picked = game.progress.GameLevelHelper.pickGameWords();
            this.hasMore = ((Boolean) picked.getFirst()).booleanValue();
            List mutableList = this.words;
            Object second = picked.getSecond();

            if (mutableList == null) {
                ri.j0_2.v(second, "<set-?>");
                this.words = (List) second;
            } else {
                getWords().clear();
                getWords().addAll((List) second);
            }
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // CompositeDisposable.clear disposes every held subscription and leaves the container
        // usable.
        this.cache.clear();
    }

    /** A local (test-out) run plays the level group's words with lives: four wrong answers end it. */
    public final boolean isLivesMode() {
        return local;
    }

    /** This game has no clock, so a round never times out. */
    public final boolean isTimeOut() {
        return false;
    }

    /** No word is left: the last pick said the level is done, or the list is played through. */
    public final boolean isAllAnswered() {
        return hasMore || words != null && curIndex >= words.size();
    }
}
