// Stand-in for Google Mobile Ads (com.google.android.gms.ads), not rebuilt here: see MobileAds.
package com.google.android.gms.ads;

public interface MediaContent {
    float getAspectRatio();

    float getDuration();

    float getCurrentTime();

    VideoController getVideoController();

    boolean hasVideoContent();
}
