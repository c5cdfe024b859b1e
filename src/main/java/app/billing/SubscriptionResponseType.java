/*
 * Token class for ServerJsonResponse of SubscriptionResponse, resolving to the same type as the
 * other subscription tokens.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;
import com.ralnedex.lingoskill.http.object.SubscriptionResponse;

public final class SubscriptionResponseType extends TypeToken<ServerJsonResponse<SubscriptionResponse>> {
}
