package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.BooleanResponse;
import com.ralnedex.lingoskill.http.ServerJsonResponse;

/**
 * Captures ServerJsonResponse<BooleanResponse> as a runtime type for Gson parsing.
 */
public final class BooleanResponseType extends TypeToken<ServerJsonResponse<BooleanResponse>> {
}
