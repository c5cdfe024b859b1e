/*
 * Holds the state of one grammar sentence quiz round across configuration changes: the sentence
 * list, the position in it, the answer counts and the points. Sentences come from
 * GrammarGameHelper. They are either a built quiz, whose first pair element says whether loadWords
 * can append more, or a fixed level's sentences when useLevelData is set. reloadWords refills the
 * same list in place and resets the counts, while reset drops the list so the next load starts
 * fresh. getAudioPath maps the current sentence to its mp3 under the language data path, and the
 * is* methods answer the end-of-round questions.
 */
package app.game.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralnedex.game.object.GameGrammarLevelGroup;
import com.ralnedex.game.object.GrammarSent;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import com.ralnedex.lingoskill.unity.env.Env;
import app.util.BundleUtils;
import kotlin.Pair;
import game.progress.GrammarGameHelper;
import runtime.Intrinsics;

public final class GrammarQuizViewModel extends ViewModel {
    /**
     * Set by the first load and then refilled or appended to in place; it is null until then and
     * again after reset, and getWords treats that as an error.
     */
    public List words;
    public MutableLiveData wordsLiveData;
    public GameGrammarLevelGroup currentGroup;
    /**
     * -1 means no sentence has been shown yet; isAllAnswered treats any value at or past the list
     * size as played through.
     */
    public int currentIndex = -1;
    public final ArrayList history = new ArrayList();
    public long levelId = 1;


    /**
     * When set, reloadWords only resets the counters and keeps the current list.
     */
    public boolean skipLoad;
    /**
     * Makes reloadWords use the level sentences for levelId instead of a built quiz; loadWords
     * ignores it.
     */
    public boolean useLevelData;

    /**
     * Must be set before getAudioPath, which reads its sentence id.
     */
    public GrammarSent curWordOptions;

    /**
     * Cleared in onCleared, so work added here is disposed of together with the ViewModel.
     */
    public final CompositeDisposable audioPlayer = new CompositeDisposable();

    /**
     * Taken from the first element of buildGrammarQuiz's pair; the level path in reloadWords
     * always sets it false.
     */
    public boolean hasNext = false;
    public int correctCount = 0, wrongCount = 0, streak = 0;
    /**
     * The round's points (one per correct answer) and whether loading more sentences found the
     * level finished.
     */
    public int xp;
    public boolean levelFinished;

    public GrammarQuizViewModel() {
        history.clear();
        currentIndex = -1;
    }

    /**
     * For keyLanguage 1 and sentence id 42, the name parts are "jp", "-gamegramsent-s-", 42 and
     * ".mp3", placed after the current data path. A key language outside 0 to 9 gives an empty
     * prefix, and a null curWordOptions or sentence id throws.
     */
    public final String getAudioPath() {
        StringBuilder builder = new StringBuilder().append(LanguageDataPaths.currentDataPath());
        long sentenceId = curWordOptions.getSentenceId().longValue();
        StringBuilder fileName = new StringBuilder();
        LingoSkillApplication app = LingoSkillApplication.instance;
        // File name prefix of the current key language
        String languageCode;
        switch (Env.getEnv().keyLanguage) {
            case 0:
                languageCode = "cn";
                break;
            case 1:
                languageCode = "jp";
                break;
            case 2:
                languageCode = "kr";
                break;
            case 3:
                languageCode = "en";
                break;
            case 4:
                languageCode = "esoc";
                break;
            case 5:
                languageCode = "froc";
                break;
            case 6:
                languageCode = "deoc";
                break;
            case 7:
                languageCode = "vt";
                break;
            case 8:
                languageCode = "ptoc";
                break;
            case 9:
                languageCode = "tch";
                break;
            default:
                languageCode = "";
                break;
        }
        BundleUtils.appendParts(fileName, languageCode, "-gamegramsent-s-", sentenceId);
        return builder.append(fileName.append(".mp3").toString()).toString();
    }

    /**
     * Returns the live list, not a copy, so a caller that adds or clears changes the quiz itself;
     * a null list is reported as an error instead of being returned.
     */
    public final List getWords() {
        List list = this.words;
        if (list != null) {
            return list;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("words");
            throw null;
        }
    }

    public final void loadWords() {
        List arrayList;
        Pair result = GrammarGameHelper.buildGrammarQuiz();
        // Unboxes the pair's first element, which tells whether more sentences can still be
        // loaded.
        hasNext = (Boolean) result.getFirst();
        arrayList = (List) result.getSecond();
        // The first batch becomes the list itself; later batches are appended, so positions
        // already played stay valid.
        if (words == null) {
            words = arrayList;
        } else {
            getWords().addAll(arrayList);
        }
    }

    /**
     * Unlike reset, this keeps xp and levelFinished, and it clears and refills an existing list
     * rather than replacing it, so anyone holding the reference sees the new sentences.
     */
    public final void reloadWords() {
        hasNext = false;
        correctCount = 0;
        wrongCount = 0;
        streak = 0;
        history.clear();
        currentIndex = -1;
        if (skipLoad) {
            return;
        }

        List arrayList;
        if (useLevelData) {
            arrayList = GrammarGameHelper.loadLevelSentences(levelId);
            // The level's sentences are the whole set, so hasNext reports nothing more to append.
            hasNext = false;
            if (words == null) {
                words = arrayList;
            } else {
                getWords().clear();
                getWords().addAll(arrayList);
            }
            return;
        }

        Pair result = GrammarGameHelper.buildGrammarQuiz();
        hasNext = (Boolean) result.getFirst();
        arrayList = (List) result.getSecond();
        if (words == null) {
            words = arrayList;
        } else {
            getWords().clear();
            getWords().addAll(arrayList);
        }
    }


    /**
     * Starts a new round: scores, points, position and answered sentences are cleared, and words
     * is dropped, so the game screen's next step loads the round's sentences again.
     */
    public final void reset() {
        hasNext = false;
        correctCount = 0;
        wrongCount = 0;
        streak = 0;
        xp = 0;
        levelFinished = false;
        history.clear();
        currentIndex = -1;
        words = null;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Disposes of everything still held in audioPlayer when the ViewModel is destroyed.
        audioPlayer.clear();
    }

    /** A run that keeps its words (skipLoad) ends only when its sentences run out, not on the counts. */
    public final boolean isLivesMode() {
        return skipLoad;
    }

    /** This game has no clock, so a round never times out. */
    public final boolean isTimeOut() {
        return false;
    }

    /** No sentence is left: loading more found the level finished, or the list is played through. */
    public final boolean isAllAnswered() {
        // With 10 sentences, currentIndex 10 gives true and the initial -1 gives false; a null
        // list counts as not answered unless levelFinished is set.
        return levelFinished || words != null && currentIndex >= words.size();
    }
}
