package callbacks;

import com.tencent.mmkv.MMKV;

/**
 * Callbacks handed to libraries, picked by kind. Kind 22 loads MMKV's native library when
 * GameDatabaseHelper initializes MMKV before reading the game database versions.
 */
public final class MmkvCallback implements MMKV.LibLoader {
    public final int kind;

    public MmkvCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void loadLibrary(String libName) {
        System.loadLibrary(libName);
    }
}
