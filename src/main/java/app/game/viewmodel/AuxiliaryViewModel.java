/*
 * Holds one round of the auxiliary practice game: the list of GameAuxiliary items, the item now
 * shown (wordOptions), the items already shown (history), answer counts and mode flags. fetchWords
 * appends the next practice batch from PracticeUtils and takes its completed flag. reloadWords
 * first zeroes the counts, history and index, then, unless reloadRequired is set, refills the list
 * from the seedId level (fromCache) or from a new practice batch. buildAudioPath turns the current
 * item's sentence id and the app language into an mp3 path under
 * LanguageDataPaths.currentDataPath(). The disposables gathered in disposables are cleared in
 * onCleared.
 */
package app.game.viewmodel;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import game.progress.PracticeUtils;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.util.BundleUtils;

import com.ralnedex.game.object.GameAuxiliary;
import com.ralnedex.game.object.GameAuxiliaryLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.ArrayList;
import java.util.List;

public final class AuxiliaryViewModel extends ViewModel {
    /**
     * Null until fetchWords or reloadWords first assigns it, and getWords throws while it is null;
     * later loads add to or refill this same list object.
     */
    public List words;

    /**
     * Taken from the first value of the practice batch pair; while true, isAllAnswered reports the
     * round as done whatever the index.
     */
    public boolean completed;

    public GameAuxiliaryLevelGroup levelGroup;

    public GameAuxiliary wordOptions;

    public MutableLiveData liveData;

    /**
     * When true, reloadWords only resets the counts and keeps the current words; isLivesMode
     * returns it.
     */
    public boolean reloadRequired;

    public int correctCount;

    public int wrongCount;

    public int answerCount;

    /**
     * -1 means no item shown yet; isAllAnswered counts the round as done once this reaches the
     * list size.
     */
    public int currentIndex = -1;

    public final ArrayList<GameAuxiliary> history = new ArrayList();

    /**
     * Makes reloadWords load the fixed item list of level seedId instead of a practice batch.
     */
    public boolean fromCache;

    /**
     * Level id handed to PracticeUtils.loadLevelAuxiliaries when fromCache is set; starts at 1.
     */
    public long seedId = 1;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public AuxiliaryViewModel() {
        history.clear();
        currentIndex = -1;
    }

    /**
     * Returns the current item; while wordOptions is unset, the name is handed to ri.j0_2.A0, and
     * the throw null raises a NullPointerException should that call return.
     */
    public final GameAuxiliary getWordOptions() {
        GameAuxiliary gameAuxiliary = wordOptions;
        if (gameAuxiliary != null) {
            return gameAuxiliary;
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

    /** getWords under the name the auxiliary game screen calls; each word is a GameAuxiliary. */
    public final List<GameAuxiliary> requireWords() {
        return getWords();
    }

    /**
     * The key is built by BundleUtils.appendParts from the language code, the "-gameauxiliary-"
     * tag and the sentence id, then ".mp3" is added and the whole is put after the data path;
     * getWordOptions throws first if no item is current.
     */
    public final String buildAudioPath() {
        StringBuilder sb = new StringBuilder();
        sb.append(LanguageDataPaths.currentDataPath());
        Long longValue = getWordOptions().getSentenceId();
        ri.j0_2.u(longValue, "getSentenceId(...)");
        long sentenceId = longValue.longValue();
        StringBuilder key = new StringBuilder();
        LingoSkillApplication app = LingoSkillApplication.instance;
        // language code prefix of the audio file name
        String language;
        // keyLanguage values 0 to 9 each map to one code, for example 1 gives "jp"; any other
        // value leaves the prefix empty.
        switch (AppSettings.current().keyLanguage) {
            case 0:
                language = "cn";
                break;
            case 1:
                language = "jp";
                break;
            case 2:
                language = "kr";
                break;
            case 3:
                language = "en";
                break;
            case 4:
                language = "esoc";
                break;
            case 5:
                language = "froc";
                break;
            case 6:
                language = "deoc";
                break;
            case 7:
                language = "vt";
                break;
            case 8:
                language = "ptoc";
                break;
            case 9:
                language = "tch";
                break;
            default:
                language = "";
                break;
        }
        BundleUtils.appendParts(key, language, "-gameauxiliary-", sentenceId);
        sb.append(key.append(".mp3").toString());
        String string = sb.toString();
        // Returns an empty string rather than the path when no file exists there.
        return BundleUtils.fileExists(string) ? string : "";
    }

    /**
     * Appends rather than replaces, so items already played keep their positions and currentIndex
     * stays meaningful; the first call adopts the returned list itself.
     */
    public final void fetchWords() {
        Pair batch = PracticeUtils.loadPracticeAuxiliaries();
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
                // and the round ends only when the index runs past the list.
                ArrayList levelAuxiliaries = PracticeUtils.loadLevelAuxiliaries(this.seedId);
                this.completed = false;
                if (this.words == null) {
                    this.words = levelAuxiliaries;
                    return;
                } else {
                    // Clearing and refilling keeps the same list object, so anything holding it
                    // sees the new items.
                    getWords().clear();
                    getWords().addAll(levelAuxiliaries);
                    return;
                }
            }
            Pair batch = PracticeUtils.loadPracticeAuxiliaries();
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

    /** No word is left: the last fetch completed the level, or the list is played through. */
    public final boolean isAllAnswered() {
        // With 10 words, currentIndex 10 gives true and 9 gives false; with words still null only
        // completed counts.
        return completed || words != null && currentIndex >= words.size();
    }
}
