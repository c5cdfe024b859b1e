package com.bumptech.glide;

import com.ralnedex.lingoskill.object.LanCustomInfo;

import app.ui.support.UiHelpers;

/**
 * The flash card settings of the current course, read from its LanCustomInfo row.
 */
public final class FlashcardPrefs {

    /**
     * The focused unit ids joined with ";", or "-1" for all units.
     */
    public static final String getFocusUnits() {
        return ((LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo()).getFlashCardFocusUnit();
    }

    public static final boolean isVocabularyEnabled() {
        return ((LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo()).getFlashCardIsLearnWord();
    }

    public static final boolean isSentenceEnabled() {
        return ((LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo()).getFlashCardIsLearnSent();
    }

    public static final boolean isCharacterEnabled() {
        return ((LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo()).getFlashCardIsLearnChar();
    }
}
