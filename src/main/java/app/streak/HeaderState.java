package app.streak;

import enums.EnumEntries;
import intrinsics.ResultKt;

/**
 * Reordering the constants changes their ordinals. EnumSwitchMaps builds its table from ordinals
 * when it is initialised.
 */
public enum HeaderState {
    INIT,
    HEADER_HIDE,
    HEADER_SHOW;

    private static final EnumEntries $ENTRIES = ResultKt.enumEntries(values());

    HeaderState() {
    }
}
