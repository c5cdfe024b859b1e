package com.ralnedex.lingoskill.object;

/**
 * The deeplink section of BillingThemeConfig: the link each billing banner opens (course top and
 * bottom, clips top and bottom, more bottom, me). Unset links are empty strings, which open the
 * subscription screen.
 */
public final class Deeplink {
    private String courseTopDeeplink = "";
    private String courseBottomDeeplink = "";
    private String learnTopDeeplink = "";
    private String learnBottomDeeplink = "";
    private String moreBottomDeeplink = "";
    private String meDeeplink = "";

    public final String getCourseTopDeeplink() {
        return this.courseTopDeeplink;
    }

    public final String getCourseBottomDeeplink() {
        return this.courseBottomDeeplink;
    }

    public final String getLearnTopDeeplink() {
        return this.learnTopDeeplink;
    }

    public final String getLearnBottomDeeplink() {
        return this.learnBottomDeeplink;
    }

    public final String getMoreBottomDeeplink() {
        return this.moreBottomDeeplink;
    }

    public final String getMeDeeplink() {
        return this.meDeeplink;
    }
}
