/*
 * Coroutine state object for ChatService.transcribe. On resumption it stores the delivered value,
 * sets the sign bit of label and calls transcribe again with itself as the continuation, passing
 * null for the other four arguments.
 */
package app.ai;

import com.google.gson.reflect.TypeToken;

import javax.crypto.SecretKey;

import kotlin.coroutines.Continuation;

import coroutine.ContinuationImpl;

public final class TranscribeContinuation extends ContinuationImpl {
    public int label;
    public SecretKey key;
    public SecretKey macKey;
    public TypeToken typeToken;
    public final ChatService service;
    /**
     * Value delivered to invokeSuspend, stored before transcribe is re-entered so that it can be
     * read there.
     */
    public Object result;

    public TranscribeContinuation(ChatService chatService, Continuation completion) {
        super(completion);
        this.service = chatService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        ChatService chatService = this.service;
        return chatService.transcribe(null, null, null, null, this);
    }
}
