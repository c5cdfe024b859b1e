/*
 * Builds an Android Bundle of event parameters from a LessonKey, with the keys chosen by variant.
 * Variants 0 and 1 store the unit plus a source tag, 3 and 4 only the unit, 2 the unit and the
 * lesson, and any other value the unit, the lesson and mode set to classic. invoke just returns
 * the result of createBundle.
 */
package app.lesson8;

import android.os.Bundle;

import app.course.model.LessonKey;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.util.BundleUtils;

public final class UnitBundleProvider extends Lambda implements Function0 {
    /**
     * Values above 4, and negative values, all fall through to the default branch.
     */
    public final int variant;
    /**
     * Must not be null, because every branch reads its unitId.
     */
    public final LessonKey lesson;

    public UnitBundleProvider(LessonKey lessonKey, int i2) {
        super(0);
        this.variant = i2;
        this.lesson = lessonKey;
    }

    // Builds the analytics parameters for the event variant selected by the constructor.
    public final Bundle createBundle() {
        LessonKey lessonKey = this.lesson;
        switch (this.variant) {
            case 0: {
                Bundle bundle = new Bundle();
                BundleUtils.appendAndPut(new StringBuilder("U"), lessonKey.unitId, bundle, "unit");
                // The source tag is the only thing that sets variant 0 apart from variant 1.
                bundle.putString("source", "from_lesson_index");
                return bundle;
            }
            case 1: {
                Bundle bundle = new Bundle();
                BundleUtils.appendAndPut(new StringBuilder("U"), lessonKey.unitId, bundle, "unit");
                bundle.putString("source", "from_1st_time");
                return bundle;
            }
            case 2: {
                Bundle bundle = new Bundle();
                // Built inline here rather than through BundleUtils; for unitId 3 the key unit
                // holds U3.
                bundle.putString("unit", "U" + lessonKey.unitId);
                BundleUtils.appendAndPut(new StringBuilder("L"), lessonKey.lessonId, bundle, "lesson");
                return bundle;
            }
            case 3: {
                Bundle bundle = new Bundle();
                BundleUtils.appendAndPut(new StringBuilder("U"), lessonKey.unitId, bundle, "unit");
                return bundle;
            }
            case 4: {
                Bundle bundle = new Bundle();
                BundleUtils.appendAndPut(new StringBuilder("U"), lessonKey.unitId, bundle, "unit");
                return bundle;
            }
            default: {
                Bundle bundle = new Bundle();
                bundle.putString("unit", "U" + lessonKey.unitId);
                BundleUtils.appendAndPut(new StringBuilder("L"), lessonKey.lessonId, bundle, "lesson");
                // Only the default branch adds a mode key, so its bundle has three keys where
                // variant 2 has two.
                bundle.putString("mode", "classic");
                return bundle;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every case makes the same call, so the bundle's shape depends only on the switch inside
        // createBundle.
        switch (this.variant) {
            case 0:
                return createBundle();
            case 1:
                return createBundle();
            case 2:
                return createBundle();
            case 3:
                return createBundle();
            case 4:
                return createBundle();
            default:
                return createBundle();
        }
    }
}
