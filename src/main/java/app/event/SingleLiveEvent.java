/*
 * Wraps a value so it is consumed at most once. getContentIfNotHandled hands the value out on the
 * first call and sets hasBeenHandled; a random UUID id keeps separately built events apart in
 * equals and hashCode.
 */
package app.event;

import java.util.UUID;

import app.util.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SingleLiveEvent {
    /**
     * Starts false and is never cleared here, so each instance can give out its content only once.
     */
    public boolean hasBeenHandled;
    public final Object content;
    public final String id;

    public SingleLiveEvent(Object content) {
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        this.content = content;
        this.id = string;
    }

    /** Returns the content once; later calls return null. */
    public final Object getContentIfNotHandled() {
        Object result;
        if (this.hasBeenHandled) {
            result = null;
        } else {
            // The flag is set before returning, so an event built with null content also counts as
            // handled, and its first call cannot be told apart from a repeat call.
            this.hasBeenHandled = true;
            result = this.content;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleLiveEvent)) {
            return false;
        }
        SingleLiveEvent singleLiveEvent = (SingleLiveEvent) obj;
        // hasBeenHandled is not compared, so handling one event does not change whether it equals
        // another.
        if (Intrinsics.areEqual(this.content, singleLiveEvent.content) && Intrinsics.areEqual(this.id, singleLiveEvent.id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.content;
        return this.id.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return BundleUtils.appendSuffix(new StringBuilder("SingleLiveEvent(content=").append(this.content).append(", id="), this.id, ')');
    }
}
