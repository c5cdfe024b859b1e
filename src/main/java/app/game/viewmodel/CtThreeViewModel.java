/*
 * Holds one round of the CT-three game: the list of GameCTThreeQuestion items, the question now
 * shown (wordOptions), the questions already shown (history), answer counts and the answered and
 * checked flags. fetchWords appends the next round from CtThreeQuestionLoader.buildRound and
 * stores its boolean in reloadRequired, which isAllAnswered treats as the end of the level.
 * reloadWords, also reached through loadGameList, resets all round state and then, unless
 * loadLocked is set, refills the list from level seedId (fromCacheFlag) or from a new round.
 * buildAudioPaths gives one mp3 path per sentence of the current question. The disposables
 * gathered in disposables are cleared in onCleared.
 */
package app.game.viewmodel;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import app.motion.AppSettings;
import game.progress.CtThreeQuestionLoader;
import com.ralnedex.lingoskill.unity.env.Env;
import app.util.BundleUtils;

import com.ralnedex.game.object.GameCTThreeLevelGroup;
import com.ralnedex.game.object.GameCTThreeQuestion;
import com.ralnedex.game.object.GameCTThreeSentence;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.ArrayList;
import java.util.List;

public final class CtThreeViewModel extends ViewModel {

    /**
     * The question now shown; getWordOptions throws while it is null.
     */
    public GameCTThreeQuestion wordOptions;

    /**
     * Null until the first load, and getWords throws while it is null; later loads add to or
     * refill this same list object.
     */
    public List words;

    /**
     * Makes reloadWords load the fixed question list of level seedId instead of a new round.
     */
    public boolean fromCacheFlag;

    /**
     * When true, reloadWords resets the round state but keeps the current questions; isLivesMode
     * returns it.
     */
    public boolean loadLocked;

    /** The screen's pending advance, held while the game is paused (not fromCacheFlag). */
    public boolean fromCache;

    /** The screen's pending switch to the question views, held while the game is paused. */
    public boolean restored;

    public GameCTThreeLevelGroup levelGroup;

    public MutableLiveData liveData;

    /**
     * -1 means no question shown yet; isAllAnswered counts the round as done once this reaches the
     * list size.
     */
    public int currentIndex = -1;

    public final ArrayList<GameCTThreeQuestion> history = new ArrayList();

    /**
     * Level id handed to CtThreeQuestionLoader.getQuestionsForLevel when fromCacheFlag is set;
     * starts at 1.
     */
    public long seedId = 1;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public boolean completed = false;

    /**
     * Taken from the first value of the buildRound pair and forced false for a fixed level list;
     * while true, isAllAnswered reports the round as done.
     */
    public boolean reloadRequired = false;

    /**
     * Cleared by both reloadWords and resetState at the start of a round.
     */
    public boolean answered = false;

    public boolean checked = false;

    /**
     * The three counts are zeroed by both reloadWords and resetState.
     */
    public int wrongCount = 0;

    public int correctCount = 0;

    public int answerCount = 0;

    public CtThreeViewModel() {
        history.clear();
        currentIndex = -1;
    }

    /**
     * Each sentence gets its own builder that starts from the data path, so the paths do not run
     * into one another; a question with three sentences yields three paths in sentence order.
     * Files are not checked for existence here, and getWordOptions throws if no question is
     * current.
     */
    public final ArrayList buildAudioPaths() {
        ArrayList paths = new ArrayList();
        for (GameCTThreeSentence sentence : getWordOptions().getSentences()) {
            StringBuilder sb = new StringBuilder().append(LanguageDataPaths.currentDataPath());
            Long longValue = sentence.getSentenceId();
            ri.j0_2.u(longValue, "getSentenceId(...)");
            long sentenceId = longValue.longValue();
            StringBuilder key = new StringBuilder();
            LingoSkillApplication app = LingoSkillApplication.instance;
            // language code prefix of the audio file name
            String language;
            // keyLanguage values 0 to 9 each map to one code, for example 3 gives "en"; any other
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
            // The key is built by BundleUtils.appendParts from the language code, the
            // "-gamectthree-" tag and the sentence id, and ".mp3" is added after it.
            BundleUtils.appendParts(key, language, "-gamectthree-", sentenceId);
            paths.add(sb.append(key.append(".mp3").toString()).toString());
        }
        return paths;
    }

    /** buildAudioPaths under the name the CT-three observer calls. */
    public final ArrayList<String> audioPaths() {
        return buildAudioPaths();
    }

    /**
     * Returns the current question; while wordOptions is unset, the name is handed to ri.j0_2.A0,
     * and the throw null raises a NullPointerException should that call return.
     */
    public final GameCTThreeQuestion getWordOptions() {
        GameCTThreeQuestion question = this.wordOptions;
        if (question != null) {
            return question;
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

    /**
     * Appends rather than replaces, so questions already played keep their positions; the first
     * call adopts the returned list itself.
     */
    public final void fetchWords() {
        Pair next = CtThreeQuestionLoader.buildRound();
        this.reloadRequired = ((Boolean) next.getFirst()).booleanValue();

        Object obj = next.getSecond();

        if (this.words == null) {
            List list = (List) obj;
            ri.j0_2.v(list, "<set-?>");
            this.words = list;
        } else {
            getWords().addAll((List) obj);
        }
    }

    /**
     * The state is reset before the loadLocked check, so a locked run still starts from zero
     * counts and index -1 with its old questions.
     */
    public final void reloadWords() {
        this.completed = false;
        this.reloadRequired = false;
        this.answered = false;
        this.checked = false;
        this.wrongCount = 0;
        this.correctCount = 0;
        this.answerCount = 0;
        this.history.clear();
        this.currentIndex = -1;
        if (this.loadLocked) {
            return;
        }
        if (this.fromCacheFlag) {
            // A fixed level list never ends the level early, so reloadRequired is set false and
            // the round ends only when the index runs past the list.
            ArrayList listLoadLevelWords = CtThreeQuestionLoader.getQuestionsForLevel(this.seedId);
            this.reloadRequired = false;

            if (this.words == null) {
                this.words = listLoadLevelWords;
                return;
            } else {
                // Clearing and refilling keeps the same list object, so anything holding it sees
                // the new questions.
                getWords().clear();
                getWords().addAll(listLoadLevelWords);
                return;
            }
        }

        // Without fromCacheFlag a fresh round replaces the list and its boolean decides whether
        // isAllAnswered is already true.
        Pair next = CtThreeQuestionLoader.buildRound();
        this.reloadRequired = ((Boolean) next.getFirst()).booleanValue();
        Object obj = next.getSecond();

        if (this.words == null) {
            List list = (List) obj;
            ri.j0_2.v(list, "<set-?>");
            this.words = list;
        } else {
            getWords().clear();
            getWords().addAll((List) obj);
        }
    }

    /** Clears the counters, flags and history of a round; words stay as they are. */
    public final void resetState() {
        this.completed = false;
        this.reloadRequired = false;
        this.answered = false;
        this.checked = false;
        this.wrongCount = 0;
        this.correctCount = 0;
        this.answerCount = 0;
        this.history.clear();
        this.currentIndex = -1;
    }

    /** Loads the round's questions as reloadWords does and returns them. */
    public final List loadGameList() {
        // Returns the same list object held in words; if loadLocked is set before any load, words
        // stays null and getWords throws.
        reloadWords();
        return getWords();
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // CompositeDisposable.clear disposes every gathered disposable but leaves the container
        // usable.
        disposables.clear();
    }


    /** A locked (test-out) run plays with lives: five wrong answers end it. */
    public final boolean isLivesMode() {
        return loadLocked;
    }

    /** This game has no clock, so a round never times out. */
    public final boolean isTimeOut() {
        return false;
    }

    /** No question is left: the last fetch finished the level, or the fixed list is played through. */
    public final boolean isAllAnswered() {
        // With 8 questions, currentIndex 8 gives true and 7 gives false; with words still null
        // only reloadRequired counts.
        return reloadRequired || words != null && currentIndex >= words.size();
    }
}
