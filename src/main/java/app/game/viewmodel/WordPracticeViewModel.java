/*
 * Keeps the state of one word listening round: the word list, the current word's options, the
 * answer counters, and the play, record and hint flags. loadWords appends a batch from
 * GameWordUtils.buildListenQuestions. reloadWords resets the counters and, unless isLoading or
 * isReloading is set, replaces the list with a fresh batch. The boolean half of each batch result
 * goes to isPurchased, which isAllAnswered reads to end the round. buildAudioPath needs
 * curWordOptions set first.
 */
package app.game.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.game.object.WordOptions;
import com.ralnedex.lingoskill.LingoSkillApplication;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import com.ralnedex.lingoskill.unity.env.Env;
import app.util.BundleUtils;
import kotlin.Pair;
import game.progress.GameWordUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WordPracticeViewModel extends ViewModel {

    public GameVocabularyLevelGroup vocabularyLevelGroup;

    /**
     * Unset until the first load, and getWords throws an uninitialized-property error before then.
     * Later loads add to this same list, so it must be mutable.
     */
    public List words;

    public boolean isShowingHint;

    /**
     * Starts at 1; neither reset nor the loads here change it.
     */
    public long seed = 1L;
    public final CompositeDisposable disposables;

    public int correctCount;
    public int wrongCount;
    public int skipCount;

    /**
     * Taken from the first value of each load result. reset clears it, so it stays false until a
     * load returns true.
     */
    public boolean isPurchased;
    public boolean isLoading;
    public boolean isReloading;


    public MutableLiveData liveWordData;

    /**
     * The level groups of the index screen, created by the index fragment and filled by its loader.
     */
    public MutableLiveData levelGoup;
    /**
     * getCurWordOptions and buildAudioPath throw until the screen sets this.
     */
    public WordOptions curWordOptions;
    public boolean hasAnswered;
    public boolean hasSkipped;
    public boolean isPlaying;
    public boolean isRecording;
    public final String[] practiceRanges;

    /** The word groups that German questions keep apart (practiceRanges), as the screen reads them. */
    public final String[] getSimilarWordGroups() {
        return practiceRanges;
    }

    /** Set by the screen when a winning last question completes the level; read before reloading. */
    public boolean isLevelCompleted;

    public final ArrayList<GameVocabulary> answeredIds;
    public int currentIndex = -1;

    public WordPracticeViewModel() {
        // Created before reset runs below, because reset clears this list and would throw on a
        // null field.
        this.answeredIds = new ArrayList();
        this.seed = 1L;
        this.disposables = new CompositeDisposable();
        this.practiceRanges = new String[]{"206;207", "525;531", "537;540", "425;426", "437;439", "859;860;861", "863;864", "1265;1266;1283", "1361;1362", "2204;2205;2207"};
        reset();
    }

    public final String buildAudioPath() {
        StringBuilder sb = new StringBuilder();
        sb.append(LanguageDataPaths.currentDataPath());
        Number wordId = getCurWordOptions().getWord().getWordId();
        Intrinsics.checkNotNullExpressionValue(wordId, "getWordId(...)");
        long id = wordId.longValue();
        StringBuilder sb2 = new StringBuilder();
        LingoSkillApplication app = LingoSkillApplication.instance;
        String str;
        // keyLanguage picks the file prefix: for example, 1 gives "jp" and 6 gives "deoc". A value
        // outside 0 to 9 leaves the prefix empty.
        switch (Env.getEnv().keyLanguage) {
            case 0:
                str = "cn";
                break;
            case 1:
                str = "jp";
                break;
            case 2:
                str = "kr";
                break;
            case 3:
                str = "en";
                break;
            case 4:
                str = "esoc";
                break;
            case 5:
                str = "froc";
                break;
            case 6:
                str = "deoc";
                break;
            case 7:
                str = "vt";
                break;
            case 8:
                str = "ptoc";
                break;
            case 9:
                str = "tch";
                break;
            default:
                str = "";
                break;
        }
        // The path is the current data path, then the prefix, "-gamevocab-w-" and the word id via
        // BundleUtils.appendAll, then ".mp3". With prefix jp and id 42 appended in that order, the
        // file part is jp-gamevocab-w-42.mp3.
        BundleUtils.appendAll(sb2, str, "-gamevocab-w-", id);
        sb2.append(".mp3");
        sb.append(sb2.toString());
        return sb.toString();
    }

    public final WordOptions getCurWordOptions() {
        WordOptions curWordOptions = this.curWordOptions;
        if (curWordOptions != null) {
            return curWordOptions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("curWordOptions");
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

    /** buildAudioPath under the name the word listen screen calls. */
    public final String audioPath() {
        return buildAudioPath();
    }

    /** getCurWordOptions under the name the word listen screen calls. */
    public final WordOptions requireCurWordOptions() {
        return getCurWordOptions();
    }

    /** The round's words, as getWords; each is a GameVocabulary. */
    public final List<GameVocabulary> wordList() {
        return getWords();
    }

    /**
     * Clears per-round progress only. words, seed, curWordOptions, isLevelCompleted, isLoading and
     * isReloading keep their values.
     */
    public final void reset() {
        this.hasAnswered = false;
        this.hasSkipped = false;
        this.isPlaying = false;
        this.isRecording = false;
        this.isShowingHint = false;
        this.isPurchased = false;
        this.wrongCount = 0;
        this.skipCount = 0;
        this.correctCount = 0;
        this.answeredIds.clear();
        this.currentIndex = -1;
    }

    public final void loadWords() {
        Pair pair = GameWordUtils.buildListenQuestions();
        this.isPurchased = (Boolean) pair.getFirst();
        // The first load stores the returned list itself, and later loads add to it, so batches
        // accumulate until reloadWords clears them.
        if (this.words == null) {
            List list = (List) pair.getSecond();
            Intrinsics.checkNotNullParameter(list, "<set-?>");
            this.words = list;
        } else {
            getWords().addAll((Collection) pair.getSecond());
        }
    }

    public final void reloadWords() {
        // The counters reset even when the guard below skips loading, so a flagged run restarts
        // with the words it already holds.
        reset();
        if (!this.isReloading && !this.isLoading) {
            Pair pair = GameWordUtils.buildListenQuestions();
            this.isPurchased = (Boolean) pair.getFirst();
            if (this.words == null) {
                List list = (List) pair.getSecond();
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                this.words = list;
            } else {
                // The list is cleared in place rather than replaced, so code holding the list sees
                // the new batch.
                getWords().clear();
                getWords().addAll((Collection) pair.getSecond());
            }
        }
    }

    /** reloadWords under the name the listen game's download screen calls. */
    public final void loadData() {
        reloadWords();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposes every subscription added to disposables, so none runs after the ViewModel is
        // gone.
        this.disposables.clear();
    }

    /** A test-out run (isReloading) plays with lives: five wrong answers end it. */
    public final boolean isLivesMode() {
        return isReloading;
    }

    /** This game has no clock, so a round never times out. */
    public final boolean isTimeOut() {
        return false;
    }

    /** No word is left: the last load said the level is done, or the list is played through. */
    public final boolean isAllAnswered() {
        // After reset, currentIndex is -1, so only an empty list counts as done at once. With 10
        // words, the round ends when currentIndex reaches 10.
        return isPurchased || words != null && currentIndex >= words.size();
    }
}
