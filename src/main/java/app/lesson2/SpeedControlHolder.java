package app.lesson2;

/**
 * Holds only its owning DialogueShadowFragment and has no behaviour of its own.
 */
public final class SpeedControlHolder {

    public final DialogueShadowFragment owner;

    public SpeedControlHolder(DialogueShadowFragment owner) {
        this.owner = owner;
    }
}
