/*
 * Holds the given ParallaxScrollView in a public final field and declares no behaviour of its own.
 */
package app.motion;

import com.ralnedex.game.widget.ParallaxScrollView;

public final class ParallaxBinder implements PricingState {

    public final ParallaxScrollView scrollView;

    public ParallaxBinder(ParallaxScrollView scrollView) {
        this.scrollView = scrollView;
    }
}
