package com.ralnedex.lingoskill.unity.stickyitemdecoration;

/**
 * Holder of the sticky header's offset. The header's own click listener (StickyHeadClickListener
 * kind 1) only reads it; a click on the sticky header changes nothing.
 */
public final class StickyHeadContainer {
    /** Vertical offset of the sticky header, in pixels; 0 until a header scrolls. */
    public static int stickyOffset;

    private StickyHeadContainer() {
    }
}
