/*
 * Immutable DailyState holding the week's daily rows in three lists, plus today's and the week's
 * star counts. Only lastSevenDailies passes through j0_2.v in the constructor; xpDailies and
 * starDailies are stored as given. equals, hashCode and toString all walk the fields in the same
 * order: last seven, XP, stars, today, weekly.
 */
package app.me.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import ri.j0_2;


public final class SuccessWithDailies implements DailyState {

    public final List lastSevenDailies;

    public final List xpDailies;

    public final List starDailies;

    /** The day rows of the stars overview (starDailies), under the name its list reads them by. */
    public final List getItems() {
        return starDailies;
    }

    public final int todayStarCount;

    public final int weeklyStarCount;

    public SuccessWithDailies(List list, List arrayList, List arrayList2, int i, int i2) {
        j0_2.v(list, "lastSevenDailies");
        this.lastSevenDailies = list;
        // xpDailies and starDailies are kept by reference, not copied. Later changes to the lists
        // that were passed in therefore show through this state and through its equals and
        // hashCode.
        this.xpDailies = arrayList;
        this.starDailies = arrayList2;
        this.todayStarCount = i;
        this.weeklyStarCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessWithDailies)) {
            return false;
        }
        SuccessWithDailies successWithDailies = (SuccessWithDailies) obj;
        if (!j0_2.c(lastSevenDailies, successWithDailies.lastSevenDailies)) {
            return false;
        }
        if (!j0_2.c(xpDailies, successWithDailies.xpDailies)) {
            return false;
        }
        if (!j0_2.c(starDailies, successWithDailies.starDailies)) {
            return false;
        }
        if (this.todayStarCount != successWithDailies.todayStarCount) {
            return false;
        }
        return this.weeklyStarCount == successWithDailies.weeklyStarCount;
    }


    @Override
    public final int hashCode() {
        int hashCode = lastSevenDailies.hashCode() * 31;
        // Each field joins the running hash by multiplying by 31 and then adding. lastSevenDailies
        // goes first, then xpDailies and starDailies through ComposeHelpers.hashWith, then
        // todayStarCount. That total is multiplied by 31 and weeklyStarCount is added.
        return (ComposeHelpers.hashWith(starDailies, ComposeHelpers.hashWith(xpDailies, hashCode, 31), 31) + this.todayStarCount) * 31 + this.weeklyStarCount;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label reads Success(...) just like SuccessState's label, so only the field names
        // tell the two apart in logs.
        stringBuilder.append("Success(lastSevenDailies=");
        stringBuilder.append(lastSevenDailies);
        stringBuilder.append(", xpDailies=");
        stringBuilder.append(xpDailies);
        stringBuilder.append(", starDailies=");
        stringBuilder.append(starDailies);
        stringBuilder.append(", todayStarCount=");
        stringBuilder.append(todayStarCount);
        stringBuilder.append(", weeklyStarCount=");
        return ComposeHelpers.appendObjectChar(stringBuilder, this.weeklyStarCount, ')');
    }
}
