package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.FirebaseLawResponse;
import com.ralnedex.lingoskill.http.ServerJsonResponse;

/**
 * Captures ServerJsonResponse<FirebaseLawResponse> so Gson can deserialize the generic type.
 */
public final class FirebaseLawResponseType extends TypeToken<ServerJsonResponse<FirebaseLawResponse>> {
}
