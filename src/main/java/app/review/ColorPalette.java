package app.review;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error consumer of the review list's unit load (the flash card index's refresh): prints the failure's stack trace.
 */
public final class ColorPalette implements Consumer<Throwable> {
    public static final ColorPalette instance = new ColorPalette();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
