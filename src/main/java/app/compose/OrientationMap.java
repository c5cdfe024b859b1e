/*
 * Maps each Orientation constant's ordinal to a case number, 1 for Vertical and 2 for Horizontal,
 * for switches over Orientation. Each slot is filled in its own try block, so a constant that is
 * absent leaves its slot at 0 without failing class initialization.
 */
package app.compose;

import androidx.compose.foundation.gestures.Orientation;

public abstract class OrientationMap {
    public static final int[] $SwitchMap$gestures$Orientation;

    static {
        int[] array = new int[Orientation.values().length];
        try {
            array[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError unusedEx) {
            // constant absent at runtime
        }
        try {
            array[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError unusedEx) {
            // constant absent at runtime
        }
        $SwitchMap$gestures$Orientation = array;
    }
}
