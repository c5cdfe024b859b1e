// Stand-in for Google Play In-App Review (com.google.android.play.core.review.ReviewManagerFactory), which needs
// the Play Store. The request gives a ReviewInfo and the flow completes at once without showing anything, which
// the review API allows (it never tells whether a review was shown).
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
