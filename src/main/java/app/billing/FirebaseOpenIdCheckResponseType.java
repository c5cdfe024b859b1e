/*
 * Carries the full generic type ServerJsonResponse of FirebaseOpenIdCheckResponse, so Gson can
 * decode that wrapped response despite type erasure.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.object.FirebaseOpenIdCheckResponse;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;

public final class FirebaseOpenIdCheckResponseType extends TypeToken<ServerJsonResponse<FirebaseOpenIdCheckResponse>> {
}
