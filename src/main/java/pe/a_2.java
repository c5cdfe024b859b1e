package pe;

/**
 * The recording exercise's own helper, under the name the shrinker gave it (RecorderViewModel's
 * recorderHelper): made with the view model and released first when it is cleared (a). Nothing is
 * handed to it, so releasing it has nothing to free.
 */
public final class a_2 {
    public a_2() {
    }

    /** Releases the helper. */
    public final void a() {
    }
}
