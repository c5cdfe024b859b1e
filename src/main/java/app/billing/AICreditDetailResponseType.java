/*
 * Captures the full generic type ServerJsonResponse of AICreditCurCircleDetailResponse, so Gson
 * can rebuild it despite type erasure.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.object.AICreditCurCircleDetailResponse;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;

public final class AICreditDetailResponseType extends TypeToken<ServerJsonResponse<AICreditCurCircleDetailResponse>> {
}
