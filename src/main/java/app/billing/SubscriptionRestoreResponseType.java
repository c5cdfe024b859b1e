/*
 * Supplies Gson with the parameterized type ServerJsonResponse of SubscriptionResponse, which is
 * otherwise erased at runtime.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;
import com.ralnedex.lingoskill.http.object.SubscriptionResponse;

public final class SubscriptionRestoreResponseType extends TypeToken<ServerJsonResponse<SubscriptionResponse>> {
}
