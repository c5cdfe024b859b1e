/*
 * A sectioned-list entry typed to Lesson; its constructor throws on a null header, but only after
 * passing it to the superclass.
 */
package com.ralnedex.lingoskill.object;

import com.chad.library.adapter.base.entity.SectionEntity;

import kotlin.jvm.internal.Intrinsics;

public final class LessonItemSection extends SectionEntity<Lesson> {
    public static final int $stable = 0;

    public LessonItemSection(boolean isHeader, String header) {
        super(isHeader, header);
        Intrinsics.checkNotNullParameter(header, "header");
    }
}
