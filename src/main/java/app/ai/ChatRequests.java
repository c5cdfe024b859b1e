package app.ai;

import java.util.List;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

import kotlin.LazyKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.ralnedex.brisabex.service.model.AIAudioText;
import com.ralnedex.brisabex.service.model.AICompletions;

/**
 * 聊天
 */
public final class ChatRequests {
    public static final ChatRequests INSTANCE = new ChatRequests();

    static {
        LazyKt.lazy(HttpClientFactory.INSTANCE);
    }

    /**
     * Bit 4 selects flag 1 and bit 8 selects 0.7; a clear bit gives 0. For example, mask 12 gives
     * flag 1 and 0.7.
     */
    public static Object sendChat(ChatRequests chatRequests, List list, String epUid, Continuation continuation, int mask) {
        // 掩码位决定传给请求的默认参数
        int flag;
        if ((mask & 4) != 0) {
            flag = 1;
        } else {
            flag = 0;
        }
        float temperature;
        if ((mask & 8) != 0) {
            temperature = 0.7F;
        } else {
            temperature = 0.0F;
        }
        chatRequests.getClass();
        // The request runs on the IO dispatcher.
        return chatRequests.sendChat(list, epUid, flag, temperature, continuation);
    }

    /**
     * Sends the conversation (system prompt first) for the tutor's next line, as the user epUid;
     * choiceCount is the number of replies asked for. The result is an ApiResult of AICompletions.
     */
    public final Object sendChat(List list, String epUid, int choiceCount, float temperature,
                                 Continuation<? super ApiResult<AICompletions>> continuation) {
        // The request runs on the IO dispatcher.
        return BuildersKt.withContext(Dispatchers.getIO(), new ChatCompletionRequest(list, epUid, temperature, choiceCount),
                continuation);
    }

    /**
     * Speech to text: the returned flow uploads the recording when collected and emits one
     * ApiResult of AIAudioText.
     */
    public final Object transcribe(byte[] audioBytes, Continuation<? super Flow<? extends ApiResult<AIAudioText>>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new TranscriptionRequest(audioBytes), continuation);
    }
}
