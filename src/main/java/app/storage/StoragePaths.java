package app.storage;

import java.io.File;

import app.init.AudioPathProvider;

/**
 * The app's storage folders for the current key language: ensureDirs makes the main folder (where
 * the downloads and the lessons' archives are kept) and the data folder when they are missing.
 */
public final class StoragePaths {
    public static final StoragePaths INSTANCE = new StoragePaths();

    public final void ensureDirs() {
        String[] paths = {AudioPathProvider.getBasePath(), AudioPathProvider.getBaseDir()};
        for (String path : paths) {
            // An empty path means there are no settings yet, so there is nothing to make.
            if (path != null && path.length() > 0) {
                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            }
        }
    }
}
