package app.ai;

import java.util.List;

import com.bumptech.glide.BuildersKt;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

/**
 * 聊天
 */
public final class ChatRequests {
    public static final ChatRequests INSTANCE = new ChatRequests();

    static {
        Intrinsics.lazy(HttpClientFactory.INSTANCE);
    }

    /**
     * Bit 4 selects flag 1 and bit 8 selects 0.7; a clear bit gives 0. For example, mask 12 gives
     * flag 1 and 0.7.
     */
    public static Object sendChat(ChatRequests chatRequests, List list, String content, Continuation continuation2, int mask) {
        // 掩码位决定传给请求的默认参数
        int flag;
        if ((mask & 4) != 0) {
            flag = 1;
        } else {
            flag = 0;
        }
        float fl;
        if ((mask & 8) != 0) {
            fl = 0.7F;
        } else {
            fl = 0.0F;
        }
        chatRequests.getClass();
        // The request runs on the IO dispatcher.
        return BuildersKt.withContext(continuation2, Dispatchers.IO, new ChatCompletionRequest(fl, flag, content, list,
                null));
    }
}
