package app.ui6;

import app.course.db.LessonRepository;
import app.lesson2.AudioPlaybackController;
import app.speech2.VoiceRecorder;

import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView7Binding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Challenge sentence card, model 7: the sentence is heard and read with its translation, to be
 * said along. Tapping the sentence plays it again. It asks nothing.
 */
public final class SentenceViewModel extends BaseCardModel<CnChallengeSentenceModelView7Binding> {
    public Sentence sentence;
    /**
     * The learner's recorder of this sentence (the audio control's record button asks for the
     * microphone and starts it; PermissionRequestAction stops it), made when the card starts.
     */
    public VoiceRecorder voiceRecorder;
    /** Where the recording of this sentence goes. */
    public String path;

    public SentenceViewModel(Controller controller, long elemId) {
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
        return ChallengeSentenceModelView7Inflater.INFLATER;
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
        CnChallengeSentenceModelView7Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.tvTranslation.setText(this.sentence.getTranslations());
        fillWords(binding.flexSentence, this.sentence);
        binding.flexSentence.setOnClickListener(v -> playAudio(getAudioUrl(), null));
        ((AudioPlaybackController) this.controller).setState(4);
        String dir = this.env.tempDir != null ? this.env.tempDir : this.context.getCacheDir().getPath() + File.separator;
        this.path = dir + "challenge_sentence_record_" + this.elemId + ".pcm";
        this.voiceRecorder = new VoiceRecorder();
    }

    /** The recorder under the name the permission callback reads (ActionCallback's record start). */
    public final VoiceRecorder getRecorder() {
        return this.voiceRecorder;
    }

    @Override
    public final void onEnter() {
        playAudio(getAudioUrl(), null);
    }

    @Override
    public final void onExit() {
    }
}
