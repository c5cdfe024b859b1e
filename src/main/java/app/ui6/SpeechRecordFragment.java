/*
 * A sentence card that plays and shows a sentence with its translation, then lets the learner
 * record themselves and play the recording back. start must run before the others: it binds the
 * views, picks the output file, makes a fresh AudioRecorder and wires the buttons. speak asks for
 * the microphone permission or hands the recorder to RecorderStarter. playRecording plays the
 * recorded file and tells the controller the card may go on. recordState ties these steps
 * together, and onExit stops a recording that is still running when the card is left.
 */
package app.ui6;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.course.db.LessonRepository;
import app.init.AudioRecorder;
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
 * Sentence card, model 0 with speaking on: the sentence is heard and read, then the learner
 * records it (the speak button starts and stops RecorderStarter) and hears the recording. The
 * card asks nothing; Check is enabled once a recording was made.
 */
public class SpeechRecordFragment extends BaseCardModel<CnSentenceModelView0Binding> {
    /**
     * Request code sent with the RECORD_AUDIO permission request in speak; ViewModelHolder reuses
     * the same value.
     */
    public static final int REQUEST_RECORD_AUDIO = 1002;
    /**
     * Recording states: none yet, recording, recorded.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_RECORDING = 1;
    public static final int STATE_RECORDED = 2;

    public Sentence sentence;
    public AudioRecorder recorder;
    public String outputPath;
    /**
     * start sets this to STATE_NONE, speak to STATE_RECORDING when recording begins, and
     * playRecording to STATE_RECORDED; a stop alone leaves it at STATE_RECORDING until the file is
     * played.
     */
    public int recordState = STATE_NONE;

    public SpeechRecordFragment(Controller controller, long elemId) {
        super(controller, elemId);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    /**
     * The play-recorder button shows once a recording has just been stopped.
     */
    public static boolean canShowPlayRecorder(View flPlayRecorder, int recordState) {
        // Only STATE_RECORDING passes: the view is made visible and true is returned; any other
        // state leaves the view untouched and returns false.
        if (recordState != STATE_RECORDING) {
            return false;
        }
        flPlayRecorder.setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public void advance() throws NoSuchElemException {
        // A missing sentence throws NoSuchElemException and leaves the sentence field as it was.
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
    public String getSubtitle() {
        // Same key shape as the package's other cards: 1 here and on the other sentence cards, 0
        // on the word card, and last the model number, 0.
        return buildKey(1, this.elemId, 0);
    }

    @Override
    public final void start() {
        CnSentenceModelView0Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.tvTrans.setText(this.sentence.getTranslations());
        fillWords(binding.flexContainer, this.sentence);
        binding.includeDeerAudio.ivAudio.setOnClickListener(v -> playAudio(getAudioUrl(), binding.includeDeerAudio.ivAudio));
        // env.tempDir is used as given and the file name is appended to it directly; only the
        // cache-dir fallback adds the separator. With the cache dir and elemId 42 the file is
        // <cache>/lesson_test_record_42.m4a.
        String dir = this.env.tempDir != null ? this.env.tempDir : this.context.getCacheDir().getPath() + File.separator;
        this.outputPath = dir + "lesson_test_record_" + this.elemId + ".m4a";
        // Every start gets a new recorder and resets the state, and the play frame stays hidden
        // until a recording exists.
        this.recorder = new AudioRecorder();
        this.recordState = STATE_NONE;
        binding.flPlayRecorder.setVisibility(View.INVISIBLE);
        binding.btnSpeak.setOnClickListener(v -> speak());
        // Both the action button and the play frame play the learner's file; playRecording ignores
        // the tap until that file exists.
        binding.btnAction.setOnClickListener(v -> playRecording());
        binding.flPlayRecorder.setOnClickListener(v -> playRecording());
    }

    /**
     * Starts or stops the recording once the microphone may be used; asks for it otherwise.
     */
    public final void speak() {
        // Without the permission nothing is recorded on this tap. The request goes out only when
        // the context is an Activity, and the learner must tap again after granting it.
        if (ContextCompat.checkSelfPermission(this.context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            if (this.context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) this.context, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
            }
            return;
        }
        AudioRecorder recorder = this.recorder;
        // Read before RecorderStarter runs, so the state changes only when recording goes from off
        // to on; a tap that stops recording leaves recordState as it was.
        boolean wasRecording = recorder != null && recorder.recording;
        new RecorderStarter(this).onRetry();
        if (!wasRecording && recorder != null && recorder.recording) {
            this.recordState = STATE_RECORDING;
        }
    }

    /**
     * Before a new recording: the last one and its play button go.
     */
    public final void resetViews() {
        CnSentenceModelView0Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.flPlayRecorder.setVisibility(View.INVISIBLE);
        binding.btnSpeak.setBackgroundResource(R.drawable.bg_speak_btn_enable);
        File last = new File(this.outputPath);
        if (last.exists()) {
            last.delete();
        }
    }

    /**
     * Plays the learner's recording; from then on the test may go on.
     */
    public final void playRecording() {
        CnSentenceModelView0Binding binding = this.binding;
        // Returns quietly before start has set the path, after the view is gone, or while no file
        // has been written yet.
        if (binding == null || this.outputPath == null || !new File(this.outputPath).exists()) {
            return;
        }
        this.recordState = STATE_RECORDED;
        playAudio(this.outputPath, binding.ivPlayRecorder);
        ((AudioPlaybackController) this.controller).setState(4);
    }

    /**
     * The sentence's audio has played to its end (SwitchCallback kind 3): the learner may speak now.
     */
    public static void onPlayComplete(SpeechRecordFragment fragment) {
        // Static, so it can be called with the card as an argument; it does nothing once the
        // binding is gone.
        CnSentenceModelView0Binding binding = fragment.binding;
        if (binding != null) {
            binding.btnSpeak.setBackgroundResource(R.drawable.bg_speak_btn_enable);
        }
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
        AudioRecorder recorder = this.recorder;
        // Stops a running recording when the card is left, so the recorder is not left holding the
        // microphone.
        if (recorder != null && recorder.recording) {
            recorder.stopAndRelease();
        }
    }
}
