/*
 * Same generic type as BooleanResponseType, ServerJsonResponse of BooleanResponse, kept as a
 * distinct token class.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.example.network.model.BooleanResponse;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;

public final class BooleanStatusResponseType extends TypeToken<ServerJsonResponse<BooleanResponse>> {
}
