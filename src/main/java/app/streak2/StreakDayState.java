/*
 * Three states for a streak day: streaked, streaked with shield, and not streaked.
 */
package app.streak2;

public enum StreakDayState {
    STREAKED,
    STREAKED_SHIELD,
    NOT_STREAKED
}
