// Stands in for androidx.media3.common.DeviceInfo under the name the app gives it (app.media.common.OutputDevice): the type is pointed at the library's.
package app.media.common;

import stubs.StandsFor;

@StandsFor("androidx.media3.common.DeviceInfo")
public final class OutputDevice {
}
