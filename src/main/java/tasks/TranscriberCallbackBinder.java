/*
 * Registers one event callback of a ConversationTranscriber when run. Each kind first adds
 * transcriber to the shared static set ConversationTranscriber.e. It then calls one of seven
 * callback setters on recognizer with the value of transcriber's handle and checks the status with
 * Contracts.throwIfFail. Since every case adds to the set before the setter runs, transcriber is
 * in the set even when the setter fails.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.Recognizer;
import com.microsoft.cognitiveservices.speech.transcription.ConversationTranscriber;
import com.microsoft.cognitiveservices.speech.util.Contracts;

public final class TranscriberCallbackBinder implements Runnable {
    /**
     * Selects the event: 0 is recognizing, 1 recognized, 2 canceled, 3 session started, 4 session
     * stopped and 5 speech start detected. Any other value is speech end detected.
     */
    public final int kind;

    public TranscriberCallbackBinder(ConversationTranscriber recognizer, ConversationTranscriber impl, int i) {
        this.kind = i;
        this.recognizer = recognizer;
        this.transcriber = impl;
    }

    @Override public final void run() {
        switch (kind)
        {
            case 0: {
                final Recognizer recognizer = this.recognizer;
                final Recognizer transcriber = this.transcriber;
                // Adding the same transcriber again leaves the set unchanged, so running several
                // binders for one transcriber keeps a single entry.
                ConversationTranscriber.e.add(transcriber);
                // getImpl().getValue() passes the value held by transcriber's handle, not the
                // SafeHandle itself.
                Contracts.throwIfFail(recognizer.recognizingSetCallback(transcriber.getImpl().getValue()));
                return;
            }
            case 1: {
                final Recognizer recognizer = this.recognizer;
                final Recognizer transcriber = this.transcriber;
                ConversationTranscriber.e.add(transcriber);
                Contracts.throwIfFail(recognizer.recognizedSetCallback(transcriber.getImpl().getValue()));
                return;
            }
            case 2: {
                final Recognizer recognizer = this.recognizer;
                final Recognizer transcriber = this.transcriber;
                ConversationTranscriber.e.add(transcriber);
                Contracts.throwIfFail(recognizer.canceledSetCallback(transcriber.getImpl().getValue()));
                return;
            }
            case 3: {
                final Recognizer recognizer = this.recognizer;
                final Recognizer transcriber = this.transcriber;
                ConversationTranscriber.e.add(transcriber);
                Contracts.throwIfFail(recognizer.sessionStartedSetCallback(transcriber.getImpl().getValue()));
                return;
            }
            case 4: {
                final Recognizer recognizer = this.recognizer;
                final Recognizer transcriber = this.transcriber;
                ConversationTranscriber.e.add(transcriber);
                Contracts.throwIfFail(recognizer.sessionStoppedSetCallback(transcriber.getImpl().getValue()));
                return;
            }
            case 5: {
                final Recognizer recognizer = this.recognizer;
                final Recognizer transcriber = this.transcriber;
                ConversationTranscriber.e.add(transcriber);
                Contracts.throwIfFail(recognizer.speechStartDetectedSetCallback(transcriber.getImpl().getValue()));
                return;
            }
            default: {
                final Recognizer recognizer = this.recognizer;
                final Recognizer transcriber = this.transcriber;
                ConversationTranscriber.e.add(transcriber);
                Contracts.throwIfFail(recognizer.speechEndDetectedSetCallback(transcriber.getImpl().getValue()));
                return;
            }
        }
    }

    public final ConversationTranscriber recognizer;
    /**
     * recognizer is the object whose setter is called; transcriber supplies the handle and is the
     * one recorded in the set.
     */
    public final ConversationTranscriber transcriber;
}
