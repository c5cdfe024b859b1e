package app.marker;

/**
 * The review category list (ReviewCateFragment) as its presenter and its adapter's row listeners
 * see it; they cast it to the fragment for its members.
 */
public interface ReviewCallbacks {
}
