package com.ralnedex.lingoskill.object;

/**
 * The TopBar section of BillingThemeConfig (remote config "billing_theme_config"). No screen reads
 * its values, so it keeps none.
 */
public final class TopBar {
}
