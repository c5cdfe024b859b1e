/*
 * Shows the gender-game words chosen for review, each with a correct rate from saved results, in a
 * sorted list that has an audio player. init picks the source from the shared GenderGameViewModel:
 * sortOrder 0 takes the list from GameLevelHelper.getRecentGenders capped at 50, and any other
 * value is used as a level. The scored words are stored in the view model's words and sorted
 * there, then copied into the fragment's items list that the adapter reads. The view model and the
 * screen therefore hold the same order. The title shows either the item count or the level, and
 * onDestroyBinding releases the player created in init.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.refresh.ScreenFragment;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.ListSorter;

import com.enpal.R;
import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.adapter.GenderGameReviewAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGameReviewBinding;

import app.callback2.AudioPlayer;

import app.constants.StatusCodes;

import app.init.ViewExtensions;

import app.course.db.GameDatabaseHolder;

import app.game.ui.GameClickHandler;
import app.game.ui.GameReviewBindingInflater2;

import v2.ShortcutUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import game.progress.GameLevelHelper;
import game.progress.SortComparator;

import kotlin.jvm.internal.Intrinsics;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import text.StringUtils;

import app.game.viewmodel.GenderGameViewModel;

public final class GenderGameReviewFragment extends ScreenFragment {
    /**
     * The adapter reads this list; init refills it from the view model's sorted words.
     */
    public final ArrayList items = new ArrayList<>();
    public AudioPlayer player;
    public GenderGameReviewAdapter adapter;

    public GenderGameReviewFragment() {
        super(GameReviewBindingInflater2.INFLATER, "");
    }

    @Override
    public final void onDestroyBinding() {
        AudioPlayer audioPlayer = this.player;
        // Throws if init never got as far as creating the player.
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
        }

        audioPlayer.releasePlayer();
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            Context context = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            AudioPlayer audioPlayer = new AudioPlayer();
            audioPlayer.context = context;
            this.player = audioPlayer;
            GenderGameViewModel viewModel = (GenderGameViewModel) ShortcutUtils.obtainViewModel(activity, GenderGameViewModel.class);
            if (viewModel == null) {
                throw new IllegalArgumentException("Invalid Activity!");
            }

            List gender;
            // sortOrder 0 is a special value with no level attached, so the words come from
            // getRecentGenders instead of a level query.
            if (viewModel.sortOrder == 0L) {
                ArrayList weakestGenders = GameLevelHelper.getRecentGenders();
                // 只取前50个
                int topCount = Math.min(50, weakestGenders.size());
                gender = weakestGenders.subList(0, topCount);
            } else {
                long level = viewModel.sortOrder;
                // Any nonzero sortOrder goes to the per-level query in GameLevelHelper.
                gender = (List) GameLevelHelper.getGendersByLevel(level);
            }

            Iterable genders = (Iterable) gender;
            int capacity = CollectionsKt.collectionSizeOrDefault(genders, 10);
            Collection scoredGenders = new ArrayList(capacity);

            Iterator iterator = genders.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                GameGender word = (GameGender) item;

                String languageCode;
                // Same keyLanguage-to-prefix mapping as the preview screen; values outside 0 to 9
                // give an empty prefix.
                switch (AppSettings.getEnv().keyLanguage) {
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
                // Key layout is prefix, hyphen, CODE_7, hyphen, word id, e.g. keyLanguage 0 and
                // word id 7 give "cn-" + CODE_7 + "-7".
                String saveWordKey = languageCode + '-' + StatusCodes.CODE_7 + '-' + word.getWordId();

                // Creates the shared database holder once under a class lock; the inner check
                // covers a thread that waited for the lock while another thread created the
                // holder.
                if (GameDatabaseHolder.instance == null) {
                    synchronized (GameDatabaseHolder.class) {
                        if (GameDatabaseHolder.instance == null) {
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            Intrinsics.checkNotNull(application);
                            GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                        }
                    }
                }
                GameDatabaseHolder dao = GameDatabaseHolder.instance;
                Intrinsics.checkNotNull(dao);

                // If no status row exists, the word's correct rate stays as it was.
                GameWordStatus wordStatus = (GameWordStatus) dao.daoSession.getGameWordStatusDao().load(saveWordKey);
                if (wordStatus != null) {
                    String lastThreeResult = wordStatus.getLastThreeResult();
                    Intrinsics.checkNotNullExpressionValue(lastThreeResult, "getLastThreeResult(...)");
                    // The history is semicolon-separated; empty pieces are filtered out next so
                    // they do not count toward the total.
                    Iterable answers = (Iterable) StringUtils.split(lastThreeResult, new String[]{";"}, 0, 6);
                    Iterable lastThreeAnswers = answers;
                    ArrayList nonEmptyAnswers = new ArrayList();
                    Iterator answerIterator = lastThreeAnswers.iterator();

                    long count = 0L;
                    while (answerIterator.hasNext()) {
                        Object element = answerIterator.next();
                        String lastThreeAnswer = (String) element;
                        if (lastThreeAnswer.length() > 0) {
                            nonEmptyAnswers.add(element);
                        }
                    }
                    List filteredAnswers = (List) nonEmptyAnswers;
                    // Skips scoring when nothing is left, e.g. for an empty history string, so the
                    // division below never sees zero.
                    if (!filteredAnswers.isEmpty()) {
                        for (String answer : (ArrayList<String>) filteredAnswers) {
                            if (StringUtils.startsWith(answer, "1", false))
                                count++;
                        }
                        // Share of entries that start with "1", e.g. "0;1" gives 1 / 2 = 0.5.
                        word.setCorrectRate((float) count / (float) filteredAnswers.size());
                    }
                }

                scoredGenders.add(word);
            }

            // Stores the scored words in the shared view model; this list is the one that gets
            // sorted.
            viewModel.words = CollectionUtils.toMutableList((Iterable) scoredGenders);
            List words = (List) viewModel.getWords();
            // Zero or one word needs no sorting; SortComparator(16) decides the order otherwise.
            if (words.size() > 1) {
                ListSorter.sortWith(words, new SortComparator(16));
            }

            // Cleared before copying so a second init does not duplicate rows, and the copy is
            // taken after sorting so the screen shows the sorted order.
            this.items.clear();
            this.items.addAll((Collection) viewModel.getWords());
            ArrayList adapterItems = this.items;
            AudioPlayer currentPlayer = this.player;
            if (currentPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
            }

            // The adapter is given the same items list and the player created above.
            this.adapter = new GenderGameReviewAdapter(adapterItems, currentPlayer);
            Intrinsics.checkNotNull(this.binding);
            RecyclerView recyclerView = ((FragmentGameReviewBinding) this.binding).recyclerView;
            this.requireContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
            Intrinsics.checkNotNull(this.binding);
            recyclerView = ((FragmentGameReviewBinding) this.binding).recyclerView;
            GenderGameReviewAdapter currentAdapter = this.adapter;
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
            }

            recyclerView.setAdapter((RecyclerView.Adapter) currentAdapter);
            String levelString;
            // In sortOrder 0 mode the title uses the real item count, which can be below 50, e.g.
            // 30 words replace %s with "30".
            if (viewModel.sortOrder == 0L) {
                String weakestTitle = this.getString(R.string.the_weakest_top_50);
                Intrinsics.checkNotNullExpressionValue(weakestTitle, "getString(...)");
                levelString = StringUtils.replace(weakestTitle, "%s", String.valueOf(this.items.size()));
            } else {
                // The level string is followed directly by the number, with no separator added
                // here.
                levelString = this.getString(R.string.level) + viewModel.sortOrder;
            }
            Intrinsics.checkNotNull(this.binding);
            ((FragmentGameReviewBinding) this.binding).levelText.setText(levelString);
            Intrinsics.checkNotNull(this.binding);
            AppCompatButton btnReview = ((FragmentGameReviewBinding) this.binding).btnReview;
            Intrinsics.checkNotNullExpressionValue(btnReview, "btnReview");
            // Review and close use debounced listeners backed by separate GameClickHandler slots.
            ViewExtensions.setDebouncedClickListener(btnReview, GameClickHandler.SLOT_10);
            Intrinsics.checkNotNull(this.binding);
            ImageView ivClose = ((FragmentGameReviewBinding) this.binding).ivClose;
            Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
            ViewExtensions.setDebouncedClickListener(ivClose, GameClickHandler.SLOT_11);
            Intrinsics.checkNotNull(this.binding);
            ((FragmentGameReviewBinding) this.binding).contentLayout.setBackgroundResource(R.drawable.bg_gender_game);
        } else {
            // A missing host activity is rejected before any state is set.
            throw new IllegalArgumentException("Invalid Activity!");
        }
    }
}
