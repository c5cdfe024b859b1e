// Stand-in for Firebase's In-App Messaging fetch response (com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse), which no registry serves as a plain jar for this build: only
// the members that the app's merged callbacks (app.ebook.ui.BookFetcher) name. Nothing here runs Firebase's
// own work; the callbacks that reach it are the library's, merged into the app by R8.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

import java.util.List;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

public abstract class FetchEligibleCampaignsResponse {
    /** getExpirationEpochTimestampMillis() under the name R8 gave it. */
    public abstract long K();

    /** getMessagesList() under the name R8 gave it. */
    public abstract List<CampaignProto.ThickContent> L();
}
