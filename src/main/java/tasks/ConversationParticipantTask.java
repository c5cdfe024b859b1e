/*
 * Carries a participant name for a conversation action. Kinds 0 and 1 go through dispatch as codes
 * 15 and 16. Kind 2 instead passes a one-slot result array to Conversation.n and returns what the
 * slot holds. Every other kind dispatches code 21 and returns null.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.f_2;
import com.microsoft.cognitiveservices.speech.transcription.Conversation;
import com.microsoft.cognitiveservices.speech.transcription.Participant;

public final class ConversationParticipantTask implements java.util.concurrent.Callable {
    public final int kind;

    public ConversationParticipantTask(Conversation conversation, String name, Conversation impl, int i) {
        this.kind = i;
        this.owner = conversation;
        this.name = name;
        this.conversation = impl;
    }

    public final void dispatch() {
        switch (kind)
        {
            case 0: Conversation.n(conversation, new f_2(this, 15)); break;
            case 1: Conversation.n(conversation, new f_2(this, 16)); break;
            default: Conversation.n(conversation, new f_2(this, 21)); break;
        }
    }

    public final Conversation conversation;
    public final Conversation owner;
    public final String name;
    @Override public final Object call() { switch (kind)
        {
            case 2:
            {
                // The one-element array is handed to the a_2 action along with this task. Whatever
                // it holds once Conversation.n returns is the result, and it is null if nothing
                // was stored.
                final Participant[] result = {null};
                Conversation.n(conversation, new com.microsoft.cognitiveservices.speech.intent.a_2(2, this, result));
                final Participant participant = result[0];
                return participant;
            }
            default: dispatch(); return null;
    } }
}
