/*
 * Immutable UiState carrying the loaded achievement records, the achievements and a count. Each
 * list passes through j0_2.v with its name before it is stored. equals compares the two lists
 * through j0_2.c and then the count, and hashCode and toString use the same field order.
 */
package app.me.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;

import java.util.List;

import ri.j0_2;


public final class SuccessState implements UiState {

    public final List achievementRecords;

    public final List achievements;

    public final int count;

    public SuccessState(int i, List list, List list2) {
        j0_2.v(list, "achievementRecords");
        j0_2.v(list2, "achievements");
        this.achievementRecords = list;
        this.achievements = list2;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState success = (SuccessState) obj;
        if (!j0_2.c(achievementRecords, success.achievementRecords)) {
            return false;
        }
        if (!j0_2.c(achievements, success.achievements)) {
            return false;
        }
        return this.count == success.count;
    }

    @Override
    public final int hashCode() {
        int hashCode = achievementRecords.hashCode() * 31;
        // The hash folds the fields in declaration order with multiplier 31: the records' hash
        // times 31, then the achievements through ComposeHelpers.hashWith, then count added last.
        // Because count comes last, changing it by 1 shifts the hash by exactly 1.
        return ComposeHelpers.hashWith(achievements, hashCode, 31) + this.count;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Success(achievementRecords=");
        stringBuilder.append(achievementRecords);
        stringBuilder.append(", achievements=");
        stringBuilder.append(achievements);
        stringBuilder.append(", count=");
        // Output reads like Success(achievementRecords=[...], achievements=[...], count=3), with
        // ComposeHelpers appending the count and the closing parenthesis.
        return ComposeHelpers.appendObjectChar(stringBuilder, this.count, ')');
    }
}
