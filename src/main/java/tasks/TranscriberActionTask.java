/*
 * Starts one of two asynchronous recognition actions on a conversation transcriber. dispatch
 * builds an f_2 with code 23 for kind 0, or 24 for any other kind, and passes it to
 * doAsyncRecognitionAction on transcriber. call runs dispatch for every kind and returns null, so
 * a Future of this task yields null.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.Recognizer;
import com.microsoft.cognitiveservices.speech.f_2;
import com.microsoft.cognitiveservices.speech.transcription.ConversationTranscriber;

import java.util.Set;

public final class TranscriberActionTask implements java.util.concurrent.Callable {
    public final int kind;

    public TranscriberActionTask(ConversationTranscriber conversationTranscriber, ConversationTranscriber impl, int i) {
        this.kind = i;
        this.owner = conversationTranscriber;
        // owner (the first argument) and transcriber (the third) are kept apart; only transcriber
        // receives the action here.
        this.transcriber = impl;
    }

    public final void dispatch() {
        switch (kind)
        {
            case 0: {
                final Recognizer transcriber = this.transcriber;
                final f_2 action = new f_2(this, 23);
                final Set recognizers = ConversationTranscriber.e;
                transcriber.doAsyncRecognitionAction(action);
                return;
            }
            default: {
                final Recognizer transcriber = this.transcriber;
                final f_2 action = new f_2(this, 24);
                final Set recognizers = ConversationTranscriber.e;
                transcriber.doAsyncRecognitionAction(action);
                return;
            }
        }
    }

    public final ConversationTranscriber transcriber;
    public final ConversationTranscriber owner;
    @Override public final Object call() { switch (kind)
        {
            
            default: dispatch(); return null;
            case 0: dispatch(); return null;
    } }
}
