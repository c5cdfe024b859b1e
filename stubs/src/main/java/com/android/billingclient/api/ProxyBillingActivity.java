// Stand-in for Google Play Billing's ProxyBillingActivity, which shows Play's purchase screen. Play is not here:
// it closes at once with RESULT_CANCELED, and no purchase is made.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
