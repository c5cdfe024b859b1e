/*
 * A sentence card that plays and shows a sentence with its translation, lets the learner record it
 * with VoiceRecorder, and plays the recording back. start must run first: it binds the views, sets
 * audioFilePath and makes the recorder. speak toggles recording; stopping it shows the play frame
 * and plays the file at once. The file actually played and deleted is getRecordingPath, the .mp4
 * path derived from audioFilePath. playRecording signals the controller that the card may go on,
 * and onExit stops a recording still running.
 */
package app.ui6;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.course.db.LessonRepository;
import app.speech2.VoiceRecorder;
import app.lesson2.AudioPlaybackController;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView0Binding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sentence card, model 7: the sentence is heard and read, then the learner records it with the
 * voice recorder (the speak button starts and stops it) and hears the recording. The card asks
 * nothing; Check is enabled once a recording was made.
 */
public final class ViewModelHolder extends BaseCardModel<CnSentenceModelView0Binding> {
    /**
     * Shares SpeechRecordFragment's request code, so a permission result for either card arrives
     * with the same number.
     */
    public static final int REQUEST_RECORD_AUDIO = SpeechRecordFragment.REQUEST_RECORD_AUDIO;

    public Sentence sentence;
    public VoiceRecorder recorder;
    /**
     * The recording; the recorder writes it next to this path with the .mp4 extension.
     */
    public String audioFilePath;

    public ViewModelHolder(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override
    public final void advance() throws NoSuchElemException {
        Sentence sentence = LessonRepository.getSentence(this.elemId);
        if (sentence == null) {
            throw new NoSuchElemException();
        }
        this.sentence = sentence;
    }

    @Override
    public final boolean checkAnswer() {
        return true;
    }

    @Override
    public final Function3 getInflater() {
        return (Function3<android.view.LayoutInflater, android.view.ViewGroup, Boolean, CnSentenceModelView0Binding>) CnSentenceModelView0Binding::inflate;
    }

    @Override
    public final List getItems() {
        return sentenceTasks(this.sentence);
    }

    @Override
    public final int getProgress() {
        return 1;
    }

    @Override
    public final String getAudioUrl() {
        return sentenceAudioPath(this.sentence.getSentenceId());
    }

    @Override
    public final String getSubtitle() {
        return buildKey(1, this.elemId, 7);
    }

    @Override
    public final void start() {
        CnSentenceModelView0Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.tvTrans.setText(this.sentence.getTranslations());
        fillWords(binding.flexContainer, this.sentence);
        binding.includeDeerAudio.ivAudio.setOnClickListener(v -> playAudio(getAudioUrl(), binding.includeDeerAudio.ivAudio));
        String dir = this.env.tempDir != null ? this.env.tempDir : this.context.getCacheDir().getPath() + File.separator;
        // Ends in ".pcm" because getRecordingPath strips exactly those four characters; with the
        // cache dir and elemId 42 this is <cache>/lesson_test_record_42.pcm.
        this.audioFilePath = dir + "lesson_test_record_" + this.elemId + ".pcm";
        // Each start makes a new recorder. Unlike SpeechRecordFragment, this card keeps no
        // recording state besides the recorder's own isRecording flag.
        this.recorder = new VoiceRecorder();
        binding.flPlayRecorder.setVisibility(View.INVISIBLE);
        binding.btnSpeak.setOnClickListener(v -> speak());
        binding.btnAction.setOnClickListener(v -> playRecording());
        binding.flPlayRecorder.setOnClickListener(v -> playRecording());
    }

    /**
     * Starts or stops the recording once the microphone may be used; asks for it otherwise.
     */
    public final void speak() {
        if (ContextCompat.checkSelfPermission(this.context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            if (this.context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) this.context, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
            }
            return;
        }
        VoiceRecorder recorder = this.recorder;
        CnSentenceModelView0Binding binding = this.binding;
        if (recorder == null || binding == null) {
            return;
        }
        // The recorder's own flag decides the toggle: a second tap stops it, resets the button,
        // shows the play frame and plays the new recording at once.
        if (recorder.isRecording) {
            recorder.stopMediaRecorder();
            binding.btnSpeak.setBackgroundResource(R.drawable.bg_speak_btn_enable);
            binding.flPlayRecorder.setVisibility(View.VISIBLE);
            playRecording();
            return;
        }
        // The previous .mp4 is deleted and the play frame hidden before a new recording starts.
        // The completion callback passed to the recorder does nothing.
        resetViews();
        recorder.startMediaRecording(this.audioFilePath, () -> kotlin.Unit.INSTANCE);
    }

    /**
     * Before a new recording: the last one and its play button go.
     */
    public final void resetViews() {
        CnSentenceModelView0Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.flPlayRecorder.setVisibility(View.INVISIBLE);
        binding.btnSpeak.setBackgroundResource(R.drawable.bg_speak_btn_enable);
        File last = new File(getRecordingPath());
        if (last.exists()) {
            last.delete();
        }
    }

    /** The card's sentence under the name the score effect reads it (mModel). */
    public final Sentence getMModel() {
        return this.sentence;
    }

    public final String getRecordingPath() {
        // Requires start to have set audioFilePath, since a null path throws here. For example
        // ".../lesson_test_record_42.pcm" becomes ".../lesson_test_record_42.mp4".
        return this.audioFilePath.substring(0, this.audioFilePath.length() - ".pcm".length()) + ".mp4";
    }

    /**
     * Plays the learner's recording; from then on the test may go on.
     */
    public final void playRecording() {
        CnSentenceModelView0Binding binding = this.binding;
        // Returns quietly before start, after the view is gone, or while no .mp4 has been written
        // yet.
        if (binding == null || this.audioFilePath == null || !new File(getRecordingPath()).exists()) {
            return;
        }
        // Plays the derived .mp4 path, not audioFilePath itself.
        playAudio(getRecordingPath(), binding.ivPlayRecorder);
        ((AudioPlaybackController) this.controller).setState(4);
    }

    /**
     * Goes on to the next card.
     */
    public final void refresh() {
        ((AudioPlaybackController) this.controller).refresh();
    }

    @Override
    public final void onEnter() {
        CnSentenceModelView0Binding binding = this.binding;
        playAudio(getAudioUrl(), binding != null ? binding.includeDeerAudio.ivAudio : null);
    }

    @Override
    public final void onExit() {
        VoiceRecorder recorder = this.recorder;
        // Stops a running recording when the card is left; a stopped recorder is left alone.
        if (recorder != null && recorder.isRecording) {
            recorder.stopMediaRecorder();
        }
    }
}
