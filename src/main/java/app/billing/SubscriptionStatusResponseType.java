package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.ServerJsonResponse;
import com.ralnedex.lingoskill.http.SubscriptionResponse;

/**
 * Same captured type as SubscriptionResponseType: ServerJsonResponse<SubscriptionResponse>, for
 * Gson.
 */
public final class SubscriptionStatusResponseType extends TypeToken<ServerJsonResponse<SubscriptionResponse>> {
}
