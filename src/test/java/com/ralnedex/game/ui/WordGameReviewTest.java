package com.ralnedex.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.enpal.R;
import com.enpal.server.AppServer;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.lingoskill.unity.env.Env;

import game.progress.GameDatabaseHelper;
import game.progress.GameSpellUtils;
import game.progress.GameWordHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The word choose and word spell games: after level 1's words are answered, the level list's review of level 1 goes
 * through the download screen to the review list, which lists the answered words.
 */
@RunWith(RobolectricTestRunner.class)
public class WordGameReviewTest {

    @Test
    public void reviewOfLevel1ListsItsAnsweredWords() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.updateEntry("keyLanguage");
        RuntimeEnvironment.getApplication().getDatabasePath("game").getParentFile().mkdirs();
        GameDatabaseHelper.getInstance().open2();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        GameVocabularyLevelGroup review1 = new GameVocabularyLevelGroup(1L, 0f, 0L, true, false, false, new ArrayList(), new ArrayList());

        // choose: level 1 downloaded through its preview, two of its words answered as the game records them
        FragmentActivity choose = Robolectric.buildActivity(WordChooseGameActivity.class).setup().get();
        WordChooseGamePreviewFragment preview = (WordChooseGamePreviewFragment) open(choose, WordChooseGamePreviewFragment.class,
                () -> tapPlay(choose));
        Set<Long> answered = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            GameVocabulary word = (GameVocabulary) preview.previewItems.get(i);
            GameWordHelper.recordAnswer(word.getWordId(), 1L, i == 0, false);
            answered.add(word.getWordId());
        }
        choose.getOnBackPressedDispatcher().onBackPressed();
        WordChooseGameIndexFragment index = (WordChooseGameIndexFragment) open(choose, WordChooseGameIndexFragment.class, () -> { });
        WordChooseGameReviewFragment chooseReview = (WordChooseGameReviewFragment) open(choose, WordChooseGameReviewFragment.class,
                () -> index.startGameLevel(review1, "test"));
        assertEquals(answered, ids(chooseReview.reviewItems));
        assertEquals(chooseReview.getString(R.string.level) + 1, ((TextView) chooseReview.requireView().findViewById(R.id.tv_level)).getText().toString());

        // spell: the same through its own level list
        FragmentActivity spell = Robolectric.buildActivity(WordSpellGameActivity.class).setup().get();
        WordSpellGamePreviewFragment spellPreview = (WordSpellGamePreviewFragment) open(spell, WordSpellGamePreviewFragment.class,
                () -> tapPlay(spell));
        GameVocabulary spelled = (GameVocabulary) spellPreview.vocabularies.get(0);
        GameSpellUtils.recordAnswer(spelled.getWordId(), 1L, true, false);
        spell.getOnBackPressedDispatcher().onBackPressed();
        WordSpellGameIndexFragment spellIndex = (WordSpellGameIndexFragment) open(spell, WordSpellGameIndexFragment.class, () -> { });
        WordSpellGameReviewFragment spellReview = (WordSpellGameReviewFragment) open(spell, WordSpellGameReviewFragment.class,
                () -> spellIndex.openLevel(review1, "test"));
        assertEquals(Set.of(spelled.getWordId()), ids(spellReview.vocabularies));
    }

    private static Set<Long> ids(ArrayList words) {
        Set<Long> ids = new HashSet<>();
        for (Object word : words) {
            ids.add(((GameVocabulary) word).getWordId());
        }
        return ids;
    }

    private static void tapPlay(FragmentActivity activity) {
        try {
            waitFor(() -> activity.findViewById(R.id.btn_play) != null && activity.findViewById(R.id.btn_play).hasOnClickListeners());
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // past the buttons' half-second debounce
        assertTrue(activity.findViewById(R.id.btn_play).performClick());
    }

    /** Runs the step, then waits until the screen shows a fragment of the class with its view built. */
    private static Fragment open(FragmentActivity activity, Class<? extends Fragment> screen, Runnable step) throws Exception {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        step.run();
        waitFor(() -> screen.isInstance(shown(host)) && shown(host).getView() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return shown(host);
    }

    private static Fragment shown(NavHostFragment host) {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Lets the main looper, the download and the timers' threads run until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
