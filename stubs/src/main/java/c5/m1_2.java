// Stands in for androidx.media3.common.TrackSelectionParameters under the name R8 gave it (c5.m1_2).
package c5;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.TrackSelectionParameters")
public class m1_2 {
}
