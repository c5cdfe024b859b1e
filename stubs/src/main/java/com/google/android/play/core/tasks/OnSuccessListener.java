// Stand-in for Google Play In-App Review (com.google.android.play.core), which needs the Play Store: see
// review/ReviewManagerFactory.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
