// Stands in for androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime under the name R8 gave it (k5.b_2).
package k5;

import stubs.StandsFor;

@StandsFor("androidx.media3.exoplayer.analytics.AnalyticsListener$EventTime")
public final class b_2 {
}
