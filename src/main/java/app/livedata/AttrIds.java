/*
 * Holds three static single-element int arrays; the first two contain the same value.
 */
package app.livedata;

public abstract class AttrIds {

    public static final int[] platformAttrs = {16842755};

    public static final int[] platformAttrsCopy = {16842755};

    public static final int[] layoutAttrs = {2130969024};
}
