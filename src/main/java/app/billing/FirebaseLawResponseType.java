/*
 * Carries the generic type ServerJsonResponse of FirebaseLawResponse, so Gson can deserialize that
 * wrapped payload.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.object.FirebaseLawResponse;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;

public final class FirebaseLawResponseType extends TypeToken<ServerJsonResponse<FirebaseLawResponse>> {
}
