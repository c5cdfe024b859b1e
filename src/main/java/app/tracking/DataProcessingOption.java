/*
 * Names three data processing options. Each carries a raw string key, which getRawValue returns
 * unchanged, plus a shared companion instance.
 */
package app.tracking;

public enum DataProcessingOption {
  OPTIONS("data_processing_options"),
  COUNTRY("data_processing_options_country"),
  STATE("data_processing_options_state");
  public static final DataProcessingOptionCompanion Companion = new DataProcessingOptionCompanion();
  private final String rawValue;

  DataProcessingOption(String rawValue) {
    this.rawValue = rawValue;
  }

  public final String getRawValue() {
    return this.rawValue;
  }
}
