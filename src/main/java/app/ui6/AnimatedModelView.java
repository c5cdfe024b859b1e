package app.ui6;

/**
 * A card model whose picked card flies onto its place (ViewClickHandler kind 0 ends the flight):
 * while a card flies the model takes no other pick.
 */
public class AnimatedModelView {
    // True from the start of a card's flight until it lands.
    public boolean animating;
    // True once the last flight has ended.
    public boolean animationFinished = true;

    /** The card has landed: picks are taken again. */
    public static void onAnimationEnd(AnimatedModelView view) {
        view.animating = false;
    }

    public static void setAnimationFinished(AnimatedModelView view, boolean finished) {
        view.animationFinished = finished;
    }
}
