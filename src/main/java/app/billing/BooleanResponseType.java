/*
 * Supplies the runtime generic type ServerJsonResponse of BooleanResponse for Gson
 * deserialization.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.example.network.model.BooleanResponse;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;

public final class BooleanResponseType extends TypeToken<ServerJsonResponse<BooleanResponse>> {
}
