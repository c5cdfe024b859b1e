/*
 * Immutable holder for an energy popup: a full flag, an energy count, a long offset and a non-null
 * source. Outside code builds it through the public constructor, which ignores its extra marker
 * argument and forwards the other four to the private one.
 */
package com.example.data.model.uistate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EnergyPopupProperty {
    private final boolean isFull;
    private final int energyCount;
    private final long offset;

    private final String source;

    private EnergyPopupProperty(
            boolean isFull, int energyCount, long offset, String source) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        this.isFull = isFull;
        this.energyCount = energyCount;
        this.offset = offset;
        this.source = source;
    }

    public EnergyPopupProperty(
            boolean isFull, int energyCount, long offset, String source, DefaultConstructorMarker constructorMarker) {
        this(isFull, energyCount, offset, source);
    }

    public final boolean isFull() {
        return this.isFull;
    }

    public final int getEnergyCount() {
        return this.energyCount;
    }

    /**
     * Returns the stored offset as the raw long passed in, with no conversion.
     */
    public final long getOffset_nOcc_ac() {
        return this.offset;
    }

    public final String getSource() {
        return this.source;
    }
}
