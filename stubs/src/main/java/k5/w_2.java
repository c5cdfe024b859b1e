// Stands in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the name R8 gave it (k5.w_2).
package k5;

import stubs.StandsFor;

@StandsFor("androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector")
public class w_2 {
}
