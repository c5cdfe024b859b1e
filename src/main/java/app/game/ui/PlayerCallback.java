/*
 * Listens to an audio download for the word-listening game and plays the file once it is ready.
 * onStart stores the task's download id in the fragment's sessionMode field. onComplete installs a
 * WordListenOptionCallback for the given WordOptions on the fragment's shared AudioPlayer and then
 * plays audioPath. Progress, pause, error and warning events are ignored, so a failed download
 * plays nothing.
 */
package app.game.ui;

import app.callback2.AudioPlayer;
import app.download.DownloadListener;
import com.ralnedex.game.object.WordOptions;
import com.ralnedex.game.ui.WordListenGameFragment;
import app.audio.download.DownloadTask;
import com.liulishuo.filedownloader.BaseDownloadTask;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerCallback implements DownloadListener {
    public final WordListenGameFragment fragment;
    public final WordOptions wordOptions;
    public final String audioPath;

    public PlayerCallback(WordListenGameFragment wordListenGameFragment, WordOptions wordOptions, String audioPath) {
        this.fragment = wordListenGameFragment;
        this.wordOptions = wordOptions;
        this.audioPath = audioPath;
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int current, int total) {
    }

    @Override
    public final void onComplete(DownloadTask downloadTask) {
        WordListenGameFragment wordListenGameFragment = this.fragment;
        AudioPlayer audioPlayer = wordListenGameFragment.player;
        // The player is a late-initialised Kotlin property. If it has not been set yet, this
        // throws UninitializedPropertyAccessException naming the property.
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // The finish callback is installed before playback starts, so the end of this file is
        // reported to it.
        audioPlayer.onFinished = new WordListenOptionCallback(wordListenGameFragment, this.wordOptions);
        if (audioPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        audioPlayer.playFile(this.audioPath);
    }

    @Override
    public final void onStart(BaseDownloadTask task) {
        this.fragment.sessionMode = task.getDownloadId();
    }

    @Override
    public final void onPause(BaseDownloadTask task) {
    }

    @Override
    public final void onError(BaseDownloadTask task, Throwable error) {
    }

    @Override
    public final void onWarn(BaseDownloadTask task) {
    }
}
