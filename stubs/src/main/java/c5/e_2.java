// Stands in for jp.wasabeef.blurry.BlurFactor (package-private in Blurry, so no alias) under the
// name R8 gave it (c5.e_2), with R8's field names: a width, b height, c radius, d sampling,
// e color. ri.h_2.q blurs with it.
package c5;

public class e_2 {
    public int a;
    public int b;
    public int c = 25;
    public int d = 1;
    public int e = 0;

    /** The callers pass 3, the mask R8 left on BlurFactor's constructor; it is not read. */
    public e_2(int defaults) {
    }
}
