/*
 * Queues a user action on a conversation. Kind 0 sends code 18 to Conversation.n and returns the
 * User given to the constructor; any other kind sends code 19 and returns null.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.f_2;
import com.microsoft.cognitiveservices.speech.transcription.Conversation;
import com.microsoft.cognitiveservices.speech.transcription.User;

public final class ConversationUserTask implements java.util.concurrent.Callable {
    public final int kind;

    public ConversationUserTask(Conversation conversation, User user, Conversation impl, int i) {
        this.kind = i;
        this.owner = conversation;
        this.user = user;
        // The first constructor argument is kept as owner; the third is the conversation that
        // receives the queued action.
        this.conversation = impl;
    }

    @Override public final Object call() {
        switch (kind)
        {
            case 0: {
                Conversation.n(conversation, new f_2(this, 18));
                final User user = this.user;
                return user;
            }
            default: Conversation.n(conversation, new f_2(this, 19)); return null;
        }
    }

    public final Conversation conversation;
    public final Conversation owner;
    public final User user;
}
