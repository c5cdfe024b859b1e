/*
 * Pairs two values and checks a pair of enums against them by equality, using null-tolerant
 * comparisons throughout. equals and hashCode are defined by the same two values.
 */
package app.ui.handlers;

import checks.Intrinsics;

public final class ObjectPair implements ValueMatcher {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean matches(Enum initial, Enum target) {
        // Order matters: initial is compared with first and target with second, and two nulls
        // compare equal.
        return Intrinsics.areEqual(initial, getFirst()) && Intrinsics.areEqual(target, getSecond());
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    public final boolean equals(Object other) {
        // Any ValueMatcher with equal first and second counts as equal, not only another
        // ObjectPair.
        if (other instanceof ValueMatcher) {
            ValueMatcher valueMatcher = (ValueMatcher) other;
            if (Intrinsics.areEqual(this.first, valueMatcher.getFirst()) && Intrinsics.areEqual(this.second, valueMatcher.getSecond())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object first = this.first;
        // A null value hashes as 0. For example, a null first and a second hashing to 5 give 0 *
        // 31 + 5 = 5.
        int result = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        return result + (second != null ? second.hashCode() : 0);
    }
}
