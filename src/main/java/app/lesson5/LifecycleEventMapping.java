/*
 * Lookup table from Lifecycle.Event ordinal to a switch label: ON_RESUME maps to 1 and every other
 * event stays 0.
 */
package app.lesson5;

import androidx.lifecycle.Lifecycle;

// 映射回调事件
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
