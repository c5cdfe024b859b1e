/*
 * Builds the parameter Bundle for an event about a unit, with the keys chosen by type. Types 0, 1,
 * 4, 5 and 6 store "unit" as "U" plus the unit's sort index. Types 2 and 3 use "U" plus the unit
 * id and add source "from_1st_time". Type 7 starts from a status of success, type 8 from fail, and
 * any other type from downloaded; each of these gets BundleUtils.j's bundle for that status plus
 * the unit id. invoke returns a new bundle from buildBundle on every call.
 */
package app.lesson2;

import android.os.Bundle;

import com.ralnedex.lingoskill.object.Unit;

import app.util.BundleUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitBundleProvider extends Lambda implements Function0 {
    public final int type;
    public final Unit unit;

    /**
     * type is fixed at construction, so an instance always produces bundles of the same shape for
     * its unit.
     */
    public UnitBundleProvider(int i, Unit unit) {
        super(0);
        this.type = i;
        this.unit = unit;
    }

    public final Bundle buildBundle() {
        int i = this.type;
        Unit unit = this.unit;
        switch (i) {
            case 0:
                Bundle bundle = new Bundle();
                // For a unit whose sort index is 3 this gives unit = "U3". Cases 2, 3 and 7 onward
                // use getUnitId instead, so the number can differ for the same unit.
                bundle.putString("unit", "U" + unit.getSortIndex());
                return bundle;
            case 1:
                Bundle bundle2 = new Bundle();
                bundle2.putString("unit", "U" + unit.getSortIndex());
                return bundle2;
            case 2:
                Bundle bundle3 = new Bundle();
                bundle3.putString("unit", "U" + unit.getUnitId());
                bundle3.putString("source", "from_1st_time");
                return bundle3;
            case 3:
                Bundle bundle4 = new Bundle();
                bundle4.putString("unit", "U" + unit.getUnitId());
                bundle4.putString("source", "from_1st_time");
                return bundle4;
            case 4:
                Bundle bundle5 = new Bundle();
                bundle5.putString("unit", "U" + unit.getSortIndex());
                return bundle5;
            case 5:
                Bundle bundle6 = new Bundle();
                bundle6.putString("unit", "U" + unit.getSortIndex());
                return bundle6;
            case 6:
                Bundle bundle7 = new Bundle();
                bundle7.putString("unit", "U" + unit.getSortIndex());
                return bundle7;
            case 7:
                // The bundle that BundleUtils.j returns for the status pair then has the unit key
                // added to it.
                Bundle bundle8 = BundleUtils.j("status", "success");
                bundle8.putString("unit", "U" + unit.getUnitId());
                return bundle8;
            case 8:
                Bundle bundle9 = BundleUtils.j("status", "fail");
                bundle9.putString("unit", "U" + unit.getUnitId());
                return bundle9;
            default:
                Bundle bundle10 = BundleUtils.j("status", "downloaded");
                bundle10.putString("unit", "U" + unit.getUnitId());
                return bundle10;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so type affects the result only inside buildBundle.
        switch (this.type) {
            case 0:
                return buildBundle();
            case 1:
                return buildBundle();
            case 2:
                return buildBundle();
            case 3:
                return buildBundle();
            case 4:
                return buildBundle();
            case 5:
                return buildBundle();
            case 6:
                return buildBundle();
            case 7:
                return buildBundle();
            case 8:
                return buildBundle();
            default:
                return buildBundle();
        }
    }
}
