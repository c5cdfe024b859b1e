/*
 * Checks how OtherProgress stores medals under "achievement" in the default MMKV: counts at or
 * past a threshold add entries, lower later counts remove none, and clearLocale empties the
 * string.
 */
package com.ralnedex.game.object;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;

/** Achievements: the medals earned, kept as "name;" entries under "achievement". */
public class OtherProgressTest {

    @Before
    public void clear() {
        new OtherProgress(new Medals()).clearLocale();
    }

    private static String stored() {
        return MMKV.defaultMMKV().decodeString("achievement", null);
    }

    @Test
    public void medalIsEarnedFromItsThresholdOn() {
        // Each count is one short of its threshold, so nothing is earned; the string is empty, not
        // null.
        new OtherProgress(new Medals(29L, 49L, 99L, 99L)).writeToLocale();
        assertEquals("", stored());
        new OtherProgress(new Medals(30L, 50L, 100L, 100L)).writeToLocale();
        assertEquals("continue_login_30;learn_time_50;word_star_100;grammar_star_100;", stored());
    }

    @Test
    public void earnedMedalStaysWhenCountsFallUntilCleared() {
        new OtherProgress(new Medals(0L, 0L, 100L, 0L)).writeToLocale();
        new OtherProgress(new Medals(0L, 50L, 0L, 0L)).writeToLocale();
        // Entries follow the medals' order, not the order they were earned.
        assertEquals("learn_time_50;word_star_100;", stored());
        new OtherProgress(new Medals()).clearLocale();
        assertEquals("", stored());
    }
}
