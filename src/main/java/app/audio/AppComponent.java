package app.audio;

/**
 * The companion objects of the course databases, which R8 merged into one class: each database
 * class builds its own under a kind from 7 (EPDEAppDatabase) to 13 (EPPreGenerateAppDatabase).
 * They hold no state; the databases keep their instances themselves.
 */
public final class AppComponent {
    public final int kind;

    public AppComponent(int kind, int marker) {
        this.kind = kind;
    }
}
