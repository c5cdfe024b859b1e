/*
 * Builds a review list for the seedId held in the shared PhraseViewModel: 0 selects the weakest
 * review phrases, and any other value selects that level's phrases. Each phrase gets a correct
 * rate from its stored results. The list is stored as the view model's reviewPhrases, sorted
 * there, and then added to this fragment's list for BrickGameReviewAdapter, which shows it under a
 * header row. onDestroyBinding releases the AudioPlayer created in init, and throws if init never
 * set it.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import com.bumptech.glide.e_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.adapter.BrickGameReviewAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGameReviewBinding;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.refresh.ScreenFragment;

import app.course.db.GameDatabaseHolder;

import game.progress.GameProgressRepository;
import game.progress.SortComparator;

import kotlin.jvm.internal.Intrinsics;

import sl.StringUtils;

import v2.ShortcutUtils;

import app.game.ui.GameBundleSupplier;
import app.game.ui.GameListClickListener;
import app.game.ui.GameReviewBindingInflater3;
import app.game.ui.PhrasalAnalyticsBundleProvider;

import app.game.viewmodel.PhraseViewModel;

import app.init.ViewExtensions;

import xk.CollectionUtils;
import kotlin.collections.CollectionsKt;
import xk.ListSorter;

import app.callback2.AudioPlayer;

import app.constants.StatusCodes;

public final class BrickGameReviewFragment extends ScreenFragment {
    public BrickGameReviewAdapter adapter;
    public AudioPlayer player;
    /**
     * init appends the view model's sorted review list to this list and passes it to the adapter.
     */
    public final ArrayList<GamePhrase> phrases = new ArrayList<>();

    public BrickGameReviewFragment() {
        super(GameReviewBindingInflater3.INFLATER, "");
    }

    @Override
    public final void onDestroyBinding() {
        // Requires init to have run; otherwise throwUninitializedPropertyAccessException fires
        // before the player is released.
        AudioPlayer audioPlayer = this.player;
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        audioPlayer.releasePlayer();
    }

    @Override
    public final void init(Bundle bundle) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            AudioPlayer newPlayer = new AudioPlayer();
            newPlayer.context = requireContext;
            this.player = newPlayer;
            PhraseViewModel phraseViewModel = (PhraseViewModel) ShortcutUtils.getActivityViewModel(activity, PhraseViewModel.class);
            if (phraseViewModel != null) {
                // Zero is the only seedId that selects the review pool instead of a level.
                long seedId = phraseViewModel.seedId;
                List phrasesByLevel;
                if (seedId == 0L) {
                    // Level 0 shows the weakest phrases, at most 50
                    ArrayList reviewPhrases = GameProgressRepository.getReviewPhrases();
                    // subList returns a view over reviewPhrases rather than a new list. With 120
                    // review phrases the first 50 are kept; with 30, all 30 are kept.
                    phrasesByLevel = reviewPhrases.subList(0, Math.min(50, reviewPhrases.size()));
                } else {
                    // Any nonzero seedId, for example 4, takes the phrases GameProgressRepository
                    // returns for level 4.
                    phrasesByLevel = GameProgressRepository.getPhrasesByLevel(seedId);
                }
                Iterable iterable = (Iterable) phrasesByLevel;
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (GamePhrase gamePhrase : (Iterable<GamePhrase>) iterable) {
                    StringBuilder sb2 = new StringBuilder();
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    String str;
                    // The same mapping as the preview screen: codes for values 0 to 9 and an empty
                    // code otherwise. For example, keyLanguage 1 and phrase id 7 give "jp-", then
                    // GAME_PHRASE, then "-7".
                    switch (AppSettings.getEnv().keyLanguage) {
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
                    // Status key: language code, game type and phrase id
                    String sb3 = sb2.append(str).append('-').append(StatusCodes.GAME_PHRASE).append('-').append(gamePhrase.getId())
                            .toString();
                    // Double-checked creation of the shared GameDatabaseHolder, so the lock is
                    // taken only while the holder does not yet exist.
                    if (GameDatabaseHolder.instance == null) {
                        synchronized (GameDatabaseHolder.class) {
                            if (GameDatabaseHolder.instance == null) {
                                LingoSkillApplication app = LingoSkillApplication.instance;
                                Intrinsics.checkNotNull(app);
                                GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                            }
                        }
                    }
                    GameDatabaseHolder holder = GameDatabaseHolder.instance;
                    Intrinsics.checkNotNull(holder);
                    // A missing status row leaves the phrase's correct rate untouched.
                    GameWordStatus load = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(sb3);
                    if (load != null) {
                        String lastThreeResult = load.getLastThreeResult();
                        Intrinsics.checkNotNullExpressionValue(lastThreeResult, "getLastThreeResult(...)");
                        // Pieces count as correct only when they start with "1". For example,
                        // "0;0;1" gives one correct out of three, a rate of about 0.333.
                        Iterable results = (Iterable) StringUtils.split(lastThreeResult, new String[]{";"}, 0, 6);
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object next : results) {
                            if (((String) next).length() > 0) {
                                arrayList2.add(next);
                            }
                        }
                        // Skipped when no non-empty pieces remain, which keeps the division from
                        // using a zero size.
                        if (!arrayList2.isEmpty()) {
                            long j5 = 0L;
                            for (String result : (ArrayList<String>) arrayList2) {
                                if (StringUtils.startsWith(result, "1", false)) {
                                    j5 += 1L;
                                }
                            }
                            gamePhrase.setCorrectRate((float) j5 / arrayList2.size());
                        }
                    }
                    arrayList.add(gamePhrase);
                }
                // reviewPhrases is replaced by the new list on each init, so whatever it held
                // before is dropped.
                phraseViewModel.reviewPhrases = CollectionUtils.toMutableList(arrayList);
                List q5 = phraseViewModel.getReviewPhrases();
                // Sorts the list returned by getReviewPhrases in place; lists of zero or one
                // element are left as they are, since their order cannot change.
                if (q5.size() > 1) {
                    ListSorter.sortWith(q5, new SortComparator(15));
                }
                // Filled after sorting, so the adapter shows the rows in SortComparator(15) order.
                this.phrases.addAll((Collection) phraseViewModel.getReviewPhrases());
                ArrayList<GamePhrase> arrayList3 = this.phrases;
                AudioPlayer audioPlayer = this.player;
                if (audioPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                Number gameType = StatusCodes.GAME_PHRASE;
                Intrinsics.checkNotNullExpressionValue(gameType, "GAME_PHRASE");
                gameType.longValue();
                this.adapter = new BrickGameReviewAdapter(arrayList3, audioPlayer);
                ViewBinding binding = this.binding;
                Intrinsics.checkNotNull(binding);
                RecyclerView recyclerView = ((FragmentGameReviewBinding) binding).recyclerView;
                requireContext();
                // Vertical and not reversed.
                recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
                ViewBinding binding1 = this.binding;
                Intrinsics.checkNotNull(binding1);
                RecyclerView recyclerView1 = ((FragmentGameReviewBinding) binding1).recyclerView;
                BrickGameReviewAdapter reviewAdapter = this.adapter;
                if (reviewAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                recyclerView1.setAdapter(reviewAdapter);
                // Inflated with a null parent, so layout params declared on the header's root view
                // are ignored.
                View inflate = LayoutInflater.from(requireContext())
                        .inflate(R.layout.item_word_spell_review_section_header, null);
                TextView textView = (TextView) inflate.findViewById(R.id.tv_header);
                // For seedId 0, the "%s" in the_weakest_top_50 is replaced with the actual row
                // count, so it shows 30 when only 30 phrases were found rather than 50. Other
                // levels show the level string followed by seedId.
                if (phraseViewModel.seedId == 0L) {
                    String string = getString(R.string.the_weakest_top_50);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    textView.setText(StringUtils.replace(string, "%s", String.valueOf(this.phrases.size())));
                } else {
                    textView.setText(getString(R.string.level) + phraseViewModel.seedId);
                }
                BaseQuickAdapter baseQuickAdapter = this.adapter;
                if (baseQuickAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // BaseQuickAdapter places header views above the data rows; this header is added
                // once per init.
                baseQuickAdapter.addHeaderView(inflate);
                ViewBinding binding2 = this.binding;
                Intrinsics.checkNotNull(binding2);
                AppCompatButton appCompatButton = ((FragmentGameReviewBinding) binding2).btnReview;
                Intrinsics.checkNotNullExpressionValue(appCompatButton, "btnReview");
                // Review uses GameListClickListener(phraseViewModel, 1) and close uses index 2, so
                // this screen's close handler differs from the preview screen's
                // GameClickHandler.SLOT_2.
                ViewExtensions.setDebouncedClickListener(appCompatButton, new GameListClickListener(phraseViewModel, 1));
                ViewBinding binding3 = this.binding;
                Intrinsics.checkNotNull(binding3);
                ImageView imageView = ((FragmentGameReviewBinding) binding3).ivClose;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivClose");
                ViewExtensions.setDebouncedClickListener(imageView, new GameListClickListener(phraseViewModel, 2));
                ViewBinding binding4 = this.binding;
                Intrinsics.checkNotNull(binding4);
                ((FragmentGameReviewBinding) binding4).contentLayout.setBackgroundResource(R.drawable.bg_brick_game_index);
                // The event name depends on seedId: the review-list event for 0 and the
                // content-list event for any level.
                if (phraseViewModel.seedId == 0L) {
                    e_2.E("ep_games_enter_review_list", GameBundleSupplier.INSTANCE);
                } else {
                    e_2.E("ep_games_enter_content_list", new PhrasalAnalyticsBundleProvider(phraseViewModel, 4));
                }
                return;
            }
        }
        // Reached when there is no activity or no PhraseViewModel; only in the second case has the
        // player already been created.
        throw new IllegalArgumentException("Invalid Activity!");
    }
}
