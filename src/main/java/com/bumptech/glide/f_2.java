package com.bumptech.glide;

import com.ralnedex.lingoskill.object.LanCustomInfo;

import app.ui.support.UiHelpers;

/**
 * Course progress of the current language, read from its LanCustomInfo row (the same row
 * FlashcardPrefs reads).
 */
public final class f_2 {

    private f_2() {
    }

    /**
     * The furthest course position as "level:sort index:lesson", read with DayHelper.parseVersion.
     */
    public static final String Y() {
        return ((LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo()).getMain();
    }

    /**
     * The unlocked lesson count per unit as "unitId:count;" pairs, read with SerializedMap.parse.
     * May be null.
     */
    public static final String Z() {
        return ((LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo()).getLessonProgress();
    }
}
