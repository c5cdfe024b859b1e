package app.game.ui;

import app.callback2.AudioPlayer;
import app.download.DownloadListener;
import com.ralnedex.game.object.WordOptions;
import com.ralnedex.game.ui.WordListenGameFragment;
import app.audio.download.DownloadTask;
import downloader.DownloadTask2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Download listener that plays a word's audio once its file has been fetched. Only start and
 * completion do anything; the other events are ignored.
 */
public final class PlayerCallback implements DownloadListener {
    public final WordListenGameFragment fragment;
    public final WordOptions wordOptions;
    public final String audioPath;

    public PlayerCallback(WordListenGameFragment wordListenGameFragment, WordOptions wordOptions, String str) {
        this.fragment = wordListenGameFragment;
        this.wordOptions = wordOptions;
        this.audioPath = str;
    }

    @Override
    public final void onProgress(DownloadTask2 downloadTask2, int current, int total) {
    }

    @Override
    public final void onComplete(DownloadTask downloadTask) {
        WordListenGameFragment wordListenGameFragment = this.fragment;
        AudioPlayer audioPlayer = wordListenGameFragment.player;
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // The finish callback is set before playback starts, so it is already in place when the
        // clip ends.
        audioPlayer.onFinished = new WordListenOptionCallback(wordListenGameFragment, this.wordOptions);
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        audioPlayer.playFile(this.audioPath);
    }

    @Override
    public final void onStart(DownloadTask2 downloadTask2) {
        // Stores the download id on the fragment when the download begins.
        this.fragment.sessionMode = downloadTask2.getDownloadId();
    }

    @Override
    public final void onPause(DownloadTask2 downloadTask2) {
    }

    @Override
    public final void onError(DownloadTask2 downloadTask2, Throwable error) {
    }

    @Override
    public final void onWarn(DownloadTask2 downloadTask2) {
    }
}
