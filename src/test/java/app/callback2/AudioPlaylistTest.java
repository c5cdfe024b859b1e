/*
 * A playlist is built with a recording callback, its paths are registered with Robolectric's
 * ShadowMediaPlayer, and the main looper is advanced in fixed steps to let the clips finish. The
 * checks then read the playlist's index and how many times the end was reported. The playlist
 * calls shouldRetry on a failed entry, and the answer decides whether it skips ahead or stops.
 */
package app.callback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The games' audio playlist: each word's audio plays in turn, then the end is reported. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the manifest's Application is not in the build yet
public class AudioPlaylistTest {

    /**
     * Counts the end reports, and gives the same retry answer every time it is asked.
     */
    private static final class Recorder implements PlaylistCallback {
        final boolean retry;
        int finished;

        Recorder(boolean retry) {
            this.retry = retry;
        }

        @Override
        public void onPlaylistFinished() {
            finished++;
        }

        @Override
        public boolean shouldRetry() {
            return retry;
        }
    }

    /**
     * The callback is set before any path is added, so every entry plays with the recorder in
     * place.
     */
    private static AudioPlaylist playlist(Recorder recorder, String... paths) {
        AudioPlaylist playlist = new AudioPlaylist(ApplicationProvider.getApplicationContext());
        playlist.callback = recorder;
        for (String path : paths) {
            playlist.addPath(path);
        }
        return playlist;
    }

    private static void play(String path) {
        // Each registered clip lasts 100 ms and has no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static void idle() {
        // A 150 ms step is longer than one 100 ms clip and shorter than two, so each step lets
        // exactly one entry finish.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
    }

    @Test
    public void playsEachEntryInTurnThenReportsTheEnd() {
        play("/words/a.mp3");
        play("/words/b.mp3");
        Recorder recorder = new Recorder(false);
        AudioPlaylist playlist = playlist(recorder, "/words/a.mp3", "/words/b.mp3");

        assertTrue(playlist.playCurrent());
        idle();
        // After one step the first clip is done and the index has moved to the second entry, but
        // the end is not reported yet.
        assertEquals(1, playlist.index);
        assertEquals(0, recorder.finished);
        idle();
        assertEquals(1, recorder.finished);
    }

    @Test
    public void aFailedEntryIsSkippedOnlyWhenTheCallerRetries() {
        // Setting this path as the data source throws the IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/words/bad.mp3"), new IOException("unreadable"));
        play("/words/c.mp3");

        Recorder stops = new Recorder(false);
        AudioPlaylist stopped = playlist(stops, "/words/bad.mp3", "/words/c.mp3");
        stopped.playCurrent();
        idle();
        // Without a retry the playlist stays on the failed entry and never reports the end.
        assertEquals(0, stopped.index);
        assertEquals(0, stops.finished);

        Recorder retries = new Recorder(true);
        AudioPlaylist skipping = playlist(retries, "/words/bad.mp3", "/words/c.mp3");
        skipping.playCurrent();
        idle();
        // With a retry the bad entry is skipped, and c, with no delay and 100 ms long, finishes
        // within the same step, so the end is reported once.
        assertEquals(1, retries.finished);
    }

    @Test
    public void anEmptyPlaylistPlaysNothing() {
        // playCurrent returns false when there is nothing to play.
        assertFalse(playlist(new Recorder(false)).playCurrent());
    }
}
