// Stands in for com.liulishuo.filedownloader.util.FileDownloadUtils under the name R8 gave it (zh.f_2).
package zh;

import stubs.StandsFor;

@StandsFor("com.liulishuo.filedownloader.util.FileDownloadUtils")
public final class f_2 {
    /** The minimum progress step, read where R8 left only the class's initialisation. */
    @StandsFor("com.liulishuo.filedownloader.util.FileDownloadUtils.getMinProgressStep()")
    public static int a;

    @StandsFor("com.liulishuo.filedownloader.util.FileDownloadUtils.md5")
    public static String k(String string) {
        return null;
    }
}
