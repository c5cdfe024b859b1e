/*
 * Queues a translator action. Kinds 0 and 1 pass f_2 codes 27 and 29 to ConversationTranslator.j.
 * Any other kind passes a MeetingDispatchTask with code 0, which calls ConversationTranslator.v
 * with translator and owner's handle. call runs dispatch and returns null.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.f_2;
import com.microsoft.cognitiveservices.speech.transcription.ConversationTranslator;

public final class TranslatorActionTask implements java.util.concurrent.Callable {
    public final int kind;

    public TranslatorActionTask(ConversationTranslator conversationTranslator, ConversationTranslator impl, int i) {
        this.kind = i;
        this.owner = conversationTranslator;
        this.translator = impl;
    }

    public final void dispatch() {
        switch (kind)
        {
            case 0: ConversationTranslator.j(translator, new f_2(this, 27)); break;
            case 1: ConversationTranslator.j(translator, new f_2(this, 29)); break;
            default: ConversationTranslator.j(translator, new MeetingDispatchTask(this, 0)); break;
        }
    }

    public final ConversationTranslator translator;
    /**
     * owner supplies the handle used by the code-0 dispatch task, while translator receives the
     * queued action.
     */
    public final ConversationTranslator owner;
    @Override public final Object call() { switch (kind)
        {
            
            default: dispatch(); return null;
            case 0: dispatch(); return null;
            case 1: dispatch(); return null;
    } }
}
