package d2;

import android.os.Bundle;

import com.ralnedex.lingoskill.object.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Parameters of the "jxz_main_lesson_start" event when a lesson is started from the redo panel:
 * the unit as "U" plus its sort index, the lesson as "L" plus the given id, and the start mode.
 */
public final class LessonStartParams extends Lambda implements Function0 {
    public final Unit unit;
    public final long id;
    public final String source;

    public LessonStartParams(Unit unit, long id, String source) {
        super(0);
        this.unit = unit;
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = new Bundle();
        bundle.putString("unit", "U" + this.unit.getSortIndex());
        bundle.putString("lesson", "L" + this.id);
        bundle.putString("mode", this.source);
        return bundle;
    }
}
