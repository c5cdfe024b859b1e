/*
 * Keeps a BookFetcher in a field as an r.l3_2 and adds no behaviour of its own.
 */
package app.util2;

public final class StateHolder implements r.l3_2 {

    public final BookFetcher holder;

    public StateHolder(BookFetcher bookFetcher) {
        this.holder = bookFetcher;
    }
}
