package app.storage;

import ri.j0_2;

public final class Version {
    public int major;
    public int minor;
    public int patch;

    @Override
    public final String toString() {
        // Colon-separated, so 2, 5, 1 gives "2:5:1".
        String text = this.major + ":" + this.minor + ":" + this.patch;
        j0_2.u(text, "toString(...)");
        return text;
    }
}
