package gb;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * The app's own Runnable that R8 put under this name: kind 25 runs an action posted on a view
 * once its layout has passed (the league result sheet sizes itself to its view); view is the
 * view it was posted on.
 */
public final class w_2 implements Runnable {
    public final int kind;
    public final View view;
    public final Function0 action;

    public w_2(int kind, View view, Function0 action) {
        this.kind = kind;
        this.view = view;
        this.action = action;
    }

    @Override
    public void run() {
        this.action.invoke();
    }
}
