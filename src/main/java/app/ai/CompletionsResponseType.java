package app.ai;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.brisabex.service.model.AICompletions;
import com.ralnedex.brisabex.service.model.AICompletionsResult;
import com.ralnedex.lingoskill.http.object.ServerResponse;

/**
 * AI对话
 */
public final class CompletionsResponseType extends TypeToken<ServerResponse<AICompletions, AICompletionsResult>> {
}
