package app.ui.events;

import android.os.Bundle;

import com.ralnedex.lingoskill.object.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Parameters of a unit event ("jxz_dialogue_warmup_finish"): the unit as "U" plus its sort index,
 * so sort index 3 gives "U3". kind tells the caller's event apart and does not change the keys.
 */
public final class UnitEventParams extends Lambda implements Function0 {
    public final Unit unit;
    public final int kind;

    public UnitEventParams(Unit unit, int kind) {
        super(0);
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = new Bundle();
        bundle.putString("unit", "U" + this.unit.getSortIndex());
        return bundle;
    }
}
