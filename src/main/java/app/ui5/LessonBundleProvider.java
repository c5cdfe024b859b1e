/*
 * Builds a Bundle that names a lesson as "L" followed by its sortIndex; kinds 0 and 1 produce only
 * that entry, while any other kind also records the rate-us dialog show count from AppSettings.
 */
package app.ui5;

import android.os.Bundle;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.LingoSkillApplication;
import app.lesson3.Lesson2;
import il.Function0;
import kotlin.jvm.internal.Lambda;
public final class LessonBundleProvider extends Lambda implements Function0 {
    public final int $$kind;
    public final Lesson2 $lesson;

    public LessonBundleProvider(Lesson2 lesson, int $kind) {
        super(0);
        this.$$kind = $kind;

        this.$lesson = lesson;
    }

    /**
     * Creates a fresh Bundle on each call; a sortIndex of 5 gives the lesson value "L5", and in
     * the default branch a showRateUsDialogCount of 2 is stored as the string "2".
     */
    public final Bundle buildBundle() {
        int kind = $$kind;
        Lesson2 lesson = $lesson;

        switch (kind) {
            case 0:
                Bundle bundle = new Bundle();
                bundle.putString("lesson", "L" + lesson.sortIndex);
                return bundle;

            case 1:
                Bundle bundle1 = new Bundle();
                bundle1.putString("lesson", "L" + lesson.sortIndex);
                return bundle1;

            default:
                Bundle bundle2 = new Bundle();
                bundle2.putString("lesson", "L" + lesson.sortIndex);
                LingoSkillApplication application = LingoSkillApplication.instance;
                bundle2.putString("show_count", String.valueOf(AppSettings.getSettings().showRateUsDialogCount));
                return bundle2;
        }
    }

    /**
     * All three branches make the same call; the kind dispatch that matters happens inside
     * buildBundle.
     */
    @Override
    public final Object invoke() {
        switch ($$kind) {
            case 0: return buildBundle();

            case 1: return buildBundle();

            default: return buildBundle();
        }
    }
}
