/*
 * Handles ticks from a reactive stream for the word listening game: accept unboxes the emitted
 * number to a long and passes it to onTick, where the type code picks the work. Non-zero types
 * hand the tick to WordListenGameFragment.onTickElapsed. Type 0 reads the view model's flags and
 * either marks recording, shows the result screen, or scores the vocabulary of one level and shows
 * the level-up view. The score is the mean, over every word of that level, of the share of correct
 * marks among the word's stored recent results.
 */
package app.game.ui;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.callback2.AudioPlayer;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.game.viewmodel.WordPracticeViewModel;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.WordListenGameFragment;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding;

import binding.BindingHolder;
import kotlin.jvm.internal.Intrinsics;
import conditions.QueryCondition;
import gamedata.GameQueries;
import query.QueryLists;
import reactive.ValueConsumer;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListenGameTickCallback implements ValueConsumer {
    /**
     * 0 runs the state check in onTick; any other value delegates to onTickElapsed.
     */
    public final int type;
    public final WordListenGameFragment fragment;
    /**
     * Passed on unchanged to showResultScreen or onTickElapsed.
     */
    public final boolean isAutoPlay;

    public ListenGameTickCallback(WordListenGameFragment fragment, boolean isAutoPlay, int type) {
        this.type = type;
        this.fragment = fragment;
        this.isAutoPlay = isAutoPlay;
    }

    public final void onTick(long value) {
        switch (type) {
            case 0: {
                WordListenGameFragment fragment = this.fragment;
                WordPracticeViewModel wordPracticeViewModel = fragment.viewModel;
                // viewModel is a lateinit property of the fragment; reading it before it is set
                // throws UninitializedPropertyAccessException.
                if (wordPracticeViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The order of checks matters: answered wins over reloading, and reloading wins
                // over the level-up path, so each tick takes exactly one branch.
                if (wordPracticeViewModel.hasAnswered) {
                    wordPracticeViewModel.isRecording = true;
                } else if (wordPracticeViewModel.isReloading) {
                    fragment.showResultScreen(this.isAutoPlay);
                } else if (wordPracticeViewModel.isPurchased && !wordPracticeViewModel.isLoading) {
                    ArrayList<String> arrayList;
                    String string;
                    BindingHolder bindingHolder = fragment.binding;
                    Intrinsics.checkNotNull(bindingHolder);
                    RelativeLayout rlRoot = ((FragmentWordListenGameBinding) bindingHolder).rlRoot;
                    Intrinsics.checkNotNullExpressionValue(rlRoot, "rlRoot");
                    Context requireContext = this.fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    Number number = StatusCodes.CODE_1;
                    Intrinsics.checkNotNullExpressionValue(number, "GAME_LISTEN");
                    // The same game code goes to loadGameLevel, to showLevelUp as a long, and to
                    // appendWordId for every word key.
                    long longValue = number.longValue();
                    WordPracticeViewModel wordPracticeViewModel2 = this.fragment.viewModel;
                    if (wordPracticeViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Read before the word scan and reported to showLevelUp as the correct count.
                    int i = wordPracticeViewModel2.correctCount;
                    // Words are scored for the level one below what loadGameLevel returns: a
                    // return of 4 selects vocabulary whose CategoryThreeValue is 3.
                    long loadGameLevel = GameLevelUpKt.loadGameLevel(number.longValue()) - 1L;
                    List vocabularies = QueryLists.listWhere(GameQueries.vocabularyQuery(),
                            GameVocabularyDao.Properties.CategoryThreeValue.eq(loadGameLevel), new QueryCondition[0],
                            "list(...)");
                    // Sum of each word's share of correct answers among its recent results
                    float totalAccuracy = 0.0F;
                    Iterator it = vocabularies.iterator();
                    while (it.hasNext()) {
                        StringBuilder stringBuilder = new StringBuilder();
                        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                        // Language prefix of the word status key
                        switch (AppSettings.current().keyLanguage) {
                            case 0:
                                string = "cn";
                                break;
                            case 1:
                                string = "jp";
                                break;
                            case 2:
                                string = "kr";
                                break;
                            case 3:
                                string = "en";
                                break;
                            case 4:
                                string = "esoc";
                                break;
                            case 5:
                                string = "froc";
                                break;
                            case 6:
                                string = "deoc";
                                break;
                            case 7:
                                string = "vt";
                                break;
                            case 8:
                                string = "ptoc";
                                break;
                            case 9:
                                string = "tch";
                                break;
                            default:
                                string = "";
                                break;
                        }
                        // The key is the prefix, '-', and then whatever appendWordId adds from the
                        // game code, the '-' separator and the word; it has to match the key under
                        // which the word statuses were stored.
                        String wordId = GameQueries.appendWordId(stringBuilder.append(string).append('-'),
                                StatusCodes.CODE_1, '-', (GameVocabulary) it.next());
                        // Creates the shared database holder lazily with double-checked locking:
                        // the second null test inside the lock keeps two racing threads from each
                        // creating one. LingoSkillApplication.instance must already be set, or
                        // checkNotNull throws.
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication lingoSkillApplication2 = LingoSkillApplication.instance;
                                    Intrinsics.checkNotNull(lingoSkillApplication2);
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication2);
                                }
                            }
                        }
                        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
                        Intrinsics.checkNotNull(gameDatabaseHolder);
                        GameWordStatus gameWordStatus = (GameWordStatus) gameDatabaseHolder.session.getGameWordStatusDao().load(wordId);
                        // A word with no stored status adds nothing to the sum but still counts in
                        // the divisor, which lowers the mean.
                        if (gameWordStatus != null) {
                            String lastThreeResult = gameWordStatus.getLastThreeResult();
                            Intrinsics.checkNotNullExpressionValue(lastThreeResult, "getLastThreeResult(...)");
                            // Empty pieces from the split are dropped so they are not counted as
                            // results.
                            Iterable results = (Iterable) StringUtils.split(lastThreeResult, new String[]{";"}, 0, 6);
                            arrayList = new ArrayList<>();
                            for (Object obj2 : results) {
                                if (((String) obj2).length() > 0) {
                                    arrayList.add((String) obj2);
                                }
                            }
                            // A word whose list is empty is skipped, which avoids dividing by zero
                            // for that word.
                            if (!arrayList.isEmpty()) {
                                long correctCount = 0L;
                                for (String str3 : arrayList) {
                                    if (StringUtils.matchesText(str3, "1", false)) {
                                        correctCount += 1L;
                                    }
                                }
                                // For "1;0;1" the pieces are 1, 0 and 1; matchesText accepts two
                                // of them against "1", so 2 / 3 ≈ 0.667 is added to the sum.
                                float f = (float) correctCount;
                                totalAccuracy = (f / arrayList.size()) + totalAccuracy;
                            }
                        }
                    }
                    // Mean over all words: shares of 0.667 and 1.0 plus one word with no status
                    // give 1.667 / 3 ≈ 0.556. An empty word list gives 0f / 0, which is NaN.
                    float size = totalAccuracy / vocabularies.size();
                    WordListenGameFragment wordListenGameFragment = this.fragment;
                    AudioPlayer audioPlayer = wordListenGameFragment.player;
                    // player is checked the same way and must be set before a level-up can be
                    // shown.
                    if (audioPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    // Coroutines launched in this scope are cancelled when the fragment's
                    // lifecycle is destroyed.
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(wordListenGameFragment);
                    WordPracticeViewModel wordPracticeViewModel3 = this.fragment.viewModel;
                    if (wordPracticeViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Passes the root layout, context, game code, correct count, mean accuracy,
                    // player, scope and the view model's answeredIds; every other argument is left
                    // null.
                    GameLevelUpKt.showLevelUp(rlRoot, requireContext, longValue, i, size, audioPlayer, lifecycleScope, null,
                            wordPracticeViewModel3.answeredIds, null, null, null, null, null, null, null, null);
                } else {
                    // Not purchased, or still loading: go straight to the result screen.
                    fragment.showResultScreen(this.isAutoPlay);
                }
                return;
            }
            case 1:
                WordListenGameFragment.onTickElapsed(this.fragment, this.isAutoPlay);
                return;
            default:
                WordListenGameFragment.onTickElapsed(this.fragment, this.isAutoPlay);
                return;
        }
    }

    @Override
    public final void accept(Object p0) {
        // Every branch does the same thing: unbox the emitted Number to a long and run onTick,
        // which does the split by type; a value that is not a Number throws ClassCastException.
        switch (type) {
            case 0:
                onTick(((Number) p0).longValue());
                return;
            case 1:
                onTick(((Number) p0).longValue());
                return;
            default:
                onTick(((Number) p0).longValue());
                return;
        }
    }
}
