/*
 * Maps enum ordinals to case numbers starting at 1. ARRAY, BOOL and INT get 1 to 3, APP_DATA and
 * USER_DATA get 1 and 2, and MOBILE_APP_INSTALL and CUSTOM get 1 and 2. Unlisted constants, such
 * as AppEventType.OTHER, keep 0.
 */
package app.tracking;

public abstract class EnumSwitchMaps {
    public static final int[] FIELD_TYPE = new int[FieldType.values().length];
    public static final int[] SECTION = new int[EmitContinuation.values().length];
    public static final int[] APP_EVENT_TYPE = new int[AppEventType.values().length];

    static {
        FIELD_TYPE[FieldType.ARRAY.ordinal()] = 1;
        FIELD_TYPE[FieldType.BOOL.ordinal()] = 2;
        FIELD_TYPE[FieldType.INT.ordinal()] = 3;
        SECTION[EmitContinuation.APP_DATA.ordinal()] = 1;
        SECTION[EmitContinuation.USER_DATA.ordinal()] = 2;
        APP_EVENT_TYPE[AppEventType.MOBILE_APP_INSTALL.ordinal()] = 1;
        APP_EVENT_TYPE[AppEventType.CUSTOM.ordinal()] = 2;
    }
}
