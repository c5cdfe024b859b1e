/*
 * Creates a Conversation for kind 0, or a Meeting for any other kind, from a given session id. The
 * static factory fills an IntRef with a new handle from the config's implementation and the id.
 * The returned status is then checked, and only after that is the handle wrapped in the matching
 * object.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.SpeechConfig;
import com.microsoft.cognitiveservices.speech.transcription.Conversation;
import com.microsoft.cognitiveservices.speech.transcription.Meeting;
import com.microsoft.cognitiveservices.speech.util.Contracts;
import com.microsoft.cognitiveservices.speech.util.IntRef;

public final class ConversationOrMeetingByIdFactory implements java.util.concurrent.Callable {
    public final int kind;

    public ConversationOrMeetingByIdFactory(SpeechConfig speechConfig, String sessionId, int kind) {
        this.kind = kind;
        this.config = speechConfig;
        this.sessionId = sessionId;
    }

    @Override public final Object call() {
        switch (kind)
        {
            case 0:
                // The ref starts at 0 and holds the new handle only after Conversation.a returns.
                // Because throwIfFail runs first, a failing status stops the call before any
                // Conversation is built around the handle.
                final IntRef conversationHandleRef = new IntRef(0L);
                Contracts.throwIfFail(Conversation.a(conversationHandleRef, config.getImpl(), sessionId));
                return new Conversation(conversationHandleRef.getValue());
            default:
                final IntRef meetingHandleRef = new IntRef(0L);
                Contracts.throwIfFail(Meeting.a(meetingHandleRef, config.getImpl(), sessionId));
                return new Meeting(meetingHandleRef.getValue());
        }
    }

    public final SpeechConfig config;
    public final String sessionId;
}
