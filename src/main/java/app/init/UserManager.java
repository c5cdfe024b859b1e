package app.init;

import com.tencent.mmkv.MMKV;

/**
 * The user's stored free-language subscription info: one MMKV entry per language id. Resetting the
 * user's data clears the entry of each language.
 */
public final class UserManager {

    private UserManager() {
    }

    /** Removes the stored free subscription info of the language with this id. */
    public static void deleteFreeLanSubInfo(int languageId) {
        MMKV.defaultMMKV().removeValueForKey("free_lan_sub_info_" + languageId);
    }
}
