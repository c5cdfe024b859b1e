/*
 * Yet another TypeToken for ServerJsonResponse of SubscriptionResponse, so Gson can deserialize
 * the wrapped subscription object.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;
import com.ralnedex.lingoskill.http.object.SubscriptionResponse;

public final class SubscriptionStatusResponseType extends TypeToken<ServerJsonResponse<SubscriptionResponse>> {
}
