/*
 * Each new instance adds itself to the static FeatureRegistry.registry set when it is constructed.
 */
package app.webkit.feature;

public final class FeatureRegistrar extends FeatureRegistry {
    public FeatureRegistrar() {
        FeatureRegistry.registry.add(this);
    }
}
