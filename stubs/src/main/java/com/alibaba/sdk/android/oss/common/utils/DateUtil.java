// Small working replacement for Alibaba Cloud OSS object storage (com.alibaba.sdk.android.oss): see OSSClient.
package com.alibaba.sdk.android.oss.common.utils;

public class DateUtil {
    private static volatile long amendTimeSkewed;

    /** The device time corrected by the clock skew last seen from the server (none here). */
    public static long getFixedSkewedTimeMillis() {
        return System.currentTimeMillis() + amendTimeSkewed;
    }

    public static synchronized void setCurrentServerTime(long serverTimeMillis) {
        amendTimeSkewed = serverTimeMillis - System.currentTimeMillis();
    }
}
