/*
 * Wraps one of seven conversation actions as a Callable. dispatch turns kind into an f_2 code and
 * hands that code, together with this task, to Conversation.n on the stored conversation. call
 * runs dispatch and yields null.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.f_2;
import com.microsoft.cognitiveservices.speech.transcription.Conversation;

public final class ConversationActionTask implements java.util.concurrent.Callable {
    public final int kind;

    public ConversationActionTask(Conversation conversation, Conversation impl, int kind) {
        this.kind = kind;
        this.owner = conversation;
        this.conversation = impl;
    }

    public final void dispatch() {
        switch (kind)
        {
            // Kinds 0 to 5 map to codes 9 to 14 in order, so kind 3 sends code 12. Any other kind,
            // negative ones included, sends 22.
            case 0: Conversation.n(conversation, new f_2(this, 9)); break;
            case 1: Conversation.n(conversation, new f_2(this, 10)); break;
            case 2: Conversation.n(conversation, new f_2(this, 11)); break;
            case 3: Conversation.n(conversation, new f_2(this, 12)); break;
            case 4: Conversation.n(conversation, new f_2(this, 13)); break;
            case 5: Conversation.n(conversation, new f_2(this, 14)); break;
            default: Conversation.n(conversation, new f_2(this, 22)); break;
        }
    }

    public final Conversation conversation;
    public final Conversation owner;
    @Override public final Object call() { dispatch(); return null; }
}
