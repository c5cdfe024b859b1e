package app.event;

import java.util.UUID;

import q.g0_2;

import ri.j0_2;

import wk.y_2;

/**
 * Each instance takes a fresh random id. Two separately built events never compare equal, even
 * though content is always set to y_2.a.
 */
public final class RefreshEvent {
    public final Object content;
    public final String id;

    public RefreshEvent() {
        y_2 unit = y_2.a;
        String string = UUID.randomUUID().toString();
        j0_2.u(string, "toString(...)");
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
        if (j0_2.c(this.content, refreshEvent.content) && j0_2.c(this.id, refreshEvent.id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.content;
        // Computed as content hash * 31 + id hash, from the same two fields that equals compares.
        return this.id.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return g0_2.t(new StringBuilder("RefreshEvent(content=").append(this.content).append(", id="), this.id, ')');
    }
}
