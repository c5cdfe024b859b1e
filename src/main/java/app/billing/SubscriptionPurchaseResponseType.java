/*
 * Keeps the generic type ServerJsonResponse of SubscriptionResponse available at runtime for Gson
 * parsing.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;
import com.ralnedex.lingoskill.http.object.SubscriptionResponse;

public final class SubscriptionPurchaseResponseType extends TypeToken<ServerJsonResponse<SubscriptionResponse>> {
}
