package sortable;

/**
 * An element that sorts by its key: SortComparator's type 15 (and any type it does not list)
 * orders these by key, nulls first.
 */
public final class SortableItem {
    public Comparable key;
}
