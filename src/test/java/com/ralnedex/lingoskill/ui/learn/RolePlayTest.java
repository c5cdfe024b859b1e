package com.ralnedex.lingoskill.ui.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import app.course.db.CourseDatabase;
import app.course.db.GameDatabaseHolder;
import app.course.db.LanCustomInfoManager;

import app.course.db.LessonRepository;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import app.lesson2.DayHelper;
import app.lesson2.DialogueShadowFragment;
import app.lesson2.SpeechScoreUpdater;
import app.ui6.RecognizeComplete;
import app.ui6.RecognizeShowScore;
import app.ui6.RecordingStatus;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.enpal.R;
import com.enpal.server.AppServer;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Learn: the role play of the first lesson (RolePlayTestActivity with the extras the lesson index's
 * starter passes) downloads its sentences' files and opens the shadowing screen, whose list shows
 * the dialogue's first line; a tap on the difficulty label goes from easy to medium; back asks
 * whether to quit, and OK leaves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RolePlayTest {

    /** The app's Application starts Koin and WorkManager; the next test's Application starts them again, on its own databases. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
        CourseDatabase.instance = null;
        GameDatabaseHolder.instance = null;
        LanCustomInfoManager.instance = null;
    }

    @Test
    public void theRolePlayShowsItsFirstLine() throws Exception {
        RolePlayTestActivity activity = openShadowing();
        DialogueShadowFragment shadow = (DialogueShadowFragment) activity.getCurrentFragment();
        Sentence first = shadow.getViewModel().items.get(0);
        View row = ((RecyclerView) shadow.requireView().findViewById(R.id.recycler_view)).getChildAt(0);
        assertNotNull(first.getTranslations());
        assertEquals(first.getTranslations(), ((TextView) row.findViewById(R.id.tv_sentence_trans)).getText().toString());

        // the difficulty label: a tap goes from easy to medium (the label takes a tap 500 ms after the boot)
        TextView difficulty = shadow.requireView().findViewById(R.id.tv_show_percent);
        assertEquals(activity.getString(R.string.role_play_easy), difficulty.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(difficulty.performClick());
        assertEquals(50, Env.getEnv().roleShowPercent);
        assertEquals(activity.getString(R.string.role_play_medium), difficulty.getText().toString());

        // back asks whether to quit; OK leaves
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        MaterialDialog quit = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(quit.isShowing());
        assertTrue(DialogActionExtKt.getActionButton(quit, WhichButton.POSITIVE).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * A recognised line (the recogniser's (word, accuracy score) pairs, one a word of the line) is
     * scored by the shadowing screen's score effect: every word heard well gives the share 1.
     */
    @Test
    public void aRecognisedLineIsScored() throws Exception {
        RolePlayTestActivity activity = openShadowing();
        DialogueShadowFragment shadow = (DialogueShadowFragment) activity.getCurrentFragment();
        Sentence line = shadow.getViewModel().currentSentence();
        List<Pair<String, Double>> scores = new ArrayList<>();
        for (Word word : line.getSentWordsNOMF()) scores.add(new Pair<>(word.getWord(), 90.0));
        MutableState<RecordingStatus> status = SnapshotStateKt.mutableStateOf(new RecognizeComplete("", scores), SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Float> score = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
        SpeechScoreUpdater updater = new SpeechScoreUpdater(shadow, status, score);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> updater.update((Continuation) completion));
        assertEquals(1f, score.getValue(), 0f);
        assertTrue(status.getValue() instanceof RecognizeShowScore);
    }

    /** The first lesson's role play as the lesson index's starter opens it, on its shadowing screen with the first line shown. */
    static RolePlayTestActivity openShadowing() throws Exception {
        RolePlayTestActivity activity = open(false);
        waitFor(() -> activity.getCurrentFragment() instanceof DialogueShadowFragment
                && activity.getCurrentFragment().getView() != null
                && ((RecyclerView) activity.getCurrentFragment().requireView().findViewById(R.id.recycler_view)).getChildCount() > 0);
        return activity;
    }

    /** The first lesson's role play as the lesson index's starter opens it, speaking or shadowing. */
    static RolePlayTestActivity open(boolean speaking) throws Exception {
        AppServer.start();
        LessonJobs.spanishCourse();
        // the download library's service, bound as created before the app's side of the library (see ScreenRunner)
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));

        String regex = LessonRepository.getLesson(1L).getNormalRegex();
        Intent intent = DayHelper.createIntent(RuntimeEnvironment.getApplication(), regex, 1L, speaking);
        return Robolectric.buildActivity(RolePlayTestActivity.class, intent).setup().get();
    }

    /** Lets the main looper, the download and the timers' threads run until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
