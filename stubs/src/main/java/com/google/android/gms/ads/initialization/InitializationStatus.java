// Stand-in for Google Mobile Ads (com.google.android.gms.ads), not rebuilt here: see MobileAds.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public class InitializationStatus {
    public Map<String, Object> getAdapterStatusMap() {
        return Collections.emptyMap();
    }
}
