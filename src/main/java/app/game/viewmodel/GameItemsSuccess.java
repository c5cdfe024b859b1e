/*
 * Immutable success state of the game item list, holding the sections and two flags, with
 * value-based equals, hashCode and toString.
 */
package app.game.viewmodel;

import runtime.Intrinsics;
import unnamed.ComposeHelpers;

import java.util.List;

public final class GameItemsSuccess implements GameItemsState {
    public final List gameItemSections;
    public final boolean hasListenPractice;
    public final boolean hasPurchased;
    /**
     * hasPurchased under the name the game list's scroll check (GameAnimationRunnable mode 4)
     * reads; set with it, so the two never differ.
     */
    public final boolean finished;

    public GameItemsSuccess(List gameItemSections, boolean hasListenPractice, boolean hasPurchased) {
        // A null list throws here, so hashCode and getItems can use the sections without a null
        // check.
        Intrinsics.checkNotNullParameter(gameItemSections, "gameItemSections");
        this.gameItemSections = gameItemSections;
        this.hasListenPractice = hasListenPractice;
        this.hasPurchased = hasPurchased;
        this.finished = hasPurchased;
    }

    /** The sections under the name the list's Kotlin code reads them by. */
    public List getItems() {
        return this.gameItemSections;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameItemsSuccess)) {
            return false;
        }
        GameItemsSuccess other = (GameItemsSuccess) obj;
        List list = other.gameItemSections;
        if (!Intrinsics.areEqual(this.gameItemSections, list)) {
            return false;
        }
        if (this.hasListenPractice != other.hasListenPractice) {
            return false;
        }
        // finished is not compared because it always equals hasPurchased, so comparing that flag
        // covers both.
        return this.hasPurchased == other.hasPurchased;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme with 1231 for true and 1237 for false, as Boolean.hashCode
        // does. For example, a sections hash of 0 with both flags true gives (1231*31)+1231 =
        // 39392.
        return (((this.gameItemSections.hashCode() * 31) + (this.hasListenPractice ? 1231 : 1237)) * 31) + (this.hasPurchased ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(gameItemSections=");
        sb.append(this.gameItemSections);
        sb.append(", hasListenPractice=");
        sb.append(this.hasListenPractice);
        sb.append(", hasPurchased=");
        // finished is left out of the text since it repeats hasPurchased. The last flag and ')' go
        // through ComposeHelpers.appendAndClose.
        return ComposeHelpers.appendAndClose(sb, this.hasPurchased, ')');
    }
}
