/*
 * Holds one round of the vocabulary game: the list of words, the WordOptions now shown, the items
 * already shown, answer counts, a 60-second clock (timeLimit and recallLimit) and an answer lock.
 * resetState puts all of these back to their starting values without touching the words.
 * fetchWords appends the next GameWordHelper batch and stores its boolean in reloadRequired, which
 * isAllAnswered treats as the end of the level; reloadWords resets and then, unless restored or
 * fromCache is set, refills the same list from a new batch. buildAudioPath builds the mp3 path for
 * the current word from its id and the app language. The disposables gathered in disposables are
 * cleared in onCleared.
 */
package app.game.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import app.motion.AppSettings;
import game.progress.GameWordHelper;
import kotlin.Pair;
import com.ralnedex.lingoskill.unity.env.Env;
import app.util.BundleUtils;

import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.game.object.WordOptions;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VocabularyViewModel extends ViewModel {
    public int correctCount;

    public int wrongCount;

    public int answerCount;

    public boolean completed;

    /**
     * Taken from the first value of the batch pair and cleared by resetState; while true,
     * isAllAnswered reports the round as done.
     */
    public boolean reloadRequired;

    public WordOptions wordOptions;

    /**
     * Null until the first load, and getWords throws while it is null; later loads add to or
     * refill this same list object.
     */
    public List words;

    /**
     * Together with restored, makes reloadWords keep the current words instead of loading a new
     * batch.
     */
    public boolean fromCache;

    /**
     * Makes reloadWords keep the current words; isLivesMode returns it.
     */
    public boolean restored;

    public GameVocabularyLevelGroup levelGroup;

    public MutableLiveData liveData;

    /**
     * -1 means no item shown yet; isAllAnswered counts the round as done once this reaches the
     * list size.
     */
    public int currentIndex = -1;

    public final ArrayList history = new ArrayList();

    /**
     * Reset to 60 by resetState; isTimeOut is true only at exactly 0, so a negative value does not
     * count as a timeout.
     */
    public int timeLimit = 60;

    /**
     * Reset to 60 by resetState, alongside timeLimit.
     */
    public int recallLimit = 60;

    /**
     * Set back to false by resetState at the start of every round.
     */
    public final AtomicBoolean answerLock = new AtomicBoolean(false);

    /**
     * Level id of the round; starts at 1 and is left alone by resetState.
     */
    public long seedId = 1;

    public final CompositeDisposable disposables = new CompositeDisposable();

    // groups of word ids, separated by ';'
    public final String[] linkedWordIds = {"206;207", "525;531", "537;540", "425;426", "437;439", "859;860;861", "863;864",
            "1265;1266;1283", "1361;1362", "2204;2205;2207"};

    /**
     * Field initializers run before the constructor body, so history and answerLock already exist
     * when resetState uses them.
     */
    public VocabularyViewModel() {
        resetState();
    }

    /**
     * The key is built by BundleUtils.appendParts from the language code, the "-gamevocab-w-" tag
     * and the word id, then ".mp3" is added after the data path; the path is returned whether or
     * not the file exists, and getWordOptions throws first if no word is current.
     */
    public final String buildAudioPath() {
        StringBuilder sb = new StringBuilder().append(LanguageDataPaths.currentDataPath());
        Long longValue = getWordOptions().getWord().getWordId();
        ri.j0_2.u(longValue, "getWordId(...)");
        long wordId = longValue.longValue();
        StringBuilder key = new StringBuilder();
        LingoSkillApplication app = LingoSkillApplication.instance;
        // language code prefix of the audio file name
        String language;
        // keyLanguage values 0 to 9 each map to one code, for example 9 gives "tch"; any other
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
        BundleUtils.appendParts(key, language, "-gamevocab-w-", wordId);
        return sb.append(key.append(".mp3").toString()).toString();
    }

    /**
     * Returns the current options; while wordOptions is unset, the name is handed to ri.j0_2.A0,
     * and the throw null raises a NullPointerException should that call return.
     */
    public final WordOptions getWordOptions() {
        WordOptions options = wordOptions;
        if (options != null) {
            return options;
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

    /** getWordOptions under the name the option tap (GameClickHandler2) reads. */
    public final WordOptions getCurrentOption() {
        return getWordOptions();
    }

    /** getWordOptions under the name the word choose screen calls. */
    public final WordOptions currentOptions() {
        return getWordOptions();
    }

    /** A test-out run (restored) plays with lives instead of the clock. */
    public final boolean isLivesMode() {
        return restored;
    }

    /** The clock has run down to 0. */
    public final boolean isTimeOut() {
        return timeLimit == 0;
    }

    /**
     * No question is left: the level was completed on the last fetch, or the fixed list of a
     * cached or restored run has been played through.
     */
    public final boolean isAllAnswered() {
        // With 20 words, currentIndex 20 gives true and 19 gives false; with words still null only
        // reloadRequired counts.
        return reloadRequired || words != null && currentIndex >= words.size();
    }

    /** buildAudioPath under the name the game screens call. */
    public final String audioPath() {
        return buildAudioPath();
    }

    /**
     * The words, wordOptions, restored, fromCache and seedId are left as they are, so a round can
     * restart over the same list.
     */
    public final void resetState() {
        completed = false;
        reloadRequired = false;
        wrongCount = 0;
        answerCount = 0;
        correctCount = 0;
        timeLimit = 60;
        recallLimit = 60;
        history.clear();
        currentIndex = -1;
        answerLock.set(false);
    }

    /**
     * Appends rather than replaces, so words already played keep their positions; the first call
     * adopts the returned list itself.
     */
    public final void fetchWords() {
        Pair next = GameWordHelper.getNextStudyBatch();
        reloadRequired = ((Boolean) next.getFirst()).booleanValue();
        Object obj = next.getSecond();
        if (words == null) {
            List list = (List) obj;
            ri.j0_2.v(list, "<set-?>");
            words = list;
        } else {
            getWords().addAll((List) obj);
        }
    }

    /**
     * resetState runs first, so reloadRequired is false again unless the new batch sets it, and a
     * kept list restarts at index -1.
     */
    public final void reloadWords() {
        resetState();
        if (!restored && !fromCache) {
            Pair next = GameWordHelper.getNextStudyBatch();
            reloadRequired = ((Boolean) next.getFirst()).booleanValue();
            Object obj = next.getSecond();
            if (words == null) {
                List list = (List) obj;
                ri.j0_2.v(list, "<set-?>");
                words = list;
            } else {
                // Clearing and refilling keeps the same list object, so anything holding it sees
                // the new words.
                getWords().clear();
                getWords().addAll((List) obj);
            }
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // CompositeDisposable.clear disposes every gathered disposable but leaves the container
        // usable.
        disposables.clear();
    }
}
