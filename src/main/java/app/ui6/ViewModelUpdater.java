/*
 * Two small actions on the learning screen chosen by which constructor is used. The
 * view-model-first constructor gives mode 0, which stops the recorder and sets the state to
 * Recognizing. The state-first constructor gives mode 1, which sets the state to true and plays
 * the view model's audio through the host's player.
 */
package app.ui6;

import app.ebook.ui.SwitchCallback;
import app.speech2.VoiceRecorder;
import app.lesson2.AudioPlaybackController;
import media.player.VideoPlayer;

public final class ViewModelUpdater extends kotlin.jvm.internal.Lambda implements il.a_2 {
    public final int mode;
    public final LearnViewModel viewModel;
    public final v0.f1_2 state;

    /**
     * The argument order alone selects mode 0.
     */
    public ViewModelUpdater(LearnViewModel learnViewModel, v0.f1_2 mutableState) {
        super(0);
        this.mode = 0;
        this.viewModel = learnViewModel;
        this.state = mutableState;
    }

    /**
     * Swapping the argument order selects mode 1.
     */
    public ViewModelUpdater(v0.f1_2 mutableState, LearnViewModel learnViewModel) {
        super(0);
        this.mode = 1;
        this.state = mutableState;
        this.viewModel = learnViewModel;
    }

    private void stopRecording() {
        LearnViewModel learnViewModel = this.viewModel;
        VoiceRecorder voiceRecorder = learnViewModel.recorder;
        if (voiceRecorder != null) {
            voiceRecorder.stopMediaRecorder();
        }
        // Runs even when there is no recorder, so the state always moves to Recognizing.
        this.state.setValue(Recognizing.INSTANCE);
    }

    private void startPlayback() {
        LearnViewModel learnViewModel = this.viewModel;
        v0.f1_2 mutableState = this.state;
        // The state turns true before playback is requested.
        mutableState.setValue(Boolean.TRUE);
        VideoPlayer videoPlayer = ((AudioPlaybackController) learnViewModel.host).player;
        if (videoPlayer != null) {
            // The player's listener gets the same state object, so the player's callbacks can
            // update it later.
            videoPlayer.listener = new SwitchCallback(mutableState, 4);
        }
        if (videoPlayer != null) {
            videoPlayer.playUrl(learnViewModel.getAudioUrl());
        }
    }

    @Override
    public final Object invoke() {
        wk.y_2 unit = wk.y_2.a;
        switch (this.mode) {
            case 0:
                stopRecording();
                return unit;
            default:
                startPlayback();
                return unit;
        }
    }
}
