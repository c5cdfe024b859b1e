/*
 * Captures ServerJsonResponse of UserPurchaseStatusResponse as a runtime type that Gson can use to
 * deserialize it.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;
import com.ralnedex.lingoskill.http.object.UserPurchaseStatusResponse;

public final class UserPurchaseStatusResponseType extends TypeToken<ServerJsonResponse<UserPurchaseStatusResponse>> {
}
