/*
 * Queues a participant action on a conversation. Kind 0 sends code 17 to Conversation.n and then
 * returns the same Participant the task was built with. Any other kind sends code 20 and returns
 * null.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.f_2;
import com.microsoft.cognitiveservices.speech.transcription.Conversation;
import com.microsoft.cognitiveservices.speech.transcription.Participant;

public final class ConversationParticipantAdder implements java.util.concurrent.Callable {
    public final int kind;

    public ConversationParticipantAdder(Conversation conversation, Participant participant, Conversation impl, int kind) {
        this.kind = kind;
        this.owner = conversation;
        this.participant = participant;
        this.conversation = impl;
    }

    @Override public final Object call() {
        switch (kind)
        {
            case 0: {
                Conversation.n(conversation, new f_2(this, 17));
                final Participant participant = this.participant;
                // The participant is returned only after Conversation.n returns normally; if that
                // call throws, the caller gets the exception instead.
                return participant;
            }
            default: Conversation.n(conversation, new f_2(this, 20)); return null;
        }
    }

    public final Conversation conversation;
    public final Conversation owner;
    public final Participant participant;
}
