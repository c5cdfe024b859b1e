/*
 * Holds one static set shared across subclasses; FeatureRegistrar instances add themselves to it.
 */
package app.webkit.feature;

import java.util.HashSet;

public abstract class FeatureRegistry {
    public static final HashSet registry = new HashSet();
}
