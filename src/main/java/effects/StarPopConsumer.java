package effects;

import android.view.View;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.List;

/**
 * Pops in the stars of a finish screen when its timer fires, chosen by kind. Kind 2 (the word
 * listen screen's win stars) grows and fades in each star from nothing, one after another.
 */
public final class StarPopConsumer implements Consumer<Object> {
    private final List<View> stars;
    private final int kind;

    public StarPopConsumer(List<View> stars, int kind) {
        this.stars = stars;
        this.kind = kind;
    }

    @Override
    public void accept(Object tick) {
        if (kind != 2) {
            return;
        }
        // Each star starts 200 ms after the one before it.
        for (int i = 0; i < stars.size(); i++) {
            stars.get(i).animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(300L).setStartDelay(i * 200L).start();
        }
    }
}
