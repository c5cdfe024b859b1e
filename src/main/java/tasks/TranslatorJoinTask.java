/*
 * Holds a room id, nickname and token along with two translators. When called, it posts an f_2
 * action with code 26, built from this task, to ConversationTranslator.j on target and returns
 * null.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.f_2;
import com.microsoft.cognitiveservices.speech.transcription.ConversationTranslator;

public final class TranslatorJoinTask implements java.util.concurrent.Callable {

    public TranslatorJoinTask(ConversationTranslator conversationTranslator, ConversationTranslator impl, String roomId, String nickname, String token) {
        this.translator = conversationTranslator;
        this.target = impl;
        this.roomId = roomId;
        this.nickname = nickname;
        this.token = token;
    }
    public final String token;
    public final ConversationTranslator target;
    public final String roomId;
    /**
     * translator is the first constructor argument and target the second; only target is passed to
     * ConversationTranslator.j.
     */
    public final ConversationTranslator translator;
    public final String nickname;
    @Override public final Object call() {
        final f_2 action = new f_2(this, 26);
        final ConversationTranslator target = this.target;
        ConversationTranslator.j(target, action);
        return null; }
}
