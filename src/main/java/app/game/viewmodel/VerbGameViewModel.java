/*
 * Holds the state of one timed verb round: the current group, a LiveData with the option on
 * screen, the loaded and answered options, and several flags. loadVerbs and both submit methods
 * choose a helper by AppSettings keyLanguage (1, 2, 3 or any other), so the same key must hold
 * while loading and while recording. submitCorrect and submitWrong record the option in
 * curVerbOption and mark answered options for the same word. buildCacheKey turns that option into
 * an audio path. reset restores counters, timers and flags between rounds.
 */
package app.game.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.GameLevelXpUpdater;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;
import app.constants.StatusCodes;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.VerbChooseOption;

import app.util.BundleUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * ViewModel for the verb game.
 */
public final class VerbGameViewModel extends ViewModel {

    public final CompositeDisposable cache = new CompositeDisposable();

    /**
     * While it is null, loadVerbs simply returns, and buildCacheKey and getCurVerbGroup end in
     * throw null.
     */
    public GameVerbGroup curVerbGroup;
    public MutableLiveData verbListLive;
    /**
     * The option on screen. The submit and audio methods read its value afresh each time and treat
     * a null value as no option; the LiveData itself must be set first.
     */
    public MutableLiveData curVerbOption;
    /**
     * Only loadVerbs fills this list, by appending, and only reset empties it.
     */
    public final ArrayList verbItems = new ArrayList();
    /**
     * Counts correct submissions since the last reset; submitWrong leaves it unchanged.
     */
    public int answerCount;
    /**
     * reset clears these three flags; it leaves answered below as it is.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public final AtomicBoolean submitting = new AtomicBoolean(false);
    public final AtomicBoolean refreshing = new AtomicBoolean(false);
    /** Set once an option of the question shown now is chosen; shared with its panel. */
    public final AtomicBoolean answered = new AtomicBoolean(false);
    /** answered under the name the question step (LiveDataObserver) hands to the panels. */
    public final AtomicBoolean isAnswered = answered;
    /**
     * -1 means no option has been shown since the last reset.
     */
    public int currentIndex = -1;
    /**
     * Options answered this round, each held once.
     */
    public final ArrayList answeredOptions = new ArrayList();
    /**
     * Both start at 60, and reset puts both back to 60.
     */
    public int remainingSeconds = 60;
    public int totalSeconds = 60;
    public boolean hasSubmitted;

    /** hasSubmitted under the name the pause click reads and sets it by: a paused game restarts its timer on resume. */
    public final boolean isPaused() {
        return hasSubmitted;
    }

    /**
     * Writes hasSubmitted, so reset also clears the paused state.
     */
    public final void setPaused(boolean paused) {
        hasSubmitted = paused;
    }

    /**
     * Appends to verbItems without clearing, so two calls without a reset duplicate the options.
     * Key 1 uses VerbQuizHelper2, key 2 uses retry options from VerbQuizHelper3, key 3 uses
     * VerbQuizHelper with the context, and any other key uses VerbQuestions. The context is used
     * only for key 3.
     */
    public final void loadVerbs(Context context) {
        // With no group set, the call loads nothing.
        if (this.curVerbGroup == null) return;

        int tenseType = AppSettings.getSettings().keyLanguage;
        ArrayList targetList = this.verbItems;

        if (tenseType != 1) {
            if (tenseType != 2) {
                if (tenseType != 3) {
                    GameVerbGroup group = this.curVerbGroup;
                    if (group != null) {
                        targetList.addAll(game.progress.VerbQuestions.getReviewOptions(group));
                    } else {
                        ri.j0_2.A0("curVerbGroup");
                        throw null;
                    }
                } else {
                    GameVerbGroup group = this.curVerbGroup;
                    if (group != null) {
                        targetList.addAll(game.progress.VerbQuizHelper.getReviewOptions(context, group));
                    } else {
                        ri.j0_2.A0("curVerbGroup");
                        throw null;
                    }
                }
            } else {
                GameVerbGroup group = this.curVerbGroup;
                if (group != null) {
                    targetList.addAll(game.progress.VerbQuizHelper3.getRetryOptions(group));
                } else {
                    ri.j0_2.A0("curVerbGroup");
                    throw null;
                }
            }
        } else {
            GameVerbGroup group = this.curVerbGroup;
            if (group != null) {
                targetList.addAll(game.progress.VerbQuizHelper2.getReviewWords(group));
            } else {
                ri.j0_2.A0("curVerbGroup");
                throw null;
            }
        }
    }

    /**
     * Records the option on screen as correct with the helper for the current key, counts it,
     * passes on an XP update and marks the word finished.
     */
    public final void submitCorrect() {
        VerbChooseOption option;
        LiveData liveData = this.curVerbOption;
        if (liveData == null) {
            ri.j0_2.A0("curVerbOption");
            throw null;
        }
        option = (VerbChooseOption) liveData.getValue();

        if (option != null) {
            // Uses the same key dispatch as loadVerbs, except that key 2 calls recordVerbAnswer. A
            // null option skips only this recording step.
            int tenseType = AppSettings.getSettings().keyLanguage;
            if (tenseType != 1) {
                if (tenseType != 2) {
                    if (tenseType != 3) {
                        game.progress.VerbQuestions.recordAnswer(option.getWordId(), option.getTense(), option.getType(), option.getDisplaceType(), true, option.getLevel());
                    } else {
                        game.progress.VerbQuizHelper.recordAnswer(option.getWordId(), option.getTense(), option.getType(), option.getDisplaceType(), true, option.getLevel());
                    }
                } else {
                    game.progress.VerbQuizHelper3.recordVerbAnswer(option.getWordId(), option.getTense(), option.getType(), option.getDisplaceType(), true, option.getLevel());
                }
            } else {
                game.progress.VerbQuizHelper2.recordAnswer(option.getWordId(), option.getTense(), option.getType(), option.getDisplaceType(), true, option.getLevel());
            }
        }

        // This runs even when no option is shown, so the count and the XP update do not depend on
        // an option being present.
        this.answerCount++;
        Number gameVerb = StatusCodes.GAME_VERB;
        long gameId = gameVerb.longValue();
        ul.c0_2 viewModelScope = (ul.c0_2) ViewModelKt.getViewModelScope(this);
        // A GameLevelXpUpdater for the verb game id with 1L is passed, together with the
        // viewModelScope, to com.bumptech.glide.g_2.E.
        com.bumptech.glide.g_2.E(viewModelScope, null, null, new GameLevelXpUpdater(gameId, 1L, null), 3);

        GameVocabulary word;
        boolean matched;
        LiveData answeredLiveData = this.curVerbOption;
        if (answeredLiveData == null) {
            ri.j0_2.A0("curVerbOption");
            throw null;
        }
        VerbChooseOption answered = (VerbChooseOption) answeredLiveData.getValue();
        ArrayList answeredList = this.answeredOptions;

        // An option that is already in the list is not added again.
        if (answered != null && !answeredList.contains(answered)) {
            answeredList.add(answered);
        }
        // Each answered option whose word id equals the id of the current option's word gets
        // finish sort index 1. A null current option, word or word id marks nothing. For example,
        // with answered options for words 7 and 9 and word 9 on screen, only the option for 9 is
        // marked.
        for (VerbChooseOption opt : (ArrayList<VerbChooseOption>) answeredList) {
            LiveData nextLiveData = this.curVerbOption;
            if (nextLiveData == null) {
                ri.j0_2.A0("curVerbOption");
                throw null;
            }
            VerbChooseOption nextAnswered = (VerbChooseOption) nextLiveData.getValue();
            if (nextAnswered != null && (word = nextAnswered.getWord()) != null) {
                long optionWordId = opt.getWordId();
                Long currentWordId = word.getWordId();
                if (currentWordId != null) {
                    matched = optionWordId == currentWordId;
                } else {
                    matched = false;
                }
                if (matched) {
                    opt.getWord().setFinishSortIndex(1L);
                    opt.getWordId();
                }
            }
        }
    }

    /**
     * Mirrors submitCorrect with false and index 0, but does not increase answerCount or send XP.
     */
    public final void submitWrong() {
        VerbChooseOption option;
        LiveData liveData = this.curVerbOption;
        if (liveData == null) {
            ri.j0_2.A0("curVerbOption");
            throw null;
        }
        option = (VerbChooseOption) liveData.getValue();

        if (option != null) {
            int tenseType = AppSettings.getSettings().keyLanguage;
            if (tenseType != 1) {
                if (tenseType != 2) {
                    if (tenseType != 3) {
                        game.progress.VerbQuestions.recordAnswer(option.getWordId(), option.getTense(), option.getType(), option.getDisplaceType(), false, option.getLevel());
                    } else {
                        game.progress.VerbQuizHelper.recordAnswer(option.getWordId(), option.getTense(), option.getType(), option.getDisplaceType(), false, option.getLevel());
                    }
                } else {
                    game.progress.VerbQuizHelper3.recordVerbAnswer(option.getWordId(), option.getTense(), option.getType(), option.getDisplaceType(), false, option.getLevel());
                }
            } else {
                game.progress.VerbQuizHelper2.recordAnswer(option.getWordId(), option.getTense(), option.getType(), option.getDisplaceType(), false, option.getLevel());
            }
        }

        GameVocabulary word;
        boolean matched;
        LiveData answeredLiveData = this.curVerbOption;
        if (answeredLiveData == null) {
            ri.j0_2.A0("curVerbOption");
            throw null;
        }
        VerbChooseOption answered = (VerbChooseOption) answeredLiveData.getValue();
        ArrayList answeredList = this.answeredOptions;

        if (answered != null && !answeredList.contains(answered)) {
            answeredList.add(answered);
        }
        // A word answered right and then wrong ends with index 0, because the last submit wins.
        for (VerbChooseOption opt : (ArrayList<VerbChooseOption>) answeredList) {
            LiveData nextLiveData = this.curVerbOption;
            if (nextLiveData == null) {
                ri.j0_2.A0("curVerbOption");
                throw null;
            }
            VerbChooseOption nextAnswered = (VerbChooseOption) nextLiveData.getValue();
            if (nextAnswered != null && (word = nextAnswered.getWord()) != null) {
                long optionWordId = opt.getWordId();
                Long currentWordId = word.getWordId();
                if (currentWordId != null) {
                    matched = optionWordId == currentWordId;
                } else {
                    matched = false;
                }
                if (matched) {
                    opt.getWord().setFinishSortIndex(0L);
                    opt.getWordId();
                }
            }
        }
    }

    /**
     * Builds a file name from the group's origin tense and the option's word id, plus a
     * displace-type suffix for some keys. It returns the full path only if BundleUtils.exists
     * reports the file, and an empty string if not.
     */
    public final String buildCacheKey() {
        LiveData liveData = this.curVerbOption;
        if (liveData == null) {
            ri.j0_2.A0("curVerbOption");
            throw null;
        }
        VerbChooseOption option = (VerbChooseOption) liveData.getValue();
        String audioPath = "";

        if (option != null) {
            if (AppSettings.getSettings().keyLanguage == 2) {
                StringBuilder builder = new StringBuilder();
                GameVerbGroup group = this.curVerbGroup;
                if (group != null) {
                    // Key 2 keeps only element 0 of the list sl.i_2.k0 returns for the origin
                    // tense and "_", then appends the word id and the unchanged displace type, as
                    // in prefix-42-2.
                    List segments = sl.i_2.k0(group.getOriginTense(), new String[]{"_"}, 0, 6);
                    audioPath = builder.append((String) segments.get(0)).append('-').append(option.getWordId()).append('-').append(option.getDisplaceType()).toString();
                } else {
                    ri.j0_2.A0("curVerbGroup");
                    throw null;
                }
            } else if (AppSettings.getSettings().keyLanguage == 1 || AppSettings.getSettings().keyLanguage == 3) {
                StringBuilder builder = new StringBuilder();
                GameVerbGroup group = this.curVerbGroup;
                if (group != null) {
                    // Keys 1 and 3 use only the tense and the word id, for example T-42.
                    audioPath = builder.append(group.getOriginTense()).append('-').append(option.getWordId()).toString();
                } else {
                    ri.j0_2.A0("curVerbGroup");
                    throw null;
                }
            } else if (option.getDisplaceType() == -1) {
                StringBuilder builder = new StringBuilder();
                GameVerbGroup group = this.curVerbGroup;
                if (group != null) {
                    audioPath = builder.append(group.getOriginTense()).append('-').append(option.getWordId()).append("-1").toString();
                } else {
                    ri.j0_2.A0("curVerbGroup");
                    throw null;
                }
            } else {
                StringBuilder builder = new StringBuilder();
                GameVerbGroup group = this.curVerbGroup;
                if (group != null) {
                    audioPath = builder.append(group.getOriginTense()).append('-').append(option.getWordId()).append('-').append(option.getDisplaceType() + 1L).toString();
                } else {
                    ri.j0_2.A0("curVerbGroup");
                    throw null;
                }
            }
        }

        // With no option on screen, the name stays empty and getVerbBwAudioPath receives an empty
        // string.
        String absPath = LanguageDataPaths.currentDataPath() + LanguageGameUtils.getVerbBwAudioPath(audioPath);
        boolean exists = BundleUtils.exists(absPath);
        return exists ? absPath : "";
    }

    /**
     * Returns a non-null group or ends in throw null; callers need no null check.
     */
    public final GameVerbGroup getCurVerbGroup() {
        GameVerbGroup download = this.curVerbGroup;
        if (download != null) {
            return download;
        }
        ri.j0_2.A0("curVerbGroup");
        throw null;
    }

    /**
     * Prepares a new round. It empties the loaded and answered options, zeroes the count and sets
     * both timers back to 60. It also clears loading, submitting, refreshing and the paused flag,
     * but leaves the answered flag and curVerbGroup unchanged.
     */
    public final void reset() {
        this.verbItems.clear();
        this.answerCount = 0;
        this.remainingSeconds = 60;
        this.totalSeconds = 60;
        this.answeredOptions.clear();
        this.currentIndex = -1;
        this.loading.set(false);
        this.submitting.set(false);
        this.refreshing.set(false);
        this.hasSubmitted = false;
    }

    /** The current verb's audio path (buildCacheKey) under the name the question step reads. */
    public final String resourcePath() {
        return buildCacheKey();
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // CompositeDisposable.clear disposes every held subscription when the view model is
        // destroyed.
        this.cache.clear();
    }
}
