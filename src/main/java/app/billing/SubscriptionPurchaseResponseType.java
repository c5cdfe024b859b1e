package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.ServerJsonResponse;
import com.ralnedex.lingoskill.http.SubscriptionResponse;

/**
 * Gson type token for ServerJsonResponse<SubscriptionResponse>, identical to its subscription
 * siblings.
 */
public final class SubscriptionPurchaseResponseType extends TypeToken<ServerJsonResponse<SubscriptionResponse>> {
}
