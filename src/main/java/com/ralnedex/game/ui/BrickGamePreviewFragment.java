/*
 * Lists the phrases of one level, taking the level number from the seedId of the activity-shared
 * PhraseViewModel, and tags each phrase with a correct rate computed from its stored results. init
 * creates an AudioPlayer and queries GamePhraseDao for that level. It then loads each phrase's
 * GameWordStatus by a string key and hands the list and the player to BrickGamePreviewAdapter
 * before wiring the title and buttons. onDestroyBinding releases the player and disposes
 * recordCache, and throws if init never set the player.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import com.bumptech.glide.e_2;
import com.enpal.R;
import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.game.object.GamePhraseDao;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.ui.adapter.BrickGamePreviewAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGamePreviewBinding;

import androidx.viewbinding.ViewBinding;

import game.progress.GameDatabaseHelper;

import app.database.query.ResultHolder;

import j5.HashUtils;

import java.util.ArrayList;

import app.refresh.ScreenFragment;

import app.course.db.GameDatabaseHolder;

import kotlin.jvm.internal.Intrinsics;

import sl.StringUtils;

import v2.ShortcutUtils;

import app.game.ui.GameClickHandler;
import app.game.ui.GameListClickListener;
import app.game.ui.GamePreviewBindingInflater4;
import app.game.ui.PhrasalAnalyticsBundleProvider;

import app.game.viewmodel.PhraseViewModel;

import app.init.ViewExtensions;

import kotlin.collections.CollectionsKt;

import app.callback2.AudioPlayer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.constants.StatusCodes;

public final class BrickGamePreviewFragment extends ScreenFragment {
    public BrickGamePreviewAdapter adapter;
    public AudioPlayer player;
    /**
     * Disposed in onDestroyBinding. A disposed CompositeDisposable immediately disposes anything
     * added to it afterwards, so it cannot serve a later view.
     */
    public final CompositeDisposable recordCache = new CompositeDisposable();
    /**
     * Cleared at the start of each successful init before being refilled, so repeated inits do not
     * duplicate rows.
     */
    public final ArrayList<GamePhrase> phrases = new ArrayList<>();

    public BrickGamePreviewFragment() {
        super(GamePreviewBindingInflater4.INFLATER, "");
    }

    @Override
    public final void onDestroyBinding() {
        // Requires init to have run; otherwise throwUninitializedPropertyAccessException fires
        // before anything is released or disposed.
        AudioPlayer audioPlayer = this.player;
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        audioPlayer.releasePlayer();
        this.recordCache.dispose();
    }

    @Override
    public final void init(Bundle bundle) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            // The player is assigned before the view model lookup, so onDestroyBinding can still
            // release it when init later throws for a missing view model.
            AudioPlayer newPlayer = new AudioPlayer();
            newPlayer.context = requireContext;
            this.player = newPlayer;
            PhraseViewModel phraseViewModel = (PhraseViewModel) ShortcutUtils.getActivityViewModel(activity, PhraseViewModel.class);
            if (phraseViewModel != null) {
                ViewBinding binding = this.binding;
                Intrinsics.checkNotNull(binding);
                RecyclerView recyclerView = ((FragmentGamePreviewBinding) binding).recyclerView;
                // This bare requireContext() throws IllegalStateException when the fragment is not
                // attached; its return value is not kept.
                requireContext();
                // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
                recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
                this.phrases.clear();
                ArrayList<GamePhrase> arrayList = this.phrases;
                long seedId = phraseViewModel.seedId;
                // Selects rows whose LevelIndex equals seedId, so seedId 3 yields the phrases of
                // level 3; an empty result leaves the list blank.
                Iterable list = (Iterable) HashUtils.queryList(GameDatabaseHelper.getInstance().getDaoSession().getGamePhraseDao().queryBuilder(),
                        GamePhraseDao.Properties.LevelIndex.eq(seedId), new ResultHolder[0], "list(...)");
                // collectionSizeOrDefault uses the list's size when it is a Collection and 10
                // otherwise; it only sets the initial capacity.
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (GamePhrase gamePhrase : (Iterable<GamePhrase>) list) {
                    StringBuilder sb2 = new StringBuilder();
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    String str;
                    // keyLanguage values 0 to 9 map to short codes, and any other value gives an
                    // empty code, so the key then starts with a dash. For example, keyLanguage 3
                    // and phrase id 42 give "en-", then GAME_PHRASE, then "-42".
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
                    // Double-checked creation of the shared GameDatabaseHolder: the outer test
                    // avoids locking once the holder exists, and the inner test under the lock
                    // stops two threads from both creating one.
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
                    // load returns null when no status row has this key; the phrase then keeps
                    // whatever correct rate it already had.
                    GameWordStatus gameWordStatus = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(sb3);
                    if (gameWordStatus != null) {
                        String lastThreeResult = gameWordStatus.getLastThreeResult();
                        Intrinsics.checkNotNullExpressionValue(lastThreeResult, "getLastThreeResult(...)");
                        // The stored results are split on ";" and empty pieces are dropped. For
                        // example, "1;0;1;" becomes three results, two of them starting with "1",
                        // which gives a rate of 2/3, about 0.667.
                        Iterable results = (Iterable) StringUtils.split(lastThreeResult, new String[]{";"}, 0, 6);
                        ArrayList arrayList3 = new ArrayList<>();
                        for (Object next : results) {
                            if (((String) next).length() > 0) {
                                arrayList3.add(next);
                            }
                        }
                        // An empty or separator-only string such as ";;" leaves no pieces, so the
                        // rate is not set and there is no division by zero.
                        if (!arrayList3.isEmpty()) {
                            long j5 = 0L;
                            for (String result : (ArrayList<String>) arrayList3) {
                                if (StringUtils.startsWith(result, "1", false)) {
                                    j5 += 1L;
                                }
                            }
                            // The count is cast to float before dividing, so the rate is a
                            // fraction from 0 to 1 rather than an integer quotient.
                            gamePhrase.setCorrectRate((float) j5 / arrayList3.size());
                        }
                    }
                    arrayList2.add(gamePhrase);
                }
                arrayList.addAll(arrayList2);
                ArrayList<GamePhrase> arrayList4 = this.phrases;
                AudioPlayer audioPlayer = this.player;
                if (audioPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                Number gameType = StatusCodes.GAME_PHRASE;
                Intrinsics.checkNotNullExpressionValue(gameType, "GAME_PHRASE");
                gameType.longValue();
                this.adapter = new BrickGamePreviewAdapter(arrayList4, audioPlayer);
                ViewBinding binding1 = this.binding;
                Intrinsics.checkNotNull(binding1);
                RecyclerView recyclerView1 = ((FragmentGamePreviewBinding) binding1).recyclerView;
                BrickGamePreviewAdapter previewAdapter = this.adapter;
                if (previewAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                recyclerView1.setAdapter(previewAdapter);
                ViewBinding binding2 = this.binding;
                Intrinsics.checkNotNull(binding2);
                ((FragmentGamePreviewBinding) binding2).levelText.setText(getString(R.string.level) + phraseViewModel.seedId);
                ViewBinding binding3 = this.binding;
                Intrinsics.checkNotNull(binding3);
                AppCompatButton appCompatButton = ((FragmentGamePreviewBinding) binding3).btnPlay;
                Intrinsics.checkNotNullExpressionValue(appCompatButton, "btnPlay");
                // Play goes to GameListClickListener(phraseViewModel, 0) and close goes to
                // GameClickHandler.SLOT_2, both through debounced listeners.
                ViewExtensions.setDebouncedClickListener(appCompatButton, new GameListClickListener(phraseViewModel, 0));
                ViewBinding binding4 = this.binding;
                Intrinsics.checkNotNull(binding4);
                ImageView imageView = ((FragmentGamePreviewBinding) binding4).ivClose;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivClose");
                ViewExtensions.setDebouncedClickListener(imageView, GameClickHandler.SLOT_2);
                ViewBinding binding5 = this.binding;
                Intrinsics.checkNotNull(binding5);
                ((FragmentGamePreviewBinding) binding5).contentLayout.setBackgroundResource(R.drawable.bg_brick_game_index);
                // Runs only after every view is bound; a missing activity or view model sends init
                // to the throw below instead.
                e_2.E("ep_games_enter_content_list", new PhrasalAnalyticsBundleProvider(phraseViewModel, 1));
                return;
            }
        }
        // Reached when there is no activity or no PhraseViewModel; only in the second case has the
        // player already been created.
        throw new IllegalArgumentException("Invalid Activity!");
    }
}
