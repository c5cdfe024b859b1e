package app.brisabex.ui;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.MutableLiveData;
import androidx.media3.common.Player;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.brisabex.chat.TutorScreensKt;
import app.callback2.AudioPlayer;
import app.callback2.AudioPlaylist;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;
import app.callback2.PlaylistCallback;
import app.ebook.sync.BookChaptersLoader;
import app.ebook.ui.FavWordsFragment;
import app.ebook.sync.EbookSyncRepository;
import app.game.finish.AnimationStopTask;
import app.lesson3.DialogueSentence;
import app.ui5.LoginNavigationListener;

import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.brisabex.model.BrisaBex;
import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import com.ralnedex.enpal.ui.adapter.EPModelSentenceDialogueSpeakAdapter;
import com.ralnedex.game.object.GameAuxiliary;
import com.ralnedex.game.object.GameCTThreeQuestion;
import com.ralnedex.game.object.GameCTThreeSentence;
import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.game.ui.adapter.AuxiliaryGameFinishAdapter;
import com.ralnedex.game.ui.adapter.BrickGameFinishAdapter;
import com.ralnedex.game.ui.adapter.BrickGamePreviewAdapter;
import com.ralnedex.game.ui.adapter.BrickGameReviewAdapter;
import com.ralnedex.game.ui.adapter.CTThreeGameFinishAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * One-argument callback shared by several screens; kind picks the body and the three captured
 * values are cast for it:
 * 2 the nav graph of BrisaBexIntroActivity (tutor, nav controller, activity);
 * 5 the ebook switchMap: the stored book is filled with its chapters (scope, repository, book id);
 * 7 the sentences of a book reader's paragraph (paragraph, its row, EPBookArticleAdapter);
 * 8 a sentence's audio icon beside a book reader's paragraph (adapter, paragraph, sentence);
 * 9 the favourite mark of a book reader's word popup (adapter, phrase, the mark);
 * 14 the splash login's DisposableEffect: its destination listener (nav controller, activity,
 * progress);
 * 17 the audio icon of a dialogue speak row (adapter, row holder, sentence);
 * 19 a tap on the clip player's video (player, its buttons, its overlay);
 * 25 to 29 the audio of a game list row (adapter, the row's audio icon, the row's item): 25
 * auxiliary finish, 26 brick finish, 27 brick preview, 28 brick review, 29 CT-three finish. The row's
 * clip plays and its icon animates until the clip ends; only one icon animates at a time.
 * 6 an answer card of the fav-words practice (fragment, card, the card's phrase).
 * Kind 16 (dialogue speech playback) belongs to its screen's part and is not written here.
 */
public final class UiActionHandler extends Lambda implements Function1, PlaylistCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiActionHandler(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 2: {
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                TutorScreensKt.introNavGraph($this$NavHost, (BrisaBex) this.first, (NavHostController) this.second, (Activity) this.third);
                return unit;
            }
            case 5: {
                // Each book posted by the local lookup gets a new LiveData, filled by
                // BookChaptersLoader from the database or, when no chapters are stored, from
                // "books_detail/<bookId>".
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableLiveData result = new MutableLiveData();
                BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new BookChaptersLoader(result, (EPBook) obj, (EbookSyncRepository) this.second, (String) this.third, null, coroutineScope));
                return result;
            }
            case 6: {
                // An answer card of the fav-words practice (FavWordsFragment, FavWordsPhraseHandler):
                // the card of the question's own phrase (the test model's elemId) turns the correct
                // colour and the practice moves on; another card turns the wrong colour and takes no
                // more taps.
                Intrinsics.checkNotNullParameter((View) obj, "it");
                FavWordsFragment fragment = (FavWordsFragment) this.first;
                MaterialCardView card = (MaterialCardView) this.second;
                boolean right = ((EPBookPhrase) this.third).getFull_id().equals(fragment.getTestModel().elemId);
                card.setCardBackgroundColor(ContextCompat.getColor(card.getContext(),
                        right ? R.color.color_test_correct : R.color.color_test_wrong));
                card.setClickable(false);
                if (right && fragment.callbacks != null) {
                    fragment.callbacks.onFinish();
                }
                return unit;
            }
            case 7: {
                // The sentences of a reader's paragraph, loaded when its row is first bound: they
                // are kept on the paragraph, and the row is bound again with them.
                com.ralnedex.ebook.data_object.EPBookParagraph paragraph = (com.ralnedex.ebook.data_object.EPBookParagraph) this.first;
                java.util.List sentences = (java.util.List) obj;
                if (sentences != null && !sentences.isEmpty() && paragraph.getSentences_array().isEmpty()) {
                    paragraph.getSentences_array().addAll(sentences);
                    int position = ((com.chad.library.adapter.base.BaseViewHolder) this.second).getAdapterPosition();
                    if (position >= 0) {
                        ((com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter) this.third).notifyItemChanged(position);
                    }
                }
                return unit;
            }
            case 8: {
                // A sentence's audio icon beside a reader's paragraph plays that sentence.
                ((com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter) this.first).playSentence(
                        (com.ralnedex.ebook.data_object.EPBookParagraph) this.second,
                        (com.ralnedex.ebook.data_object.EPBookSentence) this.third, true);
                return unit;
            }
            case 9: {
                // The favourite mark of a reader's word popup: the phrase's entry is read once and
                // turned over (FavWordListener), which the mark then shows.
                com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter adapter = (com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter) this.first;
                com.ralnedex.ebook.data_object.EPBookPhrase phrase = (com.ralnedex.ebook.data_object.EPBookPhrase) this.second;
                adapter.getFavWordsRef().child(phrase.getFull_id()).addListenerForSingleValueEvent(
                        new app.callbacks.FavWordListener(phrase, adapter, (android.widget.ImageView) this.third));
                return unit;
            }
            case 14: {
                // The splash login's progress bar follows the destination; the listener is
                // removed when the effect leaves (or the nav controller changes).
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                final NavController navController = (NavController) this.first;
                final LoginNavigationListener loginListener = new LoginNavigationListener((EPSplashLoginActivity) this.second,
                        (v0.d1_2) this.third);
                // The navigation library hands in its NavDestination, which the listener reads
                // under its R8 name.
                final NavController.OnDestinationChangedListener listener = (controller, destination, arguments) ->
                        loginListener.onDestinationChanged(controller, (d7.c0_2) destination);
                navController.addOnDestinationChangedListener(listener);
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        navController.removeOnDestinationChangedListener(listener);
                    }
                };
            }
            case 17: {
                Intrinsics.checkNotNullParameter((View) obj, "it");
                ((EPModelSentenceDialogueSpeakAdapter) this.first).startAudioAnimation(((BaseViewHolder) this.second).itemView,
                        (DialogueSentence) this.third, false);
                return unit;
            }
            case 19: {
                // A tap on the playing video pauses it and brings back the play and slow buttons
                // (PlayerClickListener hides them again).
                Intrinsics.checkNotNullParameter((View) obj, "it");
                ((Player) this.first).setPlayWhenReady(false);
                ((View) this.second).setVisibility(View.VISIBLE);
                ((View) this.third).setVisibility(View.VISIBLE);
                return unit;
            }
            case 25: {
                AuxiliaryGameFinishAdapter adapter = (AuxiliaryGameFinishAdapter) this.first;
                ImageView icon = (ImageView) this.second;
                stopAnimation(adapter.audioView);
                adapter.audioView = icon;
                play(adapter.listener, icon, LanguageGameUtils.getAuxiliaryAudioPath(((GameAuxiliary) this.third).getSentenceId().longValue()));
                return unit;
            }
            case 26: {
                BrickGameFinishAdapter adapter = (BrickGameFinishAdapter) this.first;
                ImageView icon = (ImageView) this.second;
                stopAnimation(adapter.audioView);
                adapter.audioView = icon;
                play(adapter.listener, icon, phraseAudioPath((GamePhrase) this.third));
                return unit;
            }
            case 27: {
                BrickGamePreviewAdapter adapter = (BrickGamePreviewAdapter) this.first;
                ImageView icon = (ImageView) this.second;
                stopAnimation(adapter.audioView);
                adapter.audioView = icon;
                play(adapter.listener, icon, phraseAudioPath((GamePhrase) this.third));
                return unit;
            }
            case 28: {
                BrickGameReviewAdapter adapter = (BrickGameReviewAdapter) this.first;
                ImageView icon = (ImageView) this.second;
                stopAnimation(adapter.audioView);
                adapter.audioView = icon;
                play(adapter.listener, icon, phraseAudioPath((GamePhrase) this.third));
                return unit;
            }
            case 29: {
                // A CT-three row plays each of its sentences in turn.
                CTThreeGameFinishAdapter adapter = (CTThreeGameFinishAdapter) this.first;
                ImageView icon = (ImageView) this.second;
                stopAnimation(adapter.audioIcon);
                adapter.audioIcon = icon;
                AudioPlaylist playlist = adapter.listener;
                playlist.clear();
                for (GameCTThreeSentence sentence : ((GameCTThreeQuestion) this.third).getSentences()) {
                    playlist.addPath(LanguageDataPaths.currentDataPath() + LanguageGameUtils.getCtthreeAudioPath(sentence.getSentenceId().longValue()));
                }
                playlist.callback = this;
                startAnimation(icon);
                playlist.player.stopIfPlaying();
                playlist.playCurrent();
                return unit;
            }
            default:
                throw new IllegalStateException("UiActionHandler kind " + this.kind + " is not written");
        }
    }

    /** Kind 29: the last sentence ended, so the row's icon returns to rest. */
    @Override
    public final void onPlaylistFinished() {
        stopAnimation((ImageView) this.second);
    }

    /** Kind 29: a sentence that fails to play is skipped. */
    @Override
    public final boolean shouldRetry() {
        return true;
    }

    // The brick clips are named by level and phrase, as BrickGameDownloadFragment saves them.
    private static String phraseAudioPath(GamePhrase phrase) {
        return LanguageGameUtils.getPhraseAudioPath(phrase.getLevelIndex() + "-" + phrase.getId());
    }

    /** Puts a playing icon back on its first frame. */
    private static void stopAnimation(ImageView previous) {
        if (previous != null) {
            Drawable background = previous.getBackground();
            if (background instanceof AnimationDrawable) {
                ((AnimationDrawable) background).selectDrawable(0);
                ((AnimationDrawable) background).stop();
            }
        }
    }

    private static void startAnimation(ImageView icon) {
        Drawable background = icon.getBackground();
        if (background instanceof AnimationDrawable) {
            ((AnimationDrawable) background).start();
        }
    }

    /** Animates icon and plays the clip fileName of the current language's data folder. */
    private static void play(AudioPlayer player, ImageView icon, String fileName) {
        startAnimation(icon);
        player.onFinished = new AnimationStopTask(icon, 0);
        player.playFile(LanguageDataPaths.currentDataPath() + fileName);
    }
}
