/*
 * Three header states; their declaration order fixes the ordinals that EnumSwitchMaps turns into
 * case numbers.
 */
package app.streak;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import intrinsics.ResultKt;

public enum HeaderState {
    INIT,
    HEADER_HIDE,
    HEADER_SHOW;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    HeaderState() {
    }
}
