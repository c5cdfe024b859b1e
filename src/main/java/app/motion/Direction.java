/*
 * Four directions, each pairing an integer code that matches() compares with an angle in degrees:
 * RIGHT is 0, BOTTOM 90, LEFT 180 and TOP 270.
 */
package app.motion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Direction {
    LEFT(0, 180.0f),
    TOP(1, 270.0f),
    RIGHT(2, 0.0f),
    BOTTOM(3, 90.0f);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final DirectionCompanion Companion = new DirectionCompanion();
    private final int direction;
    private final float degree;

    private Direction(int direction, float degree) {
        this.direction = direction;
        this.degree = degree;
    }

    /**
     * True only for this constant's own code; for example, TOP.matches(1) is true.
     */
    public final boolean matches(int value) {
        return this.direction == value;
    }

    public final float getDegree() {
        return this.degree;
    }
}
