/*
 * Load states IDLE, LOADING, SUCCESS and FAIL_UNKNOWN; $ENTRIES lists them in declaration order.
 */
package app.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SplashLoadState {
    IDLE,
    LOADING,
    SUCCESS,
    FAIL_UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
