// Stands in for com.liulishuo.filedownloader.BaseDownloadTask under the name R8 gave it (qh.d_2).
package qh;

import com.liulishuo.filedownloader.BaseDownloadTask;

import stubs.StandsFor;

@StandsFor("com.liulishuo.filedownloader.BaseDownloadTask")
public interface d_2 extends BaseDownloadTask {
    @StandsFor("com.liulishuo.filedownloader.BaseDownloadTask.getId")
    int a();

    /** getTag(): the task's tag, which Kotlin reads as the property j. */
    @StandsFor("com.liulishuo.filedownloader.BaseDownloadTask.getTag")
    Object getJ();
}
