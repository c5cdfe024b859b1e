package app.ai;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.brisabex.service.model.AIAudioText;
import com.ralnedex.brisabex.service.model.AIAudioTextResult;
import com.ralnedex.lingoskill.http.object.ServerResponse;

/**
 * Ai对话语音识别
 */
public final class AudioResponseType extends TypeToken<ServerResponse<AIAudioText, AIAudioTextResult>> {
}
