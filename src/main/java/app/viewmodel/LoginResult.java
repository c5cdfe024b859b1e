/*
 * Four outcomes, SUCCESS and three FAIL_ cases, and ENTRIES wraps values() as Kotlin EnumEntries.
 */
package app.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoginResult {
    SUCCESS,
    FAIL_UNREGISTERED_USER,
    FAIL_USERNAME_PWD_NOT_MATCH,
    FAIL_UNKNOWN;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    LoginResult() {
    }
}
