package app.webkit.feature;

import java.util.Arrays;
import java.util.HashSet;

public abstract class SupportedFeatures {
    /**
     * Built once when the class loads, so later provider changes go unseen. Duplicate names
     * collapse into one entry.
     */
    public static final HashSet supportedFeatures = new HashSet(Arrays.asList(PlaceableLayoutHelper.provider.getFeatures()));
}
