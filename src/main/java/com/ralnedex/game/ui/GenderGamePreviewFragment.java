/*
 * Shows a preview list of one level's gender-game words before play starts. init creates an
 * AudioPlayer and gets the shared GenderGameViewModel from the host activity. It then loads every
 * GameGender whose LevelIndex equals the view model's sortOrder and gives each word a correct rate
 * from its saved status record. The scored words and the player go to GenderGamePreviewAdapter.
 * The items list belongs to the fragment and is handed to the adapter, so it is cleared and
 * refilled rather than replaced. onDestroyBinding releases the player and clears subscriptions,
 * and it needs init to have set the player first.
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

import kotlin.collections.CollectionsKt;

import com.enpal.R;
import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.object.GameGenderDao;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.adapter.GenderGamePreviewAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGamePreviewBinding;

import app.callback2.AudioPlayer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import game.progress.GameDatabaseHelper;

import app.constants.StatusCodes;

import dbutil.HashUtils;

import app.init.ViewExtensions;

import app.course.db.GameDatabaseHolder;

import app.game.ui.GameClickHandler;
import app.game.ui.GamePreviewBindingInflater2;

import v2.ShortcutUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.database.query.ResultHolder;

import kotlin.jvm.internal.Intrinsics;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import text.StringUtils;

import app.game.viewmodel.GenderGameViewModel;

public final class GenderGamePreviewFragment extends ScreenFragment {
    /**
     * Holds subscriptions tied to the binding; onDestroyBinding clears them, and RxJava lets a
     * cleared CompositeDisposable be reused.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The same instance is handed to the adapter in init, which is why init clears and refills it
     * instead of assigning a new list.
     */
    public final ArrayList items = new ArrayList<>();
    /**
     * Assigned in init; onDestroyBinding throws while it is still unset.
     */
    public AudioPlayer player;
    public GenderGamePreviewAdapter adapter;

    public GenderGamePreviewFragment() {
        super(GamePreviewBindingInflater2.INFLATER, "");
    }

    @Override
    public final void onDestroyBinding() {
        AudioPlayer audioPlayer = player;
        // If init never assigned the player, this throws UninitializedPropertyAccessException
        // instead of skipping the release.
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
        }

        // Frees the playback resources of the player created in init.
        audioPlayer.releasePlayer();
        disposables.clear();
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        FragmentActivity activity = this.getActivity();
        // Without a host activity the view model cannot be obtained, so the else branch throws
        // instead of showing an empty list.
        if (activity != null) {
            Context context = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            AudioPlayer audioPlayer = new AudioPlayer();
            // The context is set on the new player before it is stored and later passed to the
            // adapter.
            audioPlayer.context = context;
            this.player = audioPlayer;
            GenderGameViewModel viewModel = (GenderGameViewModel) ShortcutUtils.obtainViewModel(activity, GenderGameViewModel.class);
            // A null view model is treated the same as a missing activity.
            if (viewModel == null) {
                throw new IllegalArgumentException("Invalid Activity!");
            }

            Intrinsics.checkNotNull(this.binding);
            RecyclerView recyclerView = ((FragmentGamePreviewBinding) this.binding).recyclerView;
            this.requireContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
            // Cleared first so that running init again on the same fragment does not append a
            // second copy of the words.
            this.items.clear();
            ArrayList targetItems = this.items;
            // sortOrder serves as the level index for the query below, and the same value appears
            // in the level title.
            long level = viewModel.sortOrder;
            // Loads all GameGender rows whose LevelIndex equals that level; an empty result gives
            // an empty preview.
            Iterable genders = (Iterable) HashUtils.list(GameDatabaseHelper.getInstance().getDaoSession().getGameGenderDao().queryBuilder(), GameGenderDao.Properties.LevelIndex.eq(level), new ResultHolder[0], "list(...)");
            // Presizes the output to the input size, or to 10 when the Iterable is not a
            // Collection.
            int capacity = CollectionsKt.collectionSizeOrDefault(genders, 10);
            Collection scoredGenders = new ArrayList(capacity);
            Iterator iterator = genders.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                GameGender word = (GameGender) item;

                String languageCode;
                // Maps keyLanguage values 0 to 9 to the prefix used in status keys; any other
                // value gives an empty prefix.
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
                // Status rows are keyed by language prefix, StatusCodes.CODE_7 and word id, e.g.
                // keyLanguage 3 and word id 42 give "en-" + CODE_7 + "-42"; with an unknown
                // language the key starts with a bare hyphen.
                String saveWordKey = languageCode + '-' + StatusCodes.CODE_7 + '-' + word.getWordId();

                // Double-checked lazy creation of the shared GameDatabaseHolder: the second null
                // check inside the lock stops a thread that waited on the lock from creating a
                // second holder.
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

                // A word with no saved status row keeps whatever correct rate it already had.
                GameWordStatus wordStatus = (GameWordStatus) dao.daoSession.getGameWordStatusDao().load(saveWordKey);
                if (wordStatus != null) {
                    String lastThreeResult = wordStatus.getLastThreeResult();
                    Intrinsics.checkNotNullExpressionValue(lastThreeResult, "getLastThreeResult(...)");
                    // Splits the stored history on semicolons; empty pieces, such as those from an
                    // empty string or a trailing separator, are dropped below.
                    Iterable answers = (Iterable) StringUtils.split(lastThreeResult, new String[]{";"}, 0, 6);
                    Iterable list = answers;
                    ArrayList nonEmptyAnswers = new ArrayList();
                    Iterator answerIterator = list.iterator();

                    long count = 0L;
                    while (answerIterator.hasNext()) {
                        Object element = answerIterator.next();
                        String entry = (String) element;
                        if (entry.length() > 0) {
                            nonEmptyAnswers.add(element);
                        }
                    }

                    list = (List) nonEmptyAnswers;
                    // The rate is written only when at least one non-empty entry exists, so the
                    // division never has a zero size.
                    if (!((List) list).isEmpty()) {
                        for (String answer : (ArrayList<String>) list) {
                            // Only entries that begin with "1" are counted, and the match is
                            // case-sensitive.
                            if (StringUtils.startsWith(answer, "1", false))
                                count++;
                        }
                        // Rate is the counted share, e.g. "1;0;1" leaves three entries with two
                        // counted, so 2 / 3, about 0.67.
                        word.setCorrectRate((float) count / (float) ((List) list).size());
                    }
                }

                // Every queried word is kept, scored or not, so scoring never filters the list.
                scoredGenders.add(word);
            }
            // The shared list is filled only after all words are scored, so the adapter built next
            // sees the final rates.
            targetItems.addAll((List) scoredGenders);
            ArrayList adapterItems = this.items;
            AudioPlayer currentPlayer = this.player;
            if (currentPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
            }

            // The adapter receives the fragment's own items list and player.
            this.adapter = new GenderGamePreviewAdapter(adapterItems, currentPlayer);
            Intrinsics.checkNotNull(this.binding);
            recyclerView = ((FragmentGamePreviewBinding) this.binding).recyclerView;
            GenderGamePreviewAdapter currentAdapter = this.adapter;
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
            }

            recyclerView.setAdapter((RecyclerView.Adapter) currentAdapter);
            Intrinsics.checkNotNull(this.binding);
            ((FragmentGamePreviewBinding) this.binding).levelText.setText(this.getString(R.string.level) + viewModel.sortOrder);
            Intrinsics.checkNotNull(this.binding);
            AppCompatButton btnPlay = ((FragmentGamePreviewBinding) this.binding).btnPlay;
            Intrinsics.checkNotNullExpressionValue(btnPlay, "btnPlay");
            // The play and close views get debounced listeners backed by separate GameClickHandler
            // slots.
            ViewExtensions.setDebouncedClickListener(btnPlay, GameClickHandler.SLOT_8);
            Intrinsics.checkNotNull(this.binding);
            ImageView ivClose = ((FragmentGamePreviewBinding) this.binding).ivClose;
            Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
            ViewExtensions.setDebouncedClickListener(ivClose, GameClickHandler.SLOT_9);
            Intrinsics.checkNotNull(this.binding);
            ((FragmentGamePreviewBinding) this.binding).contentLayout.setBackgroundResource(R.drawable.bg_gender_game);
        } else {
            // Reached when the fragment has no host activity.
            throw new IllegalArgumentException("Invalid Activity!");
        }
    }
}
