/*
 * Follows the same creation path as the by-id factory but passes an empty string as the id. Kind 0
 * yields a Conversation and any other kind a Meeting, each built from the handle left in an IntRef
 * once its status has passed Contracts.throwIfFail.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.SpeechConfig;
import com.microsoft.cognitiveservices.speech.transcription.Conversation;
import com.microsoft.cognitiveservices.speech.transcription.Meeting;
import com.microsoft.cognitiveservices.speech.util.Contracts;
import com.microsoft.cognitiveservices.speech.util.IntRef;

public final class ConversationOrMeetingFactory implements java.util.concurrent.Callable {
    public final int kind;

    public ConversationOrMeetingFactory(SpeechConfig speechConfig, int kind) {
        this.kind = kind;
        this.config = speechConfig;
    }

    @Override public final Object call() {
        switch (kind)
        {
            case 0:
                final IntRef conversationHandleRef = new IntRef(0L);
                Contracts.throwIfFail(Conversation.a(conversationHandleRef, config.getImpl(), ""));
                return new Conversation(conversationHandleRef.getValue());
            default:
                final IntRef meetingHandleRef = new IntRef(0L);
                Contracts.throwIfFail(Meeting.a(meetingHandleRef, config.getImpl(), ""));
                return new Meeting(meetingHandleRef.getValue());
        }
    }

    /**
     * Only its implementation handle is read, once per call, so the same factory can be called
     * again to build another object.
     */
    public final SpeechConfig config;
}
