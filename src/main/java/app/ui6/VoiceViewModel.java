package app.ui6;

import app.speech2.PronunciationRecognizer;

import com.ralnedex.lingoskill.object.Sentence;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A sentence card's recording as the pronunciation check (SentenceAudioLoader2) reads it: the file
 * the card recorded to (recordPath), the sentence it is checked against (mModel), and the
 * recognizer, made on first use.
 */
public final class VoiceViewModel {
    public final String recordPath;
    public final Sentence mModel;
    public final Lazy recognizer = LazyKt.lazy(PronunciationRecognizer::new);

    public VoiceViewModel(SentenceViewModel card) {
        this.recordPath = card.path;
        this.mModel = card.sentence;
    }
}
