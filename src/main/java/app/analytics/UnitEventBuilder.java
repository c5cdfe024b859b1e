package app.analytics;

import android.os.Bundle;

import com.ralnedex.lingoskill.object.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Parameters of a lesson event of the unit list ("jxz_main_lesson_popquiz"): the unit as "U" plus
 * its sort index and the lesson as "L" plus the lesson id. kind tells the caller's event apart and
 * does not change the keys.
 */
public final class UnitEventBuilder extends Lambda implements Function0 {
    public final Unit unit;
    public final long id;
    public final int kind;

    public UnitEventBuilder(Unit unit, long id, int kind) {
        super(0);
        this.unit = unit;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = new Bundle();
        bundle.putString("unit", "U" + this.unit.getSortIndex());
        bundle.putString("lesson", "L" + this.id);
        return bundle;
    }
}
