package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.BooleanResponse;
import com.ralnedex.lingoskill.http.ServerJsonResponse;

/**
 * Same captured type as BooleanResponseType: ServerJsonResponse<BooleanResponse>.
 */
public final class BooleanStatusResponseType extends TypeToken<ServerJsonResponse<BooleanResponse>> {
}
