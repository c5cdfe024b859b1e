/*
 * Immutable holder for an energy bottom sheet: an enough flag, an energy count, a lesson item and
 * a source string, all set once in the constructor and read back through getters.
 */
package com.example.data.model.uistate;

import kotlin.jvm.internal.Intrinsics;

public final class EnergyBottomSheetProperty {
    private final boolean isEnough;
    /**
     * Plain int with no range check, so zero or negative counts pass through unchanged.
     */
    private final int energyCount;

    private final EnergyBottomSheetLessonItem lessonItem;

    /**
     * Like lessonItem, never null after construction, because the constructor rejects a null
     * argument before assigning any field.
     */
    private final String source;

    public EnergyBottomSheetProperty(
            boolean isEnough,
            int energyCount,
            EnergyBottomSheetLessonItem lessonItem,
            String source) {
        super();
        // Both object arguments go to checkNotNullParameter with their parameter names before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(lessonItem, "lessonItem");
        Intrinsics.checkNotNullParameter(source, "source");
        this.isEnough = isEnough;
        this.energyCount = energyCount;
        this.lessonItem = lessonItem;
        this.source = source;
    }

    public final boolean isEnough() {
        return this.isEnough;
    }

    public final int getEnergyCount() {
        return this.energyCount;
    }

    public final EnergyBottomSheetLessonItem getLessonItem() {
        return this.lessonItem;
    }

    public final String getSource() {
        return this.source;
    }
}
