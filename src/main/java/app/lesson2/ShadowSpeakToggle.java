/*
 * Handles a click that opens a lesson in one of two modes chosen by index. The choice is written
 * into the shared booleanRef, which the code that built this handler also holds.
 */
package app.lesson2;

import android.view.View;

import app.ui5.TimingBundleSupplier;
import com.ralnedex.lingoskill.object.Lesson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowSpeakToggle extends Lambda implements Function1 {
    public final int index;
    public final Ref.BooleanRef booleanRef;
    public final MainCourseLessonIndexFragment lessonIndexFragment;
    public final Lesson lesson;
    public final long lessonTime;

    public ShadowSpeakToggle(Ref.BooleanRef booleanRef, MainCourseLessonIndexFragment lessonIndexFragment, Lesson lesson, long lessonTime, int index) {
        super(1);
        this.index = index;
        this.booleanRef = booleanRef;
        this.lessonIndexFragment = lessonIndexFragment;
        this.lesson = lesson;
        this.lessonTime = lessonTime;
    }

    /**
     * Index 0 stores false, opens the lesson with false, and logs jxz_dialogue_speak_shadow with a
     * TimingBundleSupplier built from lessonTime. Any other index stores true and opens with true,
     * but logs nothing.
     */
    public final void onClick(View view) {
        switch (index) {
            case 0:
                ri.j0_2.v(view, "it");
                // The flag is set before openLessonDelayed runs, so anything reading booleanRef
                // during the open already sees the new choice.
                booleanRef.element = false;
                MainCourseLessonIndexFragment.openLessonDelayed(lessonIndexFragment, lesson, lessonTime, false);
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_dialogue_speak_shadow", new TimingBundleSupplier(lessonTime, 3));
                return;
            default:
                ri.j0_2.v(view, "it");
                booleanRef.element = true;
                MainCourseLessonIndexFragment.openLessonDelayed(lessonIndexFragment, lesson, lessonTime, true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                onClick((View) obj);
                return unit;
            default:
                onClick((View) obj);
                return unit;
        }
    }
}
