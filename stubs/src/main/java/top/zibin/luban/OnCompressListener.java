// Stands in for Luban's compress listener (top.zibin:Luban, an image compression library that no registry here
// serves), written from the app's callers.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
