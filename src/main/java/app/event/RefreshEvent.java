/*
 * Builds an event that carries no data of its own: content is always Unit.INSTANCE, and a random
 * UUID string made in the constructor gives each event its identity, which equals, hashCode and
 * toString all read.
 */
package app.event;

import java.util.UUID;

import app.util.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Each instance takes a fresh random id. Two separately built events never compare equal, even
 * though content is always set to Unit.INSTANCE.
 */
public final class RefreshEvent {
    public final Object content;
    public final String id;

    public RefreshEvent() {
        Unit unit = Unit.INSTANCE;
        String string = UUID.randomUUID().toString();
        // Kotlin's not-null check on the UUID text, which throws if toString ever returned null,
        // so id is never stored as null.
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        this.content = unit;
        this.id = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshEvent)) {
            return false;
        }
        RefreshEvent refreshEvent = (RefreshEvent) obj;
        if (Intrinsics.areEqual(this.content, refreshEvent.content) && Intrinsics.areEqual(this.id, refreshEvent.id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.content;
        // 31 times the content hash, plus the id hash, with 0 used for null content; because the
        // UUID differs per event, hashes of two events almost never match.
        return this.id.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return BundleUtils.appendSuffix(new StringBuilder("RefreshEvent(content=").append(this.content).append(", id="), this.id, ')');
    }
}
